package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.PushPosterActivity;
import app.mvp.contract.FinishView;

/**
 * Activity-scoped injector for PushPosterActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface PushPosterSubcomponent {
    void inject(PushPosterActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(FinishView module);
        default Builder view(FinishView view) {
            return module(view);
        }

        PushPosterSubcomponent build();
    }
}
