/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package co.lorrilor.phoenix.contract.bean.vo;

import java.io.Serializable;

public class BeeOvumVO implements Serializable {
}
