/*
 * Checks that GongdanCustomerVO copies a Gongdan's identity fields and fills in its display
 * values. Wireless equipment that was never set shows as "0", and the state and type become enum
 * text. The create time is cut to a date, a missing confirm time shows as "---", and the elapse
 * time is left null.
 */
package co.lorrilor.phoenix.contract.bean.vo;

import co.lorrilor.base.contract.bean.gongdan.Gongdan;
import co.lorrilor.base.contract.enums.gongdan.GongdanStateEnum;
import co.lorrilor.base.contract.enums.gongdan.GongdanTypeEnum;
import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class GongdanCustomerVOTest {

    @Test
    public void fromAGongdanWithoutConfirmTimeOrEquipment() {
        Gongdan gongdan = new Gongdan();
        gongdan.setId(5);
        gongdan.setOrderNum("GD0005");
        gongdan.setName("张三");
        gongdan.setWire_equip("2");
        gongdan.setGongdanState(1);
        gongdan.setGongdanType(1);
        gongdan.setInstall_id(9);
        gongdan.setCustomerName("某银行");
        gongdan.setCreateTime(new GregorianCalendar(2026, Calendar.MARCH, 4, 10, 15).getTime());

        GongdanCustomerVO vo = new GongdanCustomerVO(gongdan);
        assertEquals(5, vo.getId());
        assertEquals("GD0005", vo.getOrderNum());
        assertEquals("张三", vo.getName());
        assertEquals("2", vo.getWire_equip());
        assertEquals("0", vo.getWireless_equip());
        assertEquals(GongdanStateEnum.getDescByCode(1), vo.getState());
        assertEquals(1, vo.getStateValue());
        assertEquals(GongdanTypeEnum.getDescByCode(1), vo.getGongdanTypeS());
        assertEquals(9, vo.getInstallId());
        assertEquals("某银行", vo.getCustomerName());
        // Only the date part is kept, so the 10:15 time of day is dropped.
        assertEquals("2026-03-04", vo.getCreateTime());
        assertEquals("---", vo.getConfirmTime());
        assertNull(vo.getElapseTime());

        // Once a confirm time is set, it is formatted as a date in the same way as the create
        // time.
        gongdan.setConfirmTime(new GregorianCalendar(2026, Calendar.MARCH, 5).getTime());
        assertEquals("2026-03-05", new GongdanCustomerVO(gongdan).getConfirmTime());
    }
}
