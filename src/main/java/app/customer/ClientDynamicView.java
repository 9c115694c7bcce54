/*
 * Receives the ClientDynamicBean entries to display through its one callback.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.ClientDynamicBean;

/**
 * 客户动态
 */
public interface ClientDynamicView extends IView {
    void setResult(List<ClientDynamicBean> result);
}
