/*
 * A single callback that delivers the clerk-type allotment query response.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ClerkTypeIsAllotBean;

public interface ClerkTypeView extends IView {

    void onQueryClerkTypeIsAllot(ClerkTypeIsAllotBean response);
}
