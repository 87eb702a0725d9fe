/* Stand-in for the maker's common library (not available here): the date helpers the contract library calls. */
package co.lorrilor.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

public class DateUtil {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE = "yyyy-MM-dd";

    /**
     * "yyyy-MM-dd HH:mm:ss"; a null date gives "".
     */
    public static String dateTime(Date date) {
        return format(date, DATE_TIME);
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" back to a date.
     */
    public static Date dateTime(String text) throws ParseException {
        return new SimpleDateFormat(DATE_TIME).parse(text);
    }

    /**
     * "yyyy-MM-dd"; a null date gives "".
     */
    public static String dateTimeSimple(Date date) {
        return format(date, DATE);
    }

    /**
     * Calendar days from the second date to the first, 0 for the same day.
     */
    public static int subDay(Date first, Date second) {
        return (int) ChronoUnit.DAYS.between(day(second), day(first));
    }

    private static String format(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern).format(date);
    }

    private static LocalDate day(Date date) {
        return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
