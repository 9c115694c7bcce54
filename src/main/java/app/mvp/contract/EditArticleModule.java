package app.mvp.contract;

import com.jess.arms.mvp.IView;
import java.util.List;
import zaltefen.io.a_bean.base.BaseLabelManageBean;

/**
 * View contract of the article editor: the label choices, the uploaded cover and the end of a save.
 */
public interface EditArticleModule extends IView {

    void setLabelResult(List<BaseLabelManageBean> result);

    void setPic(String url);

    void setFinish();

}
