/* Stand-in for the maker's common library (not available here): the text helpers the contract library calls. */
package co.lorrilor.common.util;

public class StringUtil {

    /**
     * Empty means null, "" or the text "null" (what String.valueOf gives for a null reference).
     */
    public static boolean isEmpty(String s) {
        return isNullOrEmpty(s) || "null".equals(s);
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Null-safe text: null gives "".
     */
    public static String g(String s) {
        return s == null ? "" : s;
    }

    public static String g(Object o) {
        return o == null ? "" : o.toString();
    }
}
