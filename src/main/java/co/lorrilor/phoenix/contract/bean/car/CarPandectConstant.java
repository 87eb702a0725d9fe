/*
 * Defines int constants: 0 and 1 select a month or a day type, and 12, 30 and 31 are plain counts.
 */
package co.lorrilor.phoenix.contract.bean.car;

public class CarPandectConstant {


    /**
     * 根据月
     */
    public static final int MONTH_TYPE = 0;

    /**
     * 根据天
     */
    public static final int DAY_TYPE = 1;

    /**
     * 12个月
     */
    public static final int TWELVE=12;

    /**
     * 30天
     */
    public static final int THIRTY=30;

    /**
     * 31天
     */
    public static final int THIRTY_ONT=31;
}
