/* Stand-in for the maker's base library (not available here): runs the contract library's SQL over plain JDBC. */
package com.lorrilor.base.dao;

import co.lorrilor.common.util.StringUtil;

import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Each call opens its own connection. The JDBC driver is whatever the caller has on its classpath.
 */
public class DAOOperator {

    private final String url;
    private final String user;
    private final String password;

    /**
     * Reads jdbc.url, jdbc.user and jdbc.password from the properties file.
     */
    public DAOOperator(String propertiesFilePath) throws Exception {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(propertiesFilePath)) {
            properties.load(in);
        }
        url = properties.getProperty("jdbc.url");
        user = properties.getProperty("jdbc.user");
        password = properties.getProperty("jdbc.password");
    }

    /**
     * The int in the first column of the first row, 0 when there is no row.
     */
    public int getCountBySQL(String sql, String[] params) throws SQLException {
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                statement.setString(i + 1, params[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                return resultSet.next() ? resultSet.getInt(1) : 0;
            }
        }
    }

    /**
     * One page of rows, each a map of column label to value for the first columnCount columns.
     */
    public List<Map<String, Object>> customSqlReturnMapByPage(String sql, int columnCount, int currentPage,
            int pageSize, String orderBy) throws SQLException {
        List<String> labels = new ArrayList<String>();
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Object[] values : page(sql, columnCount, currentPage, pageSize, orderBy, labels)) {
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            for (int i = 0; i < columnCount; i++) {
                row.put(labels.get(i), values[i]);
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * One page of rows, each the values of the first columnCount columns.
     */
    public List<Object[]> customSqlReturnByPage(String sql, int columnCount, int currentPage,
            int pageSize, String orderBy) throws SQLException {
        return page(sql, columnCount, currentPage, pageSize, orderBy, new ArrayList<String>());
    }

    /**
     * Pages count from 1. The labels of the columns read are added to labels.
     */
    private List<Object[]> page(String sql, int columnCount, int currentPage, int pageSize, String orderBy,
            List<String> labels) throws SQLException {
        String pageSql = sql + (StringUtil.isNullOrEmpty(orderBy) ? "" : " ORDER BY " + orderBy) + " LIMIT ? OFFSET ?";
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(pageSql)) {
            statement.setInt(1, pageSize);
            statement.setInt(2, (currentPage - 1) * pageSize);
            try (ResultSet resultSet = statement.executeQuery()) {
                ResultSetMetaData metaData = resultSet.getMetaData();
                for (int i = 1; i <= columnCount; i++) {
                    labels.add(metaData.getColumnLabel(i));
                }
                List<Object[]> rows = new ArrayList<Object[]>();
                while (resultSet.next()) {
                    Object[] row = new Object[columnCount];
                    for (int i = 0; i < columnCount; i++) {
                        row[i] = resultSet.getObject(i + 1);
                    }
                    rows.add(row);
                }
                return rows;
            }
        }
    }

    private Connection connect() throws SQLException {
        return DriverManager.getConnection(url, user, password);
    }
}
