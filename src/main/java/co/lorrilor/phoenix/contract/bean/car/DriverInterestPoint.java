/*
 * An empty serializable type with no fields or methods of its own.
 */
package co.lorrilor.phoenix.contract.bean.car;

import java.io.Serializable;

public class DriverInterestPoint implements Serializable {
}
