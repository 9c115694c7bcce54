/*
 * Callbacks give the view a StoreInfoBean result and a separate list of image strings.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.StoreInfoBean;

//******************************      完善信息界面      **********************************

public interface StoreInfoView extends IView {
    void setResult(StoreInfoBean bean);

    void setImgResult(List<String> list);
}
