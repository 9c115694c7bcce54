package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.UserDetailsView;

import zaltefen.io.work_platform.activity.UserDetailsActivity;

/**
 * Activity scoped. Both appComponent and the view must be given to the builder before build().
 */
@ActivityScope
public interface UserDetailsActivityComponent {
    void injectUserDetails(UserDetailsActivity target);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder userDetailsModule(UserDetailsView view);

        UserDetailsActivityComponent build();
    }
}
