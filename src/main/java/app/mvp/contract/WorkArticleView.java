/*
 * Declares setResult, which takes a WorkArticleBean, and setRankDataResult, which takes an
 * ArticleRankDataBean; showEmpty and refreshNoMore take no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ArticleRankDataBean;
import zaltefen.io.a_bean.WorkArticleBean;

public interface WorkArticleView extends IView {
    void setResult(WorkArticleBean bean);

    void setRankDataResult(ArticleRankDataBean bean);

    void showEmpty();

    void refreshNoMore();
}
