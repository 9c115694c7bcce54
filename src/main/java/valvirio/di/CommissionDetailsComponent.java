/*
 * Declares the activity-scoped injection contract for CommissionDetailsActivity. Its builder takes
 * the app-wide AppComponent and a CommissionView instance, and build() yields the component whose
 * inject fills the activity.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.CommissionView;

import zaltefen.io.work_platform.activity.CommissionDetailsActivity;

@ActivityScope
public interface CommissionDetailsComponent {
    /**
     * Meant to be called once the builder has received both the AppComponent and the view
     * instance.
     */
    void inject(CommissionDetailsActivity activity);

    interface Builder{
        Builder appComponent(AppComponent appComponent);
        Builder module(CommissionView module);
        CommissionDetailsComponent build();
    }

}
