/*
 * An empty serializable type with no fields or methods of its own.
 */
package co.lorrilor.phoenix.contract.bean.common;

import java.io.Serializable;

public class PhoenixOrg implements Serializable {
}
