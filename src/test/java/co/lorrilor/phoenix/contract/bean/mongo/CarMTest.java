/*
 * Unit tests for CarM. They cover its de-duplicated device-number and region-id lists, the
 * CarFence it builds from stored bounds, its VIN suffix helper, the department maps built from
 * OrgData, and the parsing of its alarm whitelist. Each test works on a new CarM, because JUnit
 * creates a new instance of the test class for every test method.
 */
package co.lorrilor.phoenix.contract.bean.mongo;

import co.lorrilor.base.contract.bean.OrgData;
import co.lorrilor.base.contract.bean.devicestate.CarFence;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class CarMTest {

    private final CarM car = new CarM();

    /**
     * The second D1 is ignored and D1 keeps its first place. Removing D9, which was never added,
     * changes nothing.
     */
    @Test
    public void deviceNumbersAreKeptOnceInFirstAddedOrder() {
        car.addDeviceNum("D1");
        car.addDeviceNum("D2");
        car.addDeviceNum("D1");
        car.addDeviceNum("D3");
        car.removeDeviceNum("D2");
        car.removeDeviceNum("D9");
        assertEquals(Arrays.asList("D1", "D3"), car.getDeviceNumList());
    }

    /**
     * The empty number is refused with an IllegalArgumentException whose message names the car id
     * and car name, and the list stays empty.
     */
    @Test
    public void anEmptyDeviceNumberIsRefusedWithTheCarInTheMessage() {
        car.setCarId(42);
        car.setCarName("粤A12345");
        try {
            car.addDeviceNum("");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("car id :42,car name :粤A12345"));
        }
        assertTrue(car.getDeviceNumList().isEmpty());
    }

    /**
     * The second 3 is ignored. Removal works by value, so the Long 1 is removed, not the element
     * at index 1.
     */
    @Test
    public void regionIdsAreKeptOnceAndRemovedByValue() {
        car.addCarRegionId(3L);
        car.addCarRegionId(7L);
        car.addCarRegionId(3L);
        car.addCarRegionId(1L);
        car.removeCarRegionId(1L);
        assertEquals(Arrays.asList(3L, 7L), car.getCarRegionIdList());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNullRegionIdIsRefused() {
        car.addCarRegionId(null);
    }

    /**
     * No fence is built while the point list is unset or empty, even though a bound is already
     * set. Once it is built, bounds that are still unset, such as maxLon, stay null. A later call
     * returns the same fence object with the new maxLon, so that fence is kept and updated rather
     * than rebuilt.
     */
    @Test
    public void carFenceIsNoneWithoutPointsAndFilledFromTheBoundsWithThem() {
        car.setMinLat(22.5);
        assertNull(car.getCarFence());
        car.setLonLatList("");
        assertNull(car.getCarFence());

        car.setLonLatList("113.9,22.5;114.1,22.7");
        car.setMaxLat(22.7);
        car.setMinLon(113.9);
        CarFence fence = car.getCarFence();
        assertEquals("113.9,22.5;114.1,22.7", fence.getLonLatList());
        assertEquals(22.5, fence.getMinLat(), 0);
        assertEquals(22.7, fence.getMaxLat(), 0);
        assertEquals(113.9, fence.getMinLon(), 0);
        assertNull(fence.getMaxLon());

        car.setMaxLon(114.1);
        assertSame(fence, car.getCarFence());
        assertEquals(114.1, fence.getMaxLon(), 0);
    }

    /**
     * A 17-character VIN gives its last six characters, a shorter value comes back whole, and an
     * empty string gives null.
     */
    @Test
    public void vin6IsTheLastSixCharacters() {
        assertEquals("123456", CarM.getVin6ByVin("LSVAU2180N2123456"));
        assertEquals("AB12", CarM.getVin6ByVin("AB12"));
        assertNull(CarM.getVin6ByVin(""));
    }

    /**
     * One map is made for each OrgData, with ten keys in a fixed order: levels 1 to 9 and then the
     * leaf id. Levels that were never set read 0. An empty list or null leaves the earlier list in
     * place, as the same instance.
     */
    @Test
    public void deptListHasOneMapPerOrgAndIsKeptForAnEmptyList() {
        OrgData first = new OrgData();
        first.setDept_id_l1(1);
        first.setDept_id_l9(9);
        first.setLeafDeptId(19);
        OrgData second = new OrgData();
        second.setDept_id_l2(2);
        car.setDeptListByOrgDataList(Arrays.asList(first, second));

        List<Map<String, Long>> deptList = car.getDeptList();
        assertEquals(2, deptList.size());
        assertEquals(Arrays.asList("dept_dept_id_l1", "dept_dept_id_l2", "dept_dept_id_l3", "dept_dept_id_l4",
                "dept_dept_id_l5", "dept_dept_id_l6", "dept_dept_id_l7", "dept_dept_id_l8", "dept_dept_id_l9",
                "dept_leaf_dept_id"), new ArrayList<String>(deptList.get(0).keySet()));
        assertEquals(Arrays.asList(1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 9L, 19L), new ArrayList<Long>(deptList.get(0).values()));
        assertEquals(Long.valueOf(2), deptList.get(1).get("dept_dept_id_l2"));

        car.setDeptListByOrgDataList(Collections.<OrgData>emptyList());
        car.setDeptListByOrgDataList(null);
        assertSame(deptList, car.getDeptList());
    }

    /**
     * Entries are split on commas: a w prefix marks a warning code and an r prefix marks a report
     * code. " w5" starts with a space, so neither list takes it. With no whitelist set, the
     * warning list is empty.
     */
    @Test
    public void whitelistsSplitWarningAndReportCodes() {
        assertEquals(Collections.emptyList(), car.getWarningAlarmWhitelistAsList());
        car.setAlarmWhitelist("w12,r3,w7, w5");
        assertEquals(Arrays.asList(12, 7), car.getWarningAlarmWhitelistAsList());
        assertEquals(Arrays.asList(3), car.getReportAlarmWhitelistAsList());
    }

    /**
     * "w" carries no digits after its prefix, so parsing the number throws NumberFormatException.
     */
    @Test(expected = NumberFormatException.class)
    public void aWhitelistEntryWithoutANumberThrows() {
        car.setAlarmWhitelist("r3,w");
        car.getWarningAlarmWhitelistAsList();
    }

    /**
     * Only the value 1 counts as important; 2 does not.
     */
    @Test
    public void onlyOneIsImportant() {
        car.setImportant(1);
        assertTrue(car.isImportant());
        car.setImportant(2);
        assertFalse(car.isImportant());
    }
}
