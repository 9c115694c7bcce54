/*
 * Turns the check state of menu filter entries into ids appended to a caller-supplied list,
 * through a shared instance from getInstance. addHeadData walks the nested sub-lists of each
 * group, while addNoHeadData walks one flat list. Both treat a checked first entry as selecting
 * every other entry. Both append to strings without clearing it or removing duplicates.
 */
package zaltefen.io.widget.popup.utils;

import java.util.List;

import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

public class GetMenuPopupDataUtils {
    private static volatile GetMenuPopupDataUtils getMenuPopupDataUtils;
    /**
     * Takes the class lock on every call, so concurrent first calls create just one instance.
     */
    public static GetMenuPopupDataUtils getInstance() {
        synchronized (GetMenuPopupDataUtils.class) {
            if (getMenuPopupDataUtils == null) {
                getMenuPopupDataUtils = new GetMenuPopupDataUtils();
            }
        }
        return getMenuPopupDataUtils;
    }

    public void addHeadData(List<MenuFilterPopupBean.DataBean> resultList, List<String> strings) {

        for (int i = 0; i < resultList.size(); i++) {

            List<MenuFilterPopupBean.DataBean.SubListBean> subList = resultList.get(i).getSubList();
            // A checked first sub-entry counts the whole group as selected. Each subList must be
            // non-empty, or get(0) throws. For example, [first checked, a, b] adds a and b, and
            // [first unchecked, a checked, b] adds only a.
            boolean isCk = subList.get(0).isCheck();

            for (int j = 0; j < subList.size(); j++) {

                MenuFilterPopupBean.DataBean.SubListBean subListBean = subList.get(j);

                if (isCk) {
                    if (j != 0) {
                        strings.add(subListBean.getId());
                    }
                } else {
                    if (subListBean.isCheck()) {
                        strings.add(subListBean.getId());
                    }
                }
            }
        }

    }

    public void addNoHeadData(List<MenuFilterPopupBean.DataBean> resultList, List<String> strings) {

        // resultList must be non-empty. A checked first entry adds every other id whatever its own
        // state, and the first entry's own id is never added.
        boolean isCk = resultList.get(0).isCheck();

        for (int i = 0; i < resultList.size(); i++) {

            MenuFilterPopupBean.DataBean bean = resultList.get(i);

            if (isCk) {
                if (i != 0) {
                    strings.add(bean.getId());
                }
            } else {
                if (bean.isCheck()) {
                    strings.add(bean.getId());
                }
            }
        }

    }
}
