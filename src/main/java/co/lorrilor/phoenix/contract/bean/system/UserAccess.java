/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package co.lorrilor.phoenix.contract.bean.system;

import java.io.Serializable;

public class UserAccess implements Serializable {
}
