/*
 * An empty serializable type with no fields or methods of its own.
 */
package co.lorrilor.phoenix.contract.bean.bee;

import java.io.Serializable;

public class BeeOvum implements Serializable {
}
