/*
 * Declares the activity-scoped injector for RegisterActivity; ComponentBuilder collects a
 * LoginResultView and an AppComponent, and build() yields the component.
 */
package app.login.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.login.view.LoginResultView;
import zaltefen.io.login.RegisterActivity;

@ActivityScope
public interface RegisterComponent {
    void inject(RegisterActivity registerActivity);

    interface ComponentBuilder {

        ComponentBuilder registerModule(LoginResultView view);

        ComponentBuilder appComponent(AppComponent appComponent);

        RegisterComponent build();
    }
}
