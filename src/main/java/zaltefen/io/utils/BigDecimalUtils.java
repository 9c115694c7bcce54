package zaltefen.io.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact arithmetic on number strings; results are rounded half up to the given scale. Empty text
 * counts as 0.
 */
public class BigDecimalUtils {

    /** Width of the design drafts the layouts are measured against. */
    private static final String DESIGN_WIDTH = "375";

    private static BigDecimal of(String value) {
        return TextUtils.isEmpty(value) ? BigDecimal.ZERO : new BigDecimal(value.trim());
    }

    public static String add(String v1, String v2, int scale) {
        return of(v1).add(of(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String sub(String v1, String v2, int scale) {
        return of(v1).subtract(of(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String mul(String v1, String v2, int scale) {
        return of(v1).multiply(of(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * A zero divisor gives 0.
     */
    public static String div(String v1, String v2, int scale) {
        if (of(v2).signum() == 0) return BigDecimal.ZERO.setScale(scale).toPlainString();
        return of(v1).divide(of(v2), scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Pixel width on this screen of a width given in design units.
     */
    public static double calculateWidthScale(String designWidth, int screenWidth) {
        return of(designWidth).multiply(new BigDecimal(screenWidth))
                .divide(new BigDecimal(DESIGN_WIDTH), 2, RoundingMode.HALF_UP).doubleValue();
    }
}
