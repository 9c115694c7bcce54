/*
 * Declares an activity-scoped injector for CenterCustomYjfpActivity. A builder takes a
 * ClerkAllotView and the AppComponent, and build() yields the component whose inject method
 * supplies the activity's dependencies.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.ClerkAllotView;

import zaltefen.io.matters.activity.CenterCustomYjfpActivity;

@ActivityScope
public interface CenterCustomYjfpComponent {

    /**
     * 注入Activity
     */
    void inject(CenterCustomYjfpActivity activity);


    interface CenterCustomYjfpComponentBuilder {
        CenterCustomYjfpComponentBuilder setModule(ClerkAllotView view);

        CenterCustomYjfpComponentBuilder setAppComponent(AppComponent appComponent);

        CenterCustomYjfpComponent build();
    }
}
