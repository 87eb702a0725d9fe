/*
 * Keeps one DAOOperator per data source in a static map, built from a properties file path by init
 * or initEnlarge and read back by the matching getter. Init must run first; a getter whose key was
 * never built, or whose build failed, returns null.
 */
package co.lorrilor.phoenix.contract.dao.helper;

import com.lorrilor.base.dao.DAOOperator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class PhoenixDBHelper {
	private static final Logger logger = Logger
			.getLogger(PhoenixDBHelper.class);
	
	public final static String PHOENIX = "phoenix";
	public final static String PHOENIX_ENLARGE = "phoenix_enlarge";
	
	/**
	 * ConcurrentHashMap lets a startup thread store operators while others read; a second init for
	 * the same key replaces the earlier operator.
	 */
	public static Map<String,DAOOperator> daoOperatorMap = new ConcurrentHashMap<String,DAOOperator>();

	public static void init(String propertiesFilePath){
		initPropertiesFile(propertiesFilePath, PHOENIX);
	}

	/**
	 * Any exception from the DAOOperator constructor is logged and swallowed, so the caller sees
	 * no failure and the key keeps whatever it held before.
	 */
	private static void initPropertiesFile(String propertiesFilePath, String key) {
		try {
			DAOOperator daoHelper = new DAOOperator(propertiesFilePath);
			daoOperatorMap.put(key, daoHelper);
			logger.info("mkdb 初始化OK");
		} catch (Exception e) {
			logger.error("mkdb 初始化 error  ", e);
		}
	}
	
	public static void initEnlarge(String propertiesFilePath){
		initPropertiesFile(propertiesFilePath,PHOENIX_ENLARGE);
	}
	
	public static DAOOperator getDAOHelper() {
		return daoOperatorMap.get(PHOENIX);
	}

    public static DAOOperator getEnlargeDAOHelper() {
    	return daoOperatorMap.get(PHOENIX_ENLARGE);
    }
	
}
