/*
 * Declares an activity-scoped injector for AddProductCoverActivity; its nested Builder takes an
 * AppComponent and an AddProductCoverModule, and build() returns the component whose inject()
 * fills that activity.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import zaltefen.io.work_platform.activity.AddProductCoverActivity;

import app.mvp.contract.AddProductCoverModule;

@ActivityScope
public interface AddProductCoverComponent {

    void inject(AddProductCoverActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder addProductCoverModule(AddProductCoverModule addProductCoverModule);

        AddProductCoverComponent build();
    }
}
