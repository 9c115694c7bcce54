/*
 * Callback interface that passes one OnMenuResultBean result to its listener.
 */
package zaltefen.io.widget.popup.contract;

import zaltefen.io.a_bean.OnMenuResultBean;

public interface OnPopupMenuBeanListener {

    void onMenuResult(OnMenuResultBean bean);

}
