/*
 * Activity-scoped contract that injects a RushSeeActivity; its Builder takes an AppComponent and a
 * RushSeeModule, then build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.RushSeeModule;

import zaltefen.io.work_platform.activity.RushSeeActivity;

@ActivityScope
public interface RushSeeComponent {

  void inject(RushSeeActivity activity);

  interface Builder {
    Builder appComponent(AppComponent appComponent);
    Builder module(RushSeeModule module);
    RushSeeComponent build();
  }

}
