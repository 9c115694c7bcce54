/*
 * Declares activity-scoped injection of a SellMarketActivity, with a Builder that takes an
 * AppComponent and a SellMarketModule before building.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.SellMarketModule;

import zaltefen.io.work_platform.activity.SellMarketActivity;

@ActivityScope
public interface SellMarketComponent {

  void inject(SellMarketActivity activity);

  interface Builder {
    Builder appComponent(AppComponent appComponent);
    Builder module(SellMarketModule module);
    SellMarketComponent build();
  }
}
