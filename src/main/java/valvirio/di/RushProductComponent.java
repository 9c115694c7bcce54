/*
 * Declares the activity-scoped injector for RushProductActivity, whose Builder takes a
 * RushProductModule and the AppComponent before build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.RushProductModule;
import zaltefen.io.work_platform.activity.RushProductActivity;

@ActivityScope
public interface RushProductComponent {
    void inject(RushProductActivity activity);

    interface Builder {
        Builder rushProductModule(RushProductModule module);

        Builder component(AppComponent appComponent);
        RushProductComponent build();
    }
}
