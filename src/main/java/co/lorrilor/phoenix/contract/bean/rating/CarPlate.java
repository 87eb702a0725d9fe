/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package co.lorrilor.phoenix.contract.bean.rating;

import java.io.Serializable;

public class CarPlate implements Serializable {
}
