/* Stand-in for the maker's base library (not available here): RiskReportDetail extends it; no member is called. */
package com.lorrilor.base.bean;

import java.io.Serializable;

public class BaseEntity implements Serializable {
}
