/*
 * Declares an activity-scoped component that injects a UserRankActivity. Its builder accepts an
 * AllKaCommissionRankView and the AppComponent before build() creates it.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.AllKaCommissionRankView;

import zaltefen.io.work_platform.activity.UserRankActivity;

@ActivityScope
public interface UserRankComponent {

    void injectUserRankActivity(UserRankActivity userRankActivity);

    interface Builder {
        Builder view(AllKaCommissionRankView view);

        Builder appComponent(AppComponent appComponent);

        UserRankComponent build();
    }
}
