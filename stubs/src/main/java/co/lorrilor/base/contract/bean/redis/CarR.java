/* Stand-in for the maker's base contract library (not available here): named only, no member is called. */
package co.lorrilor.base.contract.bean.redis;

import java.io.Serializable;

public class CarR implements Serializable {
}
