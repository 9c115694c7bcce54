package dom;

/**
 * An attribute that has a key but no value.
 */
public class ValuelessAttribute  extends org.jsoup.nodes.a_2 {

    /**
     * Null is passed as the value, so the attribute carries its key only.
     */
    public ValuelessAttribute(String key) {
        super(key, null);
    }
}
