/*
 * Declares the activity-scoped injection contract for DiscountActivity: a Builder takes an
 * AppComponent and a DiscountModule, and build yields a component whose inject fills the activity.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.DiscountModule;

import zaltefen.io.work_platform.activity.DiscountActivity;

@ActivityScope
public interface DiscountComponent {
    void inject(DiscountActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(DiscountModule module);

        DiscountComponent build();
    }
}
