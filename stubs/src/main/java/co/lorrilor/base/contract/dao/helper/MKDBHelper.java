/* Stand-in for the maker's base contract library (not available here): holds the DAOOperator that BaseSql queries through. */
package co.lorrilor.base.contract.dao.helper;

import com.lorrilor.base.dao.DAOOperator;

public class MKDBHelper {

    private static DAOOperator daoHelper;

    /**
     * Makes the operator from the properties file; a file that can't be read throws.
     */
    public static void init(String propertiesFilePath) throws Exception {
        daoHelper = new DAOOperator(propertiesFilePath);
    }

    /**
     * Null until init has succeeded.
     */
    public static DAOOperator getDAOHelper() {
        return daoHelper;
    }
}
