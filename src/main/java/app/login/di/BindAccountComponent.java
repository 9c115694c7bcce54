/*
 * Declares an activity-scoped component that injects BindAccountActivity; its nested Builder takes
 * the AppComponent and a LoginView before build() returns the component.
 */
package app.login.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.login.view.LoginView;
import zaltefen.io.login.BindAccountActivity;

/**
* 注入
*
*/
@ActivityScope
public interface BindAccountComponent {
    void inject(BindAccountActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(LoginView module);

        BindAccountComponent build();
    }
}
