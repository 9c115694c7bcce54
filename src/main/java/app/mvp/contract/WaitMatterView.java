/*
 * Declares setResult, which passes a WaitMatterBean, and setTypeResult, which passes a List of the
 * nested WaitMatterTypeBean.BacklogTypeListBean type. showEmpty and refreshNoMore take no
 * arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.WaitMatterBean;
import zaltefen.io.a_bean.WaitMatterTypeBean;

public interface WaitMatterView extends IView {
    void setResult(WaitMatterBean bean);

    void setTypeResult(List<WaitMatterTypeBean.BacklogTypeListBean> list);

    void showEmpty();

    void refreshNoMore();
}
