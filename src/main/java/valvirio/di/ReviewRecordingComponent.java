/*
 * Declares the activity-scoped injector for ReviewRecordingActivity, whose Builder takes a
 * ShopExchangeRecordView and the AppComponent before build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.ShopExchangeRecordView;
import zaltefen.io.work_platform.activity.ReviewRecordingActivity;

@ActivityScope
public interface ReviewRecordingComponent {
    void inject(ReviewRecordingActivity activity);

    interface Builder {
        Builder reviewRecordingModule(ShopExchangeRecordView module);

        Builder component(AppComponent appComponent);
        ReviewRecordingComponent build();
    }
}
