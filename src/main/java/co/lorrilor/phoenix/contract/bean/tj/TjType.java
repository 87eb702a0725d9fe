/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package co.lorrilor.phoenix.contract.bean.tj;

import java.io.Serializable;

public class TjType implements Serializable {
}
