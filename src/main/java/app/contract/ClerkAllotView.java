/*
 * Declares one callback that delivers the bean telling whether each clerk type is allotted.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ClerkTypeIsAllotBean;

public interface ClerkAllotView extends IView {

    /**
     * 查询店员类型是否分配
     * @param clerkTypeIsAllotBean
     */
    void onQueryClerkTypeIsAllot(ClerkTypeIsAllotBean clerkTypeIsAllotBean);
}
