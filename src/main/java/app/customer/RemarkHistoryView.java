/*
 * Receives the ContentBean entries nested in AddRemarkHistoryBean, plus a no-argument finish
 * callback.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.AddRemarkHistoryBean;

public interface RemarkHistoryView extends IView {
    void setResult(List<AddRemarkHistoryBean.ContentBean> content);

    void setFinish();
}
