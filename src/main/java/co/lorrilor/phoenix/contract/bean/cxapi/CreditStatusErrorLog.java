/*
 * An empty serializable type with no fields or methods of its own.
 */
package co.lorrilor.phoenix.contract.bean.cxapi;

import java.io.Serializable;

public class CreditStatusErrorLog implements Serializable {
}
