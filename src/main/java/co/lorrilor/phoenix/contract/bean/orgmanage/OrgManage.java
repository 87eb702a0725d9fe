/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package co.lorrilor.phoenix.contract.bean.orgmanage;

import java.io.Serializable;

public class OrgManage implements Serializable {
}
