/*
 * IView contract with one callback that delivers a list of article beans to the view.
 */
package app.data;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.HotArticleBean;

public interface HotArticleView extends IView {
    void setResult(List<HotArticleBean> dataBean);
}
