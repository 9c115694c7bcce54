package text;

/**
 * Shortens texts for display.
 */
public class StringCut {

    /**
     * Drops the first count characters, e.g. cut("2024-05-01", 5) gives "05-01". A shorter or null
     * text is returned as it is.
     */
    public static String cut(String text, int count) {
        if (text == null || text.length() < count) {
            return text;
        }
        return text.substring(count);
    }
}
