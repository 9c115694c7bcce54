/*
 * Models a course category tree: a root node with a total, a label, a parent id and a value,
 * holding a list of ChildrenBean nodes. A child's own children field is typed as plain Object, so
 * the typed tree is only two levels deep. ChildrenBean adds an isCheck flag that is not part of
 * the listed sample data.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class CourseAllBean {
    /**
     * children : [{"children":null,"courseTotal":3,"label":"舞蹈课程","parentId":0,"value":11},{"children":null,"courseTotal":2,"label":"体育课程","parentId":0,"value":12}]
     * courseTotal : 5
     * label : 所有课程
     * parentId : 0
     * value : 0
     */

    private int courseTotal;
    private String label;
    /**
     * parentId and value are ints, so a missing value reads 0, the same as the real 0 shown for
     * the sample root.
     */
    private int parentId;
    private int value;
    private List<ChildrenBean> children;

    /**
     * A null field yields a new, unsaved empty list, so adding to it does not attach children to
     * this node.
     */
    public List<ChildrenBean> getChildren() {
        if (children == null) return new ArrayList<>();
        return children;
    }

    /**
     * Returns the stored total as is; in the sample above, the root's 5 equals its children's 3 +
     * 2, but nothing here computes or checks that sum, so the two can disagree.
     */
    public int getCourseTotal() {
        return courseTotal;
    }

    public String getLabel() {
        if (label == null) return "";
        return label;
    }

    public int getParentId() {
        return parentId;
    }

    public int getValue() {
        return value;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    public void setCourseTotal(int courseTotal) {
        this.courseTotal = courseTotal;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public static class ChildrenBean {
        /**
         * children : null
         * courseTotal : 3
         * label : 舞蹈课程
         * parentId : 0
         * value : 11
         */
        private boolean isCheck=false;
        /**
         * Typed as Object, so whatever was set (null in the sample) is returned unchanged, and
         * callers must check its type before use.
         */
        private Object children;
        private int courseTotal;
        private String label;
        private int parentId;
        private int value;

        public Object getChildren() {
            return children;
        }

        public int getCourseTotal() {
            return courseTotal;
        }

        public String getLabel() {
            if (label == null) return "";
            return label;
        }

        public int getParentId() {
            return parentId;
        }

        public int getValue() {
            return value;
        }

        /**
         * Selection flag that starts false; only setCheck changes it.
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setChildren(Object children) {
            this.children = children;
        }

        public void setCourseTotal(int courseTotal) {
            this.courseTotal = courseTotal;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
