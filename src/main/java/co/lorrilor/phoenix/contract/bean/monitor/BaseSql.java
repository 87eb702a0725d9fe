/*
 * Runs custom SQL through the shared DAO helper from MKDBHelper and returns either a row count or
 * paged rows as lists of column-name-to-value maps. The two overloads that take a column count or
 * a column map leave paging and map building to the helper. The SearchModel overload builds the
 * select list itself, puts it in place of the COLUMN_ALL token in the model's SQL, and turns each
 * returned Object[] row into a map. Instances hold no state, so the methods can be called in any
 * order.
 */
package co.lorrilor.phoenix.contract.bean.monitor;

import co.lorrilor.base.contract.dao.helper.MKDBHelper;
import co.lorrilor.common.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseSql {

    /**
     * 得到指定查询返回的条数，比如COUNT（*）
     * @param sql select count(*)
     * @return int 总条数
     * @throws Exception 
     */
    public int getCountBySql(String sql) throws Exception{
        // An empty parameter array is passed, so the SQL string must already be complete, with no
        // placeholders left to bind.
        return MKDBHelper.getDAOHelper().getCountBySQL(sql, new String[]{});
    }
    
    /**
     * 根据SQL查询数据
     * @param condition SQL
     * @param columnCount 返回字段条数
     * @param currentpage 当前页号
     * @param pagesize 页大小
     * @param orderby 排序字段
     * @return list<map<字段名,值>>
     * @throws Exception 
     */
    public List<Map<String,Object>> getDataByCustom(String condition,int columnCount,int currentpage,
            int pagesize, String orderby) throws Exception{
        return MKDBHelper.getDAOHelper().customSqlReturnMapByPage(condition,columnCount,currentpage,
                pagesize, orderby);
    }
    
    /**
     * 根据SQL查询数据
     * @param columnMap MAP<字段名，所属表别名>，只用其大小作为字段数
     * @param sqlStr 基本SQL
     * @param currentpage 当前页号
     * @param pagesize 单页大小
     * @param orderby 排序字段
     * @return list<map<字段名,值>>
     * @throws Exception 
     */
    public List<Map<String,Object>> getDataByCustom(Map<String,String> columnMap,String sqlStr,int currentpage,
            int pagesize, String orderby) throws Exception{
        // Only the number of entries in columnMap reaches the helper; its keys and aliases are
        // ignored here, so sqlStr must already name its columns.
        return MKDBHelper.getDAOHelper().customSqlReturnMapByPage(sqlStr,columnMap.size(),
                currentpage, pagesize, orderby);
    }
    
    /**
     * 获取查询结果，SQL中的COLUMN_ALL替换为字段列表
     * @throws Exception
     */
    public List<Map<String,Object>> getDataByCustom(SearchModel searchModel) throws Exception{
        Map<String,String> columnMap = searchModel.getColumnMap();
        String searchSql = searchModel.getSql();
        
        StringBuffer sqlBuffer = new StringBuffer();
        List<String> list = new ArrayList<String>();
        // One list fixes the key order, and that same list drives both the select list and the
        // positional mapping of each row below, so column i of the query stays paired with key i.
        list.addAll(columnMap.keySet());
        for (int i = 0; i < list.size(); i++) {
			// A key with a non-empty alias becomes alias.key, otherwise the bare key; for example,
			// entries name->t and age->"" give t.name and age, joined by commas in key-set order.
			if (!"".equals(StringUtil.g(columnMap.get(list.get(i))))) {
				sqlBuffer.append(columnMap.get(list.get(i)) + "." + list.get(i));
			}else{
				sqlBuffer.append(list.get(i));
			}
			if (i < list.size()-1) {
				sqlBuffer.append(",");
			}
		}
        // String.replace swaps every occurrence of COLUMN_ALL; if the token is absent, the SQL
        // runs unchanged but rows are still read as list.size() columns.
        String newSql = searchSql.replace("COLUMN_ALL", sqlBuffer.toString());
        List<Object[]> objectList = MKDBHelper.getDAOHelper().customSqlReturnByPage(newSql,list.size(),
                searchModel.getPageIndex(), searchModel.getPageCount(), searchModel.getOrderBy());
        List<Map<String, Object>> resultList = new ArrayList<Map<String,Object>>();
        for (Object[] objects : objectList) {
        	Map<String, Object> map = new HashMap<String, Object>();
        	for (int i = 0; i < list.size(); i++) {
				// Values are taken by position, so each returned row must hold at least
				// list.size() elements.
				map.put(list.get(i), objects[i]);
			}
        	resultList.add(map);
		}
        
        return resultList;
    }
}
