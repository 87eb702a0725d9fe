/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package co.lorrilor.phoenix.contract.bean.install;

import java.io.Serializable;

public class PhoenixInstall implements Serializable {
}
