/* Stand-in for the maker's base contract library (not available here): named only, no member is called. */
package co.lorrilor.base.contract.bean.gongdan;

import java.io.Serializable;

public class GongdanInsuranceInfo implements Serializable {
}
