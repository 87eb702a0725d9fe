/*
 * A paging request for BaseSql.getDataByCustom. In DatabaseTest, columnMap maps each column name
 * to a table alias, where an empty string means no alias. The sql field holds a COLUMN_ALL
 * placeholder, pageIndex counts from 1, pageCount is the number of rows a page, and orderBy is an
 * SQL ordering fragment.
 */
package co.lorrilor.phoenix.contract.bean.monitor;

import java.util.Map;

public class SearchModel {

    private Map<String, String> columnMap;
    private String sql;
    private int pageIndex;
    private int pageCount;
    private String orderBy;

    public Map<String, String> getColumnMap() {
        return columnMap;
    }

    public void setColumnMap(Map<String, String> columnMap) {
        this.columnMap = columnMap;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
