/*
 * View contract that receives two separate lists: setTabResult takes WorkHotArticleTabBean entries
 * and setBannerResult takes HotArticleBannerBean entries.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.HotArticleBannerBean;
import zaltefen.io.a_bean.WorkHotArticleTabBean;

public interface HotArticleView extends IView {

    void setTabResult(List<WorkHotArticleTabBean> list);

    void setBannerResult(List<HotArticleBannerBean> list);
}
