package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.WorkMaterialBean;

/**
 * View of the material data list: report type and order tabs, and the paged list.
 */
public interface MaterialDataFragmentModule extends IView {

    void reportType(int type);

    void setOrderType(int type);

    void setResult(WorkMaterialBean bean);

    void showEmpty();

    void refreshNoMore();
}
