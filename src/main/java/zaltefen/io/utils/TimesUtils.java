package zaltefen.io.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting. In the names N is the year, Y the month, R the day and SFM hours, minutes and
 * seconds; Line joins with "-", Point with "." and Chinese with 年/月/日. Single Y, N and R give the
 * number without leading zeros ("5" for May). Unparsable text gives null (or 0 for longs).
 */
public class TimesUtils {

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static Date parse(String pattern, String text) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public static String dateToN(Date date) {
        return format("yyyy", date);
    }

    public static String dateToY(Date date) {
        return format("M", date);
    }

    public static String dateToR(Date date) {
        return format("d", date);
    }

    public static String dateToLineNY(Date date) {
        return format("yyyy-MM", date);
    }

    public static String dateToLineNYR(Date date) {
        return format("yyyy-MM-dd", date);
    }

    public static String dateToPointNY(Date date) {
        return format("yyyy.MM", date);
    }

    public static String dateToPointNYR(Date date) {
        return format("yyyy.MM.dd", date);
    }

    public static String dateToChineseNY(Date date) {
        return format("yyyy年MM月", date);
    }

    public static String dateToChineseNYR(Date date) {
        return format("yyyy年MM月dd日", date);
    }

    public static String longToLineNY(long time) {
        return dateToLineNY(new Date(time));
    }

    public static String longToLineNYR(long time) {
        return dateToLineNYR(new Date(time));
    }

    /**
     * Date and time to the millisecond, for logs.
     */
    public static String getDateMseHm(long time) {
        return format("yyyy-MM-dd HH:mm:ss.SSS", new Date(time));
    }

    public static Date stringToDateLineNYR(String text) {
        return parse("yyyy-MM-dd", text);
    }

    public static Date stringToDateChineseNYR(String text) {
        return parse("yyyy年MM月dd日", text);
    }

    public static long stringToLongPointNY(String text) {
        Date date = parse("yyyy.MM", text);
        return date == null ? 0 : date.getTime();
    }

    public static long stringToLongLineNYRSFM(String text) {
        Date date = parse("yyyy-MM-dd HH:mm:ss", text);
        return date == null ? 0 : date.getTime();
    }
}
