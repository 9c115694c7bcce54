package app.mvp.contract;

import com.jess.arms.mvp.IView;
import java.util.List;
import zaltefen.io.a_bean.WorkPosterRightBean;
import zaltefen.io.a_bean.WorkPosterTypeBean;
import zaltefen.io.a_bean.base.BaseChildListBean;

/**
 * View contract of the firm poster / image-text page: categories, items, labels and the paging states.
 */
public interface WorkPosterModule extends IView {

    void showEmpty();

    void refreshPoster(int pos);

    void setLeftResult(List<WorkPosterTypeBean> categoryData);

    void setRightResult(WorkPosterRightBean posterLeftBean);

    void setFirmLabel(List<BaseChildListBean> firmLable);

    void refreshNoMore();

    void stopLoading();

}
