/*
 * View contract with one callback, setResult, which accepts an ArticleRankBean.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ArticleRankBean;

public interface ArticleRankView extends IView {
    void setResult(ArticleRankBean bean);
}
