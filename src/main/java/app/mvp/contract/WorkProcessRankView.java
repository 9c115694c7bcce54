/*
 * Declares setRankResult, which passes a WorkProcessBean, and setSelectResult, which passes a
 * single String.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.WorkProcessBean;

public interface WorkProcessRankView extends IView {
    void setRankResult(WorkProcessBean bean);

    void setSelectResult(String value);
}
