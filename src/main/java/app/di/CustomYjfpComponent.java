/*
 * Declares an activity-scoped injector for CustomYjfpActivity. The builder receives a
 * ClerkAllotPageView plus the AppComponent, and build() produces the component that injects the
 * activity.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.ClerkAllotPageView;

import zaltefen.io.matters.activity.CustomYjfpActivity;

@ActivityScope
public interface CustomYjfpComponent {

    /**
     * 注入Activity
     */
    void inject(CustomYjfpActivity activity);


    interface CustomYjfpComponentBuilder {
        CustomYjfpComponentBuilder setModule(ClerkAllotPageView view);

        CustomYjfpComponentBuilder setAppComponent(AppComponent appComponent);

        CustomYjfpComponent build();
    }
}
