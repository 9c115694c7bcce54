/*
 * Declares an activity-scoped injector for SellMarketDetailsActivity. Its Builder requires an
 * AppComponent and a SellMarketDetailsModule, and build() yields the component whose inject()
 * fills that activity.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import zaltefen.io.work_platform.activity.SellMarketDetailsActivity;

import app.mvp.contract.SellMarketDetailsModule;

@ActivityScope
public interface SellMarketDetailsComponent {

    void inject(SellMarketDetailsActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder sellMarketDetailsModule(SellMarketDetailsModule sellMarketDetailsModule);

        SellMarketDetailsComponent build();
    }
}
