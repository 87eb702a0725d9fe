/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package co.lorrilor.phoenix.contract.bean.devicestate;

import java.io.Serializable;

public class PhoenixDangerArea implements Serializable {
}
