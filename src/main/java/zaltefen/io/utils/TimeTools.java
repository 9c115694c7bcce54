package zaltefen.io.utils;

import java.util.Locale;

/**
 * Durations in seconds written as HH:mm:ss.
 */
public class TimeTools {

    private static String hms(long seconds) {
        if (seconds < 0) seconds = 0;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * Time between two instants given in seconds.
     */
    public static String getCurrentTime(long startSecond, long endSecond) {
        return hms(endSecond - startSecond);
    }

    /**
     * Study time still left: the remaining seconds less the seconds played since.
     */
    public static String getAllTime(String lastSecond, int playedSecond) {
        long last;
        try {
            last = Long.parseLong(lastSecond);
        } catch (NumberFormatException e) {
            last = 0;
        }
        return "剩余学习时长 " + hms(last - playedSecond);
    }
}
