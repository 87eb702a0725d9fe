/*
 * An empty serializable type with no fields or methods of its own.
 */
package co.lorrilor.phoenix.contract.bean.component;

import java.io.Serializable;

public class PhoenixComponent implements Serializable {
}
