/*
 * Declares setRankResult, which takes an AllClerkListBean, and setSelectResult, which takes a
 * String; showEmpty and refreshNoMore take no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.AllClerkListBean;

public interface ClerkRankView extends IView {
    void setRankResult(AllClerkListBean bean);

    void showEmpty();

    void refreshNoMore();

    void setSelectResult(String value);
}
