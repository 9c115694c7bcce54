/*
 * Activity-scoped contract for injecting a WorkDataActivity; its Builder accepts an AppComponent
 * and a WorkDataModule, then builds the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.WorkDataModule;

import zaltefen.io.work_platform.activity.WorkDataActivity;

@ActivityScope
public interface WorkDataComponent {

  void inject(WorkDataActivity activity);

  interface Builder {
    Builder appComponent(AppComponent appComponent);
    Builder module(WorkDataModule module);
    WorkDataComponent build();
  }

}
