package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ActTotalDataBean;
import zaltefen.io.a_bean.ActTotalDataRankBean;

/**
 * View of the total activity data: the totals and the ranking below them.
 */
public interface TotalDataModule extends IView {

    void setResult(ActTotalDataBean totalDataBean);

    void setRankResult(ActTotalDataRankBean content);
}
