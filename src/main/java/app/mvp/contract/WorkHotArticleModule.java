package app.mvp.contract;

import com.jess.arms.mvp.IView;
import zaltefen.io.a_bean.WorkArticleBean;

/**
 * View contract of the hot article list page.
 */
public interface WorkHotArticleModule extends IView {

    void refreshNoMore();

    void showEmpty();

    void setResult(WorkArticleBean bean);

}
