package dom;

import java.util.Collections;
import java.util.List;

import org.jsoup.nodes.g_2;

import util.Validator;

/**
 * A node that holds a single value until its attributes are needed.
 */
public abstract class LazyNode extends g_2 {
    /**
     * The empty set of child nodes.
     */
    public static final List<g_2> EMPTY_NODES = Collections.emptyList();

    /**
     * The value for this node, or its {@link org.jsoup.nodes.b_2} once realized.
     */
    public Object value;

    /**
     * Ensures that the node has adopted a real {@link org.jsoup.nodes.b_2} for holding
     * this node's data.
     */
    public final void ensureElement() {
        // Runs once: afterwards value is a b_2 and p() stays true. A stored String moves under key
        // t(), while a null value leaves the new attributes empty.
        if (!p()) {
            String ownValue = (String) value;
            value = new org.jsoup.nodes.b_2();

            if (null != ownValue) {
                org.jsoup.nodes.b_2 attrs = (org.jsoup.nodes.b_2) value;
                attrs.s(t(), ownValue);
            }
        }
    }

//////////////////////////////////////////////////////////////////////////
/// Overridden Attribute methods.
//////////////////////////////////////////////////////////////////////////

    @Override
    public String a(String pos) {
        // Realizes first so that the base lookup sees the own value as an attribute.
        ensureElement();
        return super.a(pos);
    }

    @Override
    public String c(String name) {
        Validator.validate(name);
        // While unrealized, the only attribute is key t(), and any other name reads as empty.
        if (!p()) {
            return name.equals(t()) ? (String) value : "";
        }
        return super.c(name);
    }

    @Override
    public g_2 d(String attributeKey, String attributeValue) {
        // Writing the own key keeps the node unrealized. Any other key forces realization first so
        // the own value is kept.
        if (!p() && attributeKey.equals(t())) {
            value = attributeValue;
        } else {
            ensureElement();
            super.d(attributeKey, attributeValue);
        }
        return this;
    }

    /**
     * Every call realizes the node, so a single caller switches it to b_2 storage for good.
     */
    @Override
    public final org.jsoup.nodes.b_2 e() {
        ensureElement();
        return (org.jsoup.nodes.b_2) value;
    }

    @Override
    public boolean o(String attributeKey) {
        ensureElement();
        return super.o(attributeKey);
    }

//////////////////////////////////////////////////////////////////////////
/// Overridden Node methods.
//////////////////////////////////////////////////////////////////////////

    @Override
    public String f() {
        return q() ? A().f() : "";
    }

    /**
     * This node never has children: the count is 0 and the list is the shared empty one.
     */
    @Override
    public int i() {
        return 0;
    }


    @Override
    public void m(String baseUri) {
// ignored.
    }

    @Override
    public List<g_2> n() {
        return EMPTY_NODES;
    }

    /**
     * Returns true if the node has been realized in an {@link org.jsoup.nodes.b_2}.
     *
     * @return True if the node has been realized in an {@link org.jsoup.nodes.b_2}.
     */
    @Override
    public final boolean p() {
        return value instanceof org.jsoup.nodes.b_2;
    }

    /**
     * Returns the value for the node.
     *
     * @return The value for the node.
     */
    public String ownValue() {
        return c(t());
    }

}
