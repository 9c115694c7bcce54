/*
 * Declares setRankResult, which passes a WorkSocietyBean, and setSelectResult, which passes a
 * single String value.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.WorkSocietyBean;

/**
 * 社群总榜
 */
public interface WorkSocietyRankView extends IView {
    void setRankResult(WorkSocietyBean bean);

    void setSelectResult(String value);
}
