/*
 * Checks the price bands of CarVin.getCarFX, the address that UserActInfo prefers, and the device
 * totals that CarPandect sums over its three device types.
 */
package co.lorrilor.phoenix.contract.bean.rating;

import co.lorrilor.phoenix.contract.bean.car.CarPandect;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class RatingAndCarTest {

    /**
     * Each band includes its upper bound. 100.5 falls in the top band, with level 7. 100 is in the
     * next band, with level 5. 25 is in the lowest band, with level 2. 10 and null fall outside
     * every band and give level 0.
     */
    @Test
    public void carPriceBandsIncludeTheirUpperBound() {
        assertArrayEquals(new Object[]{"高", 7}, CarVin.getCarFX("100.5"));
        assertArrayEquals(new Object[]{"中", 5}, CarVin.getCarFX("100"));
        assertArrayEquals(new Object[]{"低", 2}, CarVin.getCarFX("25"));
        assertArrayEquals(new Object[]{"无", 0}, CarVin.getCarFX("10"));
        assertArrayEquals(new Object[]{"无", 0}, CarVin.getCarFX(null));
    }

    @Test(expected = NumberFormatException.class)
    public void aPriceThatIsNoNumberThrows() {
        // The price is parsed as a number, so text that is not a number throws
        // NumberFormatException.
        CarVin.getCarFX("十万");
    }

    @Test
    public void checkedHomeAddressPrefersThePlotAddress() {
        UserActInfo info = new UserActInfo();
        info.setHomeAddress("深圳市南山区");
        assertEquals("深圳市南山区", info.getCheckedHomeAddress());
        info.setPlotAddress("深圳湾小区");
        assertEquals("深圳湾小区", info.getCheckedHomeAddress());
    }

    /**
     * Offline is 3 + 1 + 0 = 4 and online is 5 + 2 + 4 = 11, so the total is 15. wirelessNum is
     * set to 100 but is not part of that total.
     */
    @Test
    public void pandectTotalsSumOnlineAndOfflineOverTheThreeDeviceTypes() {
        CarPandect pandect = new CarPandect();
        pandect.setWirelessOfflineNum(3);
        pandect.setWirelessOnlineNum(5);
        pandect.setWireOfflineNum(1);
        pandect.setWireOnlineNum(2);
        pandect.setObdOfflineNum(0);
        pandect.setObdOnlineNum(4);
        pandect.setWirelessNum(100);
        assertEquals(4, pandect.getOfflineNum());
        assertEquals(11, pandect.getOnlineNum());
        assertEquals(15, pandect.getTotalNum());
    }
}
