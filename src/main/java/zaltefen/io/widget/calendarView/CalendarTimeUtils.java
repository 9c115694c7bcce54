/*
 * Converts between Date and text in the patterns yyyy年MM月dd日 and yyyy-MM-dd, building a fresh
 * SimpleDateFormat on each call so no formatter instance is shared between callers.
 */
package zaltefen.io.widget.calendarView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CalendarTimeUtils {

    /**
     * date转Str
     * @param date
     * @return
     */
    public static String getMonthStr(Date date) {
        // Uses the same pattern as str2Date, so its output parses back to the same day.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
        return formatter.format(date);
    }


    public static String getMonthStr2(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(date);
    }


    /**
     * 字符串转date
     * 默认格式yyyy年MM月dd日
     *
     * @param dateStr 日期字符串
     * @return
     */
    public static Date str2Date(String dateStr) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");

        try {
            Date date = simpleDateFormat.parse(dateStr);
            return date;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Any parse failure, including text in the yyyy-MM-dd form, is printed and turns into
        // null, so callers must check for null.
        return null;

    }

}
