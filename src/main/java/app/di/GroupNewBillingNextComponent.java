/*
 * Declares, under activity scope, one injection target, GroupNewBillingNextActivity, and a Builder
 * that takes a SetDetailsView and an AppComponent before build returns the component.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.SetDetailsView;
import zaltefen.io.matters.activity.GroupNewBillingNextActivity;

@ActivityScope
public interface GroupNewBillingNextComponent {

    void inject(GroupNewBillingNextActivity activity);

    interface Builder {
        Builder module(SetDetailsView module);
        Builder appComponent(AppComponent appComponent);
        GroupNewBillingNextComponent build();
    }
}
