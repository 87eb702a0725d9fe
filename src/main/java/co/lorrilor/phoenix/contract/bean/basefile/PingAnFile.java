/*
 * An empty serializable type with no fields or methods of its own.
 */
package co.lorrilor.phoenix.contract.bean.basefile;

import java.io.Serializable;

public class PingAnFile implements Serializable {
}
