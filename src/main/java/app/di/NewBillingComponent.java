/*
 * Declares one component for NewBillingActivity and GroupNewBillingActivity, through inject and
 * injectGroup; its builder takes the app component and a BillingSearchView, then build creates it.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.BillingSearchView;
import zaltefen.io.matters.activity.GroupNewBillingActivity;
import zaltefen.io.matters.activity.NewBillingActivity;

@ActivityScope
public interface NewBillingComponent {

    void inject(NewBillingActivity activity);

    void injectGroup(GroupNewBillingActivity activity);

    interface Builder {

        Builder appComponent(AppComponent appComponent);

        Builder module(BillingSearchView view);

        NewBillingComponent build();
    }
}
