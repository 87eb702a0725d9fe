/*
 * Turns a risk score or level index into the letter codes A to D that the four constants carry.
 */
package co.lorrilor.phoenix.contract.enums;

import java.util.Arrays;

public enum RiskReportLevelEnum {

    L_LEVEL("A", "低风险"),
    M_LEVEL("B", "中度风险"),

    MH_LEVEL("C", "中高风险"),

    HIGHT_LEVEL("D", "高度风险"),
    ;

    private String code;
    private String desc;

    RiskReportLevelEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scores of 20 or less, negatives included, give A; above 100 gives an empty string.
     */
    public  static  String getRiskLevel(int score){
        if(score<=20){
            return "A";
        }
        if(score>=20&&score<=50){
            return "B";
        }
        if(score>=51&&score<=80){
            return "C";
        }
        if(score>=81&&score<=100){
            return "D";
        }
        return  "";
    }

    public  static  String getRiskByLevel(int level){
        // Level 0 gives N/A; levels outside 0-4 throw IndexOutOfBoundsException.
        return Arrays.asList("N/A","A","B","C","D").get(level);
    }
}
