/*
 * Callback interface reporting one ClerkTypeListBean, its position and the list of selected
 * ClerkTypeListBean items.
 */
package zaltefen.io.widget.popup.contract;

import java.util.List;

import zaltefen.io.a_params.ClerkTypeListBean;

public interface OnSelectClerkTypeListener {

    void onPopupResult(ClerkTypeListBean bean, int pos, List<ClerkTypeListBean> selectList);

}
