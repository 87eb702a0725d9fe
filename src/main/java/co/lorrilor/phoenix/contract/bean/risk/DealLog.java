/*
 * Records one handling action taken on a warning: the warning it refers to, that warning's type
 * and early-warning flag, the action type, and who acted, when and with what note. Instances are
 * held in CarPoliceSentimentReport's dealLogList.
 */
package co.lorrilor.phoenix.contract.bean.risk;

import java.io.Serializable;
import java.util.Date;

public class DealLog implements Serializable {
    private static final long serialVersionUID = 5303966220792851271L;

    /**
     * Refers to a WarnLog by its warnLogId; nothing here checks that a matching entry exists in
     * the same report's warnLogList.
     */
    private long warnLogId;

    /**
     * earlyWarning and warnType repeat values that WarnLog also holds; this class keeps its own
     * copies, so they do not follow later changes to that WarnLog.
     */
    private boolean earlyWarning;

    private int warnType;

    private int dealType;

    private String operator;

    private Date operateTime;

    private String operateDesc;

    public long getWarnLogId() {
        return warnLogId;
    }

    public void setWarnLogId(long warnLogId) {
        this.warnLogId = warnLogId;
    }

    public boolean isEarlyWarning() {
        return earlyWarning;
    }

    public void setEarlyWarning(boolean earlyWarning) {
        this.earlyWarning = earlyWarning;
    }

    public int getWarnType() {
        return warnType;
    }

    public void setWarnType(int warnType) {
        this.warnType = warnType;
    }

    public int getDealType() {
        return dealType;
    }

    public void setDealType(int dealType) {
        this.dealType = dealType;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateDesc() {
        return operateDesc;
    }

    public void setOperateDesc(String operateDesc) {
        this.operateDesc = operateDesc;
    }

    @Override
    public String toString() {
        return "DealLog{" +
                "warnLogId=" + warnLogId +
                ", earlyWarning=" + earlyWarning +
                ", warnType=" + warnType +
                ", dealType=" + dealType +
                ", operator='" + operator + '\'' +
                ", operateTime=" + operateTime +
                ", operateDesc='" + operateDesc + '\'' +
                '}';
    }
}
