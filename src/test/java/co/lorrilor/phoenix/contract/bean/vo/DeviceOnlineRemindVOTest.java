/*
 * Checks both ways of building DeviceOnlineRemindVO: from a DeviceOnlineRemind bean and from a
 * 14-cell Object[] row. Both must give the state text, format the dates and set today to 1 only
 * when the online time falls on the current day.
 */
package co.lorrilor.phoenix.contract.bean.vo;

import co.lorrilor.phoenix.contract.bean.device.DeviceOnlineRemind;
import co.lorrilor.phoenix.contract.enums.DeviceOnlineRemindStateEnum;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;

public class DeviceOnlineRemindVOTest {

    /**
     * The state code that every row and bean in this test carries.
     */
    private static final int ONLINE = DeviceOnlineRemindStateEnum.ONLINE.getCode();

    @Test
    public void fromARemindFormatsTheDatesAndMarksAnOnlineTimeOfToday() {
        DeviceOnlineRemind remind = new DeviceOnlineRemind();
        remind.setId(3);
        remind.setName("张三");
        remind.setDeviceNum("860001");
        remind.setState(ONLINE);
        remind.setOrgId(8);
        remind.setInstallTime(new GregorianCalendar(2026, Calendar.MARCH, 4, 10, 15, 30).getTime());
        remind.setOnlineTime(new Date());

        DeviceOnlineRemindVO vo = new DeviceOnlineRemindVO(remind);
        assertEquals(3, vo.getId());
        assertEquals("张三", vo.getName());
        assertEquals("860001", vo.getDeviceNum());
        assertEquals(ONLINE, vo.getState());
        assertEquals(DeviceOnlineRemindStateEnum.ONLINE.getDesc(), vo.getStateS());
        assertEquals(8, vo.getOrgId());
        // Dates are formatted as yyyy-MM-dd HH:mm:ss, and a null createTime shows as an empty
        // string.
        assertEquals("2026-03-04 10:15:30", vo.getInstallTime());
        assertEquals("", vo.getCreateTime());
        assertEquals(1, vo.getToday());

        // An online time from yesterday gives 0, and so does a null one.
        remind.setOnlineTime(daysAgo(1));
        assertEquals(0, new DeviceOnlineRemindVO(remind).getToday());
        remind.setOnlineTime(null);
        assertEquals(0, new DeviceOnlineRemindVO(remind).getToday());
    }

    @Test
    public void fromARowDropsTheFractionOfATimeAndMarksAnOnlineTimeOfToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        // The row's id arrives as the text "3" and is parsed. The trailing .0 that the time text
        // carries is cut off, so the online time equals the plain today string.
        DeviceOnlineRemindVO vo = new DeviceOnlineRemindVO(row("3", ONLINE, today + ".0"));
        assertEquals(3, vo.getId());
        assertEquals("张三", vo.getName());
        // The null vin cell is turned into the text "null", not into an empty string.
        assertEquals("null", vo.getVin());
        assertEquals(ONLINE, vo.getState());
        assertEquals(DeviceOnlineRemindStateEnum.ONLINE.getDesc(), vo.getStateS());
        assertEquals("2026-03-04 10:15:30", vo.getInstallTime());
        assertEquals(8, vo.getOrgId());
        assertEquals("", vo.getCreateTime());
        assertEquals(today, vo.getOnlineTime());
        assertEquals(1, vo.getToday());

        String yesterday = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(daysAgo(1));
        assertEquals(0, new DeviceOnlineRemindVO(row("3", ONLINE, yesterday)).getToday());
        assertEquals(0, new DeviceOnlineRemindVO(row("3", ONLINE, null)).getToday());
    }

    @Test
    public void anOnlineTimeThatDoesNotParseLeavesTodayAtZero() {
        // A time that cannot be parsed is kept as text, and today stays 0.
        DeviceOnlineRemindVO vo = new DeviceOnlineRemindVO(row("3", ONLINE, "yesterday"));
        assertEquals("yesterday", vo.getOnlineTime());
        assertEquals(0, vo.getToday());
    }

    @Test(expected = NumberFormatException.class)
    public void aBadNumericCellThrows() {
        // An id cell of x3 cannot be parsed as a number, so the constructor throws
        // NumberFormatException.
        new DeviceOnlineRemindVO(row("x3", ONLINE, null));
    }

    /**
     * The cells follow the field order of DeviceOnlineRemind; id is passed as text, and the
     * install time carries a .0 fraction.
     */
    private static Object[] row(String id, int state, Object onlineTime) {
        return new Object[]{id, "张三", null, "860001", state, "2026-03-04 10:15:30.0", 8L, "某银行",
                null, "", null, onlineTime, "admin", "admin"};
    }

    /**
     * The current moment moved back the given number of days on the calendar.
     */
    private static Date daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar.getTime();
    }
}
