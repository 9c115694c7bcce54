package dom;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.g_2;
import org.jsoup.select.Elements;

import parser.Tag;

/**
 * An element that also keeps its own list of elements added to it.
 */
public class ChildTrackingElement extends Element {
    /**
     * Filled through addChild, not by the superclass. Adding the same element twice keeps two
     * entries, and one removal drops only one.
     */
    public final Elements children = new Elements();

    public ChildTrackingElement(Tag tag, String baseUri, org.jsoup.nodes.b_2 attributes) {
        super(tag, baseUri, attributes);
    }

    @Override
    public void E(g_2 out) {
        super.E(out);
        // Keep the tracked list in step with the removed node.
        children.remove(out);
    }

    /**
     * Records the element in children and returns this for chaining. The element is not attached
     * to this node here.
     */
    public ChildTrackingElement addChild(Element chiod) {
        children.add(chiod);
        return this;
    }
}
