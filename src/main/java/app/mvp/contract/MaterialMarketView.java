/*
 * Declares setResult, which takes a MaterialMarketListBean, showLabel, which takes a List of
 * BaseLabelManageBean, and setCollectNum, which takes a single boolean flag. showEmpty and
 * refreshNoMore take no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_bean.base.MaterialMarketListBean;

/**
 * 素材市场
 */
public interface MaterialMarketView extends IView {

    void setResult(MaterialMarketListBean bean);

    void showEmpty();

    void refreshNoMore();

    void showLabel(List<BaseLabelManageBean> list);

    void setCollectNum(boolean collect);
}
