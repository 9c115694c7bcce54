package app.mvp.contract;

import com.jess.arms.mvp.IView;
import java.util.List;
import zaltefen.io.a_bean.base.MaterialMarketListBean;

/**
 * View contract of the material search screen: hot words, result pages and the collect state of a row.
 */
public interface MaterialSearchView extends IView {

    void showEmpty();

    void setSearchResult(List<String> list);

    void setResult(MaterialMarketListBean bean);

    void setCollectNum(boolean isCollect);

    void refreshNoMore();

}
