/*
 * Declares an activity-scoped component that injects a ServiceMarketActivity; its builder takes an
 * AppComponent and a ServiceProductView, then build returns the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.ServiceProductView;

import zaltefen.io.mine.ServiceMarketActivity;

@ActivityScope
public interface ServiceMarketComponent {
  void inject(ServiceMarketActivity serviceMarketActivity);

  interface ServiceMarketComponentBuilder {
    ServiceMarketComponentBuilder appComponent(AppComponent component);

    ServiceMarketComponentBuilder view(ServiceProductView ServiceProductView);

    ServiceMarketComponent build();
  }

}
