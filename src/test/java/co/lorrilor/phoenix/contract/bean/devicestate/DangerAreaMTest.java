/*
 * Checks that DangerAreaM turns each two-element Double array into a Spring Data Point, with
 * longitude as x and latitude as y, and that asking for the points with no list set throws
 * NullPointerException.
 */
package co.lorrilor.phoenix.contract.bean.devicestate;

import org.junit.Test;
import org.springframework.data.geo.Point;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class DangerAreaMTest {

    @Test
    public void pointListReadsEachPairAsLongitudeThenLatitude() {
        DangerAreaM area = new DangerAreaM();
        area.setLonLatList(Arrays.asList(new Double[]{116.3, 39.9}, new Double[]{116.4, 40.0}));
        assertEquals(Arrays.asList(new Point(116.3, 39.9), new Point(116.4, 40.0)), area.getPointList());
    }

    @Test(expected = NullPointerException.class)
    public void pointListWithoutPointsThrows() {
        new DangerAreaM().getPointList();
    }
}
