/*
 * Holds shared string constants: a holiday code and, in a nested class, two semicolon-separated
 * location category tags, one for residential places and one for office buildings.
 */
package co.lorrilor.phoenix.contract.bean.constants;

/**
 * 命名参考 ：功能+'_'+值+'_'+详细（用途）或者说明
 * 命名要求 ：大写的
 */
public class PhoenixConstants {
    //法定节假日代码
    public static final String HOLIDAY = "chinese_holiday";
    public static class BaiduLocationTag{
        public static final String HOURSES = "房地产;住宅区";
        public static final String CBD = "房地产;写字楼";
    }
}
