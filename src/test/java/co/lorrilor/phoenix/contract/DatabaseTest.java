/*
 * Integration tests for PhoenixDBHelper and BaseSql against a shared H2 database in memory. The
 * class setup writes a properties file, creates and fills the org and car tables, and calls
 * MKDBHelper.init once for every test. Each test then pages or counts over the five cars, two in
 * org 2 and three in org 1. The PhoenixDBHelper test clears its static map first, so the order in
 * which tests run does not matter.
 */
package co.lorrilor.phoenix.contract;

import co.lorrilor.base.contract.dao.helper.MKDBHelper;
import co.lorrilor.phoenix.contract.bean.monitor.BaseSql;
import co.lorrilor.phoenix.contract.bean.monitor.SearchModel;
import co.lorrilor.phoenix.contract.dao.helper.PhoenixDBHelper;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * PhoenixDBHelper and BaseSql on an H2 database in memory, named in a properties file.
 */
public class DatabaseTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the data after the setup connection closes. DATABASE_TO_LOWER makes
     * the result keys lower case, as the expected rows assume.
     */
    private static final String URL = "jdbc:h2:mem:phoenix;DB_CLOSE_DELAY=-1;DATABASE_TO_LOWER=TRUE";

    /**
     * JUnit creates this folder before the class runs and deletes it afterwards; it holds the
     * properties file.
     */
    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    /**
     * The path of the properties file, set once in createDatabase and read again by the
     * PhoenixDBHelper test.
     */
    private static String properties;

    private final BaseSql baseSql = new BaseSql();

    /**
     * The tables are filled before MKDBHelper.init is called, and only after that do the BaseSql
     * tests query them.
     */
    @BeforeClass
    public static void createDatabase() throws Exception {
        File file = FOLDER.newFile("db.properties");
        try (Writer writer = new FileWriter(file)) {
            writer.write("jdbc.url=" + URL + "\njdbc.user=sa\njdbc.password=\n");
        }
        properties = file.getPath();
        try (Connection connection = DriverManager.getConnection(URL, "sa", "")) {
            connection.createStatement().execute("CREATE TABLE org (id INT PRIMARY KEY, name VARCHAR(20))");
            connection.createStatement().execute("CREATE TABLE car (id INT PRIMARY KEY, car_num VARCHAR(20), org_id INT)");
            insert(connection, "INSERT INTO org VALUES (?, ?)", new Object[][]{{1, "South"}, {2, "North"}});
            insert(connection, "INSERT INTO car VALUES (?, ?, ?)", new Object[][]{
                    {1, "A10001", 1}, {2, "B10002", 2}, {3, "C10003", 1}, {4, "D10004", 1}, {5, "E10005", 2}});
        }
        MKDBHelper.init(properties);
    }

    /**
     * Runs one insert for each row. JDBC parameters count from 1, so cell i is bound to parameter
     * i + 1.
     */
    private static void insert(Connection connection, String sql, Object[][] rows) throws Exception {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    statement.setObject(i + 1, row[i]);
                }
                statement.executeUpdate();
            }
        }
    }

    /**
     * initEnlarge sets up only the enlarge helper, so getDAOHelper stays null, and org 2 owns cars
     * 2 and 5, giving a count of 2. An init with a missing file leaves the default helper null,
     * and an init with the real file then counts all 5 cars.
     */
    @Test
    public void phoenixDBHelperKeepsOneOperatorUnderEachKeyAndNoneForAnUnreadableFile() throws Exception {
        // daoOperatorMap is static, so it is cleared here to keep helpers left by earlier runs out
        // of this test.
        PhoenixDBHelper.daoOperatorMap.clear();
        PhoenixDBHelper.initEnlarge(properties);
        assertNull(PhoenixDBHelper.getDAOHelper());
        assertEquals(2, PhoenixDBHelper.getEnlargeDAOHelper().getCountBySQL("SELECT COUNT(*) FROM car WHERE org_id = ?", new String[]{"2"}));

        PhoenixDBHelper.init(new File(FOLDER.getRoot(), "missing.properties").getPath());
        assertNull(PhoenixDBHelper.getDAOHelper());
        PhoenixDBHelper.init(properties);
        assertEquals(5, PhoenixDBHelper.getDAOHelper().getCountBySQL("SELECT COUNT(*) FROM car", new String[]{}));
    }

    @Test
    public void countBySql() throws Exception {
        // The cars fall into orgs 1 and 2, so there are 2 distinct values.
        assertEquals(2, baseSql.getCountBySql("SELECT COUNT(DISTINCT org_id) FROM car"));
    }

    @Test
    public void pageByConditionKeepsTheFirstColumnsInOrder() throws Exception {
        // Sorting by id DESC gives 5, 4, 3, 2, 1, and page 2 with two rows a page holds ids 3 and
        // 2. Only the first two selected columns, car_num and id, are expected, so org_id is
        // dropped. The values are Integer because H2 returns INT columns as Integer.
        List<Map<String, Object>> rows = baseSql.getDataByCustom("SELECT car_num, id, org_id FROM car", 2, 2, 2, "id DESC");
        assertEquals(Arrays.asList(row("car_num", "C10003", "id", 3), row("car_num", "B10002", "id", 2)), rows);
    }

    @Test
    public void pageByColumnMapReadsAsManyColumnsAsTheMapHolds() throws Exception {
        Map<String, String> columnMap = new LinkedHashMap<String, String>();
        columnMap.put("id", "");
        // Sorting by car_num runs from A10001 to E10005, and page 3 with two rows a page holds
        // only E10005. The map has the single key id with no alias, so only id comes back.
        List<Map<String, Object>> rows = baseSql.getDataByCustom(columnMap, "SELECT id, car_num FROM car", 3, 2, "car_num");
        assertEquals(Arrays.asList(row("id", 5)), rows);
    }

    @Test
    public void searchModelFillsColumnAllWithAliasedColumns() throws Exception {
        Map<String, String> columnMap = new LinkedHashMap<String, String>();
        columnMap.put("id", "c");
        columnMap.put("name", "o");
        columnMap.put("car_num", "");
        SearchModel searchModel = new SearchModel();
        searchModel.setColumnMap(columnMap);
        // COLUMN_ALL stands in for the columns named in columnMap, prefixed with their aliases
        // where they have one. The join gives each car its org name.
        searchModel.setSql("SELECT COLUMN_ALL FROM car c JOIN org o ON c.org_id = o.id");
        searchModel.setPageIndex(1);
        searchModel.setPageCount(2);
        searchModel.setOrderBy("o.name, c.id DESC");

        // The North cars are ids 2 and 5; they sort before South, and c.id DESC puts 5 first, so
        // page 1 of two rows holds 5 and then 2.
        assertEquals(Arrays.asList(row("id", 5, "name", "North", "car_num", "E10005"),
                row("id", 2, "name", "North", "car_num", "B10002")), baseSql.getDataByCustom(searchModel));
    }

    /**
     * Reads its arguments as key, value, key, value and so on; an odd count throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    private static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }
}
