/*
 * Pins down the static lookups of the contract enums: code-to-text lookups, a police sentiment
 * level, a use-way search by text, compass sectors by degree, and risk bands by score or level.
 * Each test calls the static methods directly with literal codes, and no state is shared between
 * tests.
 */
package co.lorrilor.phoenix.contract.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class EnumLookupTest {

    @Test
    public void descByCodeFindsTheCodeNotTheOrdinalAndGivesEmptyForAnUnknownOne() {
        // Each enum is checked with a code that matches and then one that doesn't; the one that
        // doesn't must give "" rather than null or an exception.
        assertEquals("保险公司保单管理", BeeOvumEnum.getDescByCode(8));
        assertEquals("4S店保单管理", BeeOvumEnum.getDescByCode(6));
        assertEquals("", BeeOvumEnum.getDescByCode(9));
        assertEquals("其他", CarDeviceTypeEnum.getDescByCode(41));
        assertEquals("", CarDeviceTypeEnum.getDescByCode(8));
        assertEquals("载货", CarUseWayEnum.getDescByCode(150));
        assertEquals("", CarUseWayEnum.getDescByCode(0));
        assertEquals("车抵贷担保", PhoenixCarProductTypeEnum.getDescByCode(8));
        assertEquals("", PhoenixCarProductTypeEnum.getDescByCode(0));
        // SauronEnum accepts both 0 and 0x4301 but not 1, so its codes are sparse and can't be
        // positions in the enum.
        assertEquals("获取token成功", SauronEnum.getDescByCode(0));
        assertEquals("获取数据成功", SauronEnum.getDescByCode(0x4301));
        assertEquals("", SauronEnum.getDescByCode(1));
        // The code is read from the ONLINE constant rather than written as a literal, so this line
        // follows whatever code that constant carries.
        assertEquals("已上线", DeviceOnlineRemindStateEnum.getDescByCode(DeviceOnlineRemindStateEnum.ONLINE.getCode()));
        assertEquals("", DeviceOnlineRemindStateEnum.getDescByCode(-1));
    }

    @Test
    public void policeSentimentLevelTreatsEveryOtherCodeAsHigh() {
        // Codes 0, 1 and 2 each have their own level, and 9 still gives the top level, so an
        // unmatched code is expected to read as high, never as "".
        assertEquals("无", CarPoliceSentimentReportEnum.getCarPoliceSentimentReportLevel(0));
        assertEquals("低", CarPoliceSentimentReportEnum.getCarPoliceSentimentReportLevel(1));
        assertEquals("中", CarPoliceSentimentReportEnum.getCarPoliceSentimentReportLevel(2));
        assertEquals("高", CarPoliceSentimentReportEnum.getCarPoliceSentimentReportLevel(9));
    }

    @Test
    public void useWayTypeMatchesBySubstringEitherWayInDeclarationOrder() {
        // The test name says the first constant in declaration order whose text contains the
        // input, or is contained in it, wins. "飞机" matches none and gives null, unlike the desc
        // lookups, which give "".
        assertEquals(CarUseWayEnum.CYC, CarUseWayEnum.getType("车"));
        assertEquals(CarUseWayEnum.ZHC, CarUseWayEnum.getType("重型货车"));
        assertNull(CarUseWayEnum.getType("飞机"));
    }

    @Test(expected = NullPointerException.class)
    public void useWayTypeOfNullThrows() {
        // Callers must check for null themselves, because getType is expected to throw on it.
        CarUseWayEnum.getType(null);
    }

    @Test
    public void directionSectorsIncludeTheirUpperBound() {
        // The sectors are 45 values wide and include their top value: north-east runs from 24 to
        // 68, so 23 is still north and 69 is east. Likewise 158, 203, 248, 293 and 338 are each
        // the last value of their sector, 339 wraps back to north, and negatives such as -90 also
        // give north.
        assertEquals("北", DirectionEnum.getDescByDi(23));
        assertEquals("东北", DirectionEnum.getDescByDi(24));
        assertEquals("东北", DirectionEnum.getDescByDi(68));
        assertEquals("东", DirectionEnum.getDescByDi(69));
        assertEquals("东南", DirectionEnum.getDescByDi(158));
        assertEquals("南", DirectionEnum.getDescByDi(203));
        assertEquals("西南", DirectionEnum.getDescByDi(248));
        assertEquals("西", DirectionEnum.getDescByDi(293));
        assertEquals("西北", DirectionEnum.getDescByDi(338));
        assertEquals("北", DirectionEnum.getDescByDi(339));
        assertEquals("北", DirectionEnum.getDescByDi(-90));
    }

    @Test
    public void riskLevelBands() {
        // The bands are at most 20 for A (negatives included), 21 to 50 for B, 51 to 80 for C and
        // 81 to 100 for D; anything above 100 gives "".
        assertEquals("A", RiskReportLevelEnum.getRiskLevel(-5));
        assertEquals("A", RiskReportLevelEnum.getRiskLevel(20));
        assertEquals("B", RiskReportLevelEnum.getRiskLevel(21));
        assertEquals("B", RiskReportLevelEnum.getRiskLevel(50));
        assertEquals("C", RiskReportLevelEnum.getRiskLevel(51));
        assertEquals("C", RiskReportLevelEnum.getRiskLevel(80));
        assertEquals("D", RiskReportLevelEnum.getRiskLevel(81));
        assertEquals("D", RiskReportLevelEnum.getRiskLevel(100));
        assertEquals("", RiskReportLevelEnum.getRiskLevel(101));
    }

    @Test
    public void riskByLevelMapsZeroToNotApplicable() {
        // Level 0 is "N/A" and levels 1 to 4 give A to D.
        assertEquals("N/A", RiskReportLevelEnum.getRiskByLevel(0));
        assertEquals("A", RiskReportLevelEnum.getRiskByLevel(1));
        assertEquals("D", RiskReportLevelEnum.getRiskByLevel(4));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void riskByLevelPastTheListThrows() {
        // No default is returned for a level past 4: it reaches beyond the list and throws.
        RiskReportLevelEnum.getRiskByLevel(5);
    }
}
