/*
 * Receives the ClientFollowBean entries to display through its one callback.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.ClientFollowBean;

/**
 * 客户跟进
 */
public interface ClientFollowView extends IView {
    void setResult(List<ClientFollowBean> result);

}
