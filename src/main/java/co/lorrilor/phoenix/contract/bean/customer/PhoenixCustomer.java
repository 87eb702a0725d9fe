/*
 * An empty serializable type with no fields or methods of its own.
 */
package co.lorrilor.phoenix.contract.bean.customer;

import java.io.Serializable;

public class PhoenixCustomer implements Serializable {
}
