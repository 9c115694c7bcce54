/*
 * Callback interface carrying a selected title, its position and a list of SelectMoreResultBean
 * items.
 */
package zaltefen.io.widget.popup.contract;

import java.util.List;

import zaltefen.io.widget.popup.bean.SelectMoreResultBean;

public interface OnPopupIsMoreDisListener {
    void onPopupResult(String title, int pos, List<SelectMoreResultBean> selectMoreResultBeans);
}
