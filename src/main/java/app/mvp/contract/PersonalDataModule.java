package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ActPersonalDataBean;

/**
 * View of the personal activity data.
 */
public interface PersonalDataModule extends IView {

    void setResult(ActPersonalDataBean bean);
}
