/*
 * Declares one callback that receives the result of asking whether clerk types have been allotted.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ClerkTypeIsAllotBean;

public interface ClerkAllotPageView extends IView {

    /**
     * 查询店员类型是否分配
     * @param clerkTypeIsAllotBean
     */
    void onQueryClerkTypeIsAllot(ClerkTypeIsAllotBean clerkTypeIsAllotBean);
}
