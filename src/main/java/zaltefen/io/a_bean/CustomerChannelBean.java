/*
 * Named channel group holding a list of sub-entries, each with its own name and id; all values are
 * read-only and serializable.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

public class CustomerChannelBean implements Serializable {
    private List<SubListBean> subList;
    private String name;

    public List<SubListBean> getSubList() {
        return subList;
    }

    public String getName() {
        return name;
    }

    /**
     * The nested entry is Serializable too, so the sub-list serializes along with its parent.
     */
    public static class SubListBean implements Serializable {
        private String name;
        private String id;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }
    }
}
