/*
 * Formats numeric strings as money text with a fixed number of decimals, with thousands grouping
 * (insertComma) or without it (insertCommaNo). Each method builds a DecimalFormat pattern from
 * digit and formats an exact BigDecimal parsed from the string.
 */
package zaltefen.io.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**************
 * 金钱格式器
 */
public class MoneyUtils {

    /**
     * 格式化价格，保留x位小数点
     * @param num
     * @param digit
     * @return 返回数据为格式化后的价格，x位小数
     */
    public static String insertComma(String num, int digit) {
        // A null or empty num returns "0.00" whatever digit is, and a non-numeric string makes new
        // BigDecimal throw NumberFormatException. Example: ("1234567.891", 2) builds the pattern
        // "###,##0.00" and gives "1,234,567.89", using DecimalFormat's default half-even rounding.
        String money = "0.00";
        if (null != num && num.length() >= 1) {
            BigDecimal bigDecimal = new BigDecimal(num);
            NumberFormat format;
            if (digit == 0) {
                format = new DecimalFormat("###,##0");
            } else {
                StringBuffer pattern = new StringBuffer();
                pattern.append("###,##0.");
                for (int i = 0; i < digit; i++) {
                    pattern.append("0");
                }
                format = new DecimalFormat(pattern.toString());
            }
            money = format.format(bigDecimal);
        }
        return money;
    }

    /**
     * 格式化价格，保留x位小数点
     * @param num
     * @param digit 小数点位数
     * @return 返回数据为格式化后的价格，数据不加千位符
     */
    public static String insertCommaNo(String num, int digit) {
        String money = "0.00";
        if (null != num && num.length() >= 1) {
            BigDecimal bigDecimal = new BigDecimal(num);
            NumberFormat format;
            if (digit == 0) {
                // Example: ("1234.5", 0) uses the pattern "#####0" and gives "1234" under
                // half-even rounding, with no grouping separator.
                format = new DecimalFormat("#####0");
            } else {
                StringBuffer pattern = new StringBuffer();
                pattern.append("#####0.");
                for (int i = 0; i < digit; i++) {
                    pattern.append("0");
                }
                format = new DecimalFormat(pattern.toString());
            }
            money = format.format(bigDecimal);
        }
        return money;
    }

}
