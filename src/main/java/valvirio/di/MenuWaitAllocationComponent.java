package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import zaltefen.io.work_platform.activity.MenuWaitAllocationActivity;

import app.mvp.contract.MenuWaitAllocationModule;

/**
 * Activity-scoped. build() needs both the AppComponent and the module set on the Builder.
 */
@ActivityScope
public interface MenuWaitAllocationComponent {

    void inject(MenuWaitAllocationActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder menuWaitAllocationModule(MenuWaitAllocationModule menuWaitAllocationModule);

        MenuWaitAllocationComponent build();
    }
}
