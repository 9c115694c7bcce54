/*
 * Declares an activity-scoped component that injects DiscountDetailsActivity. Its Builder must
 * receive an AppComponent and an ActivityView before build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.ActivityView;
import zaltefen.io.work_platform.activity.DiscountDetailsActivity;

@ActivityScope
public interface DiscountDetailsComponent {
    void inject(DiscountDetailsActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(ActivityView module);
        DiscountDetailsComponent build();
    }
}
