/*
 * Declares an activity-scoped injector for ServiceOrderCustomYjfpActivity. The builder is given a
 * ClerkTypeView and the AppComponent, and build() returns the component whose inject method
 * supplies the activity's dependencies.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.ClerkTypeView;

import zaltefen.io.matters.activity.ServiceOrderCustomYjfpActivity;

@ActivityScope
public interface ServiceOrderCustomYjfpComponent {

    /**
     * 注入Activity
     */
    void inject(ServiceOrderCustomYjfpActivity activity);


    interface ServiceOrderCustomYjfpComponentBuilder {
        ServiceOrderCustomYjfpComponentBuilder setModule(ClerkTypeView view);

        ServiceOrderCustomYjfpComponentBuilder setAppComponent(AppComponent appComponent);

        ServiceOrderCustomYjfpComponent build();
    }
}
