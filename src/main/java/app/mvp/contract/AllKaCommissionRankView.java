/*
 * Declares setRankResult, which takes an AllKaCommissionListBean, and two callbacks without
 * arguments: showEmpty and refreshNoMore.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.AllKaCommissionListBean;

/**
 * 佣金总榜
 */
public interface AllKaCommissionRankView extends IView {
    void setRankResult(AllKaCommissionListBean bean);

    void showEmpty();

    void refreshNoMore();
}
