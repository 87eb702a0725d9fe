/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package co.lorrilor.phoenix.contract.bean.menu;

import java.io.Serializable;

public class PhoenixMenu implements Serializable {
}
