/*
 * An empty serializable type with no fields or methods of its own.
 */
package co.lorrilor.phoenix.contract.bean.asset;

import java.io.Serializable;

public class UrgeCompany implements Serializable {
}
