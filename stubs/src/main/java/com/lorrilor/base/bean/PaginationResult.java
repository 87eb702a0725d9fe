/* Stand-in for the maker's base library (not available here): named only, no member is called. */
package com.lorrilor.base.bean;

import java.io.Serializable;

public class PaginationResult<T> implements Serializable {
}
