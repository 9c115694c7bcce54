package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.ShareRecordActivity;
import app.mvp.contract.ShareRecordView;

/**
 * Activity-scoped injector for ShareRecordActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface ShareRecordComponent {
    void inject(ShareRecordActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(ShareRecordView module);
        default Builder view(ShareRecordView view) {
            return module(view);
        }

        ShareRecordComponent build();
    }
}
