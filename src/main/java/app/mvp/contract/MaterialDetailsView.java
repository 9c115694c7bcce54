/*
 * View contract with one callback, setResult, which takes a GetMaterialDetailsBean.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.GetMaterialDetailsBean;

public interface MaterialDetailsView extends IView {
    void setResult(GetMaterialDetailsBean bean);
}
