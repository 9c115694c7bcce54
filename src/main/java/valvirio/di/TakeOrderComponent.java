/*
 * Declares the injector for a TakeOrderActivity, with two names for the injection call and two for
 * the module setter.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.TakeOrderActivity;
import app.mvp.contract.TakeOrderModule;

/**
 * Activity-scoped injector for TakeOrderActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface TakeOrderComponent {
    void injectActivity(TakeOrderActivity activity);

    /**
     * Default that forwards to injectActivity, so an implementation needs to provide only that
     * method.
     */
    default void inject(TakeOrderActivity activity) {
        injectActivity(activity);
    }

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(TakeOrderModule module);
        /**
         * Forwards to module(), so both names set the same TakeOrderModule.
         */
        default Builder takeOrderModule(TakeOrderModule view) {
            return module(view);
        }

        TakeOrderComponent build();
    }
}
