/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package co.lorrilor.phoenix.contract.bean.risk;

import java.io.Serializable;

public class CarInfo implements Serializable {
}
