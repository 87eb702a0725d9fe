/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package co.lorrilor.phoenix.contract.bean.map;

import java.io.Serializable;

public class PhoenixMulBaseStation implements Serializable {
}
