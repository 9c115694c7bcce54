/*
 * Declares two callbacks that take beans: setResult takes a MyActCommissionBean and setInfoResult
 * takes a MyActCommissionInfoBean. Three callbacks take no arguments: updateReissue, showEmpty and
 * refreshNoMore.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MyActCommissionBean;
import zaltefen.io.a_bean.MyActCommissionInfoBean;

public interface CommissionView extends IView {

    void updateReissue();

    void setResult(MyActCommissionBean bean);

    void showEmpty();

    void refreshNoMore();

    void setInfoResult(MyActCommissionInfoBean bean);
}
