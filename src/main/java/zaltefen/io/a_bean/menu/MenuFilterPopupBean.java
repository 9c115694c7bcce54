/*
 * Holds filter options as a two-level tree: each DataBean is a top option that may hold
 * SubListBean children. Both levels carry a mutable check flag, the only state the app changes;
 * names and ids are read-only. searchCode and searchName travel alongside the option list.
 */
package zaltefen.io.a_bean.menu;

import java.io.Serializable;
import java.util.List;

public class MenuFilterPopupBean implements Serializable {
    private List<DataBean> data;
    private String searchCode;
    private String searchName;

    public List<DataBean> getData() {
        return data;
    }

    public String getSearchCode() {
        return searchCode;
    }

    public String getSearchName() {
        return searchName;
    }

    public static class DataBean implements Serializable {
        private String name;
        private String id;
        /**
         * Starts false, and a parent's flag is stored apart from its children's, so ticking one
         * does not change the others.
         */
        private boolean check;
        private String nickName;
        private String mobile;
        /**
         * May be null for an option with no children.
         */
        private List<DataBean.SubListBean> subList;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getNickName() {
            return nickName;
        }

        public String getMobile() {
            return mobile;
        }

        public List<DataBean.SubListBean> getSubList() {
            return subList;
        }

        public static class SubListBean implements Serializable {
            /**
             * Kept per child, so setCheck here touches only this entry.
             */
            private boolean check;
            private String name;
            private String id;

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            public String getName() {
                return name;
            }

            public String getId() {
                return id;
            }
        }
    }
}
