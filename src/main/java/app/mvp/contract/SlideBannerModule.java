package app.mvp.contract;

import com.jess.arms.mvp.IView;
import java.util.List;
import zaltefen.io.a_bean.BannerListBean;

/**
 * View contract of the banner list: the list, and the row changes after delete, move and show/hide.
 */
public interface SlideBannerModule extends IView {

    void setResult(List<BannerListBean> list);

    void updateDelete(int position);

    void updateMove(int position, int type);

    void updateShow(boolean isRefresh, int position);

}
