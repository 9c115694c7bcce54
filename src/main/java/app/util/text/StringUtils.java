package app.util.text;

import java.util.Locale;

public final class StringUtils {

    /**
     * return lowercase string or empty string if null
     *
     * @return lowercase string or empty string if null
     */
    public static String toLowerCaseSafe(String str) {
        return str != null ? str.toLowerCase(Locale.ENGLISH) : "";
    }

    /**
     * return lowercase trimmed string or empty string if null
     *
     * @return trimmed lowercase string or empty string if null
     */
    public static String toLowerCaseTrimmed(String str) {
        return toLowerCaseSafe(str).trim();
    }

}
