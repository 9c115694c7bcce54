/*
 * Declares an activity-scoped injector for LoginActivity, assembled by a ComponentBuilder that
 * receives a SearchStoreView and an AppComponent before build().
 */
package app.login.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.login.view.SearchStoreView;
import zaltefen.io.login.LoginActivity;

/**
 * LoginActivity
 */
@ActivityScope
public interface LoginComponent {
    void inject(LoginActivity loginActivity);

    interface ComponentBuilder {

        ComponentBuilder loginModule(SearchStoreView view);

        ComponentBuilder appComponent(AppComponent appComponent);

        LoginComponent build();
    }
}
