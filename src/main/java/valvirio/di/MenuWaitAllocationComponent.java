/*
 * Declares an activity-scoped injector for MenuWaitAllocationActivity. Its Builder takes an
 * AppComponent and a MenuWaitAllocationView through menuWaitAllocationModule(), and build()
 * returns the component that performs injection.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import zaltefen.io.work_platform.activity.MenuWaitAllocationActivity;

import app.mvp.contract.MenuWaitAllocationView;

@ActivityScope
public interface MenuWaitAllocationComponent {

    void inject(MenuWaitAllocationActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder menuWaitAllocationModule(MenuWaitAllocationView menuWaitAllocationModule);

        MenuWaitAllocationComponent build();
    }
}
