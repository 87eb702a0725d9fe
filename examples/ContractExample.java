/*
 * The library as a caller uses it: a GPS view of a device with its type text and map state, then
 * a count and a page of rows through MKDBHelper and BaseSql from an H2 database in memory.
 * Run it from the project root after the build, with the command in README.md.
 */
import co.lorrilor.base.contract.dao.helper.MKDBHelper;
import co.lorrilor.base.contract.enums.device.DeviceEnum;
import co.lorrilor.phoenix.contract.bean.device.PhoenixDevice;
import co.lorrilor.phoenix.contract.bean.monitor.BaseSql;
import co.lorrilor.phoenix.contract.bean.vo.GpsDataVO;
import co.lorrilor.phoenix.contract.util.CommonUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Map;

/**
 * A runnable walk-through of the library: it builds a GpsDataVO from a PhoenixDevice and prints a
 * map car state, then fills an in-memory H2 table with five cars. It writes the connection
 * settings to a temporary properties file and hands that file to MKDBHelper.init. Last, it uses
 * BaseSql to print a row count and one page of rows, so the database must be filled and
 * initialised before those calls.
 */
public class ContractExample {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after the connection that builds the
     * table is closed, so the helper set up later sees the same data. DATABASE_TO_LOWER folds
     * unquoted names to lower case, so printed row keys read id and car_num.
     */
    private static final String URL = "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1;DATABASE_TO_LOWER=TRUE";

    public static void main(String[] args) throws Exception {
        PhoenixDevice device = new PhoenixDevice();
        device.setDeviceNum("860001");
        device.setCarId(42);
        device.setCarNum("A12345");
        // type takes a DeviceEnum code, and GpsDataVO turns it back into the text that
        // getDeviceTypeS prints.
        device.setType(DeviceEnum.WIRED.getCode());
        device.setInstallLocation("under the driver's seat");
        GpsDataVO gps = new GpsDataVO(device);
        System.out.println("device " + gps.getDeviceNum() + " on car " + gps.getCarNum() + ": type " + gps.getDeviceTypeS()
                + ", installed " + gps.getInstallPostion());
        // The move-state code is passed first and the online code second, both taken from
        // DeviceEnum.
        System.out.println("map car state, online and moving: "
                + CommonUtil.getMapCarState(DeviceEnum.MOVESTATE_MOVE.getCode(), DeviceEnum.ONLINE.getCode()));

        try (Connection connection = DriverManager.getConnection(URL, "sa", "")) {
            connection.createStatement().execute("CREATE TABLE car (id INT PRIMARY KEY, car_num VARCHAR(20))");
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO car VALUES (?, ?)")) {
                // Five rows with ids 1 to 5; the string concatenation makes car numbers A10001 to
                // A10005.
                for (int id = 1; id <= 5; id++) {
                    insert.setInt(1, id);
                    insert.setString(2, "A1000" + id);
                    insert.executeUpdate();
                }
            }
        }
        // MKDBHelper.init takes a file path, so the connection settings go into a temporary
        // properties file that is removed when the JVM exits.
        File properties = File.createTempFile("phoenix", ".properties");
        properties.deleteOnExit();
        try (Writer writer = new FileWriter(properties)) {
            writer.write("jdbc.url=" + URL + "\njdbc.user=sa\njdbc.password=\n");
        }
        // Called before any BaseSql use, as DatabaseTest also does, because BaseSql is given no
        // connection of its own.
        MKDBHelper.init(properties.getPath());

        BaseSql baseSql = new BaseSql();
        // Counts all five inserted cars.
        System.out.println("cars: " + baseSql.getCountBySql("SELECT COUNT(*) FROM car"));
        System.out.println("page 2 of 2 rows, newest first:");
        // The three 2s ask for page 2, two rows a page and the first two columns; ids sorted from
        // 5 down to 1 put ids 3 and 2 on that page.
        for (Map<String, Object> row : baseSql.getDataByCustom("SELECT id, car_num FROM car", 2, 2, 2, "id DESC")) {
            System.out.println("  " + row);
        }
    }
}
