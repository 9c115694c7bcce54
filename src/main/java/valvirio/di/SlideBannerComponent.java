/*
 * Declares an activity-scoped component that injects SlideBannerActivity. Its Builder accepts an
 * AppComponent and a SlideBannerModule before build() produces the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.SlideBannerModule;
import zaltefen.io.work_platform.activity.SlideBannerActivity;

@ActivityScope
public interface SlideBannerComponent {
    void inject(SlideBannerActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(SlideBannerModule module);
        SlideBannerComponent build();
    }
}
