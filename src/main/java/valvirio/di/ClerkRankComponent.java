/*
 * Declares the activity-scoped Dagger component that injects ClerkRankActivity; its builder takes
 * a ClerkRankView and the AppComponent, and build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.ClerkRankView;

import zaltefen.io.work_platform.activity.ClerkRankActivity;

@ActivityScope
public interface ClerkRankComponent {
    void inject(ClerkRankActivity activity);


    interface Builder {

        Builder module(ClerkRankView module);

        Builder appComponent(AppComponent appComponent);

        ClerkRankComponent build();

    }
}
