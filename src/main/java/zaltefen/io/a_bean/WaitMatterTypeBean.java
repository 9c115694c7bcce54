/*
 * Holds a two-level list of backlog types, each with an id, a display value and child types. Both
 * levels also carry a local isCheck flag that starts false. The flags change only through
 * setCheck, so selection state lives on these objects apart from the id and value data. List
 * getters return a new empty list when unset.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class WaitMatterTypeBean {

    private List<BacklogTypeListBean> backlogTypeList;

    public List<BacklogTypeListBean> getBacklogTypeList() {
        return backlogTypeList == null ? new ArrayList<>() : backlogTypeList;
    }

    public void setBacklogTypeList(List<BacklogTypeListBean> backlogTypeList) {
        this.backlogTypeList = backlogTypeList;
    }

    public static class BacklogTypeListBean {

        /**
         * child : [{"id":"2","value":"客户跟进"},{"id":"3","value":"信息审核"}]
         * id : 1
         * value : 新增待办
         */


        private List<ChildBean> child;
        private String id;
        private String value;

        /**
         * Each object keeps its own selection flag. Setting it on a parent does not change any
         * ChildBean flag, so code that selects a whole group must update the children itself.
         */
        private boolean isCheck = false;

        public List<ChildBean> getChild() {
            // When child is null, each call returns a new empty list, so flags set on its items
            // are lost. Only a stored list keeps child state.
            return child == null ? new ArrayList<>() : child;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public String getValue() {
            return value == null ? "" : value;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setChild(List<ChildBean> child) {
            this.child = child;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static class ChildBean {
            /**
             * id : 2
             * value : 客户跟进
             */


            private String id;
            private String value;
            private boolean isCheck = false;

            public String getId() {
                return id == null ? "" : id;
            }

            public String getValue() {
                return value == null ? "" : value;
            }

            public boolean isCheck() {
                return isCheck;
            }

            public void setCheck(boolean check) {
                isCheck = check;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
