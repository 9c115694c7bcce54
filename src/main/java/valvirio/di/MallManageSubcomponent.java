package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.MallManageActivity;
import app.mvp.contract.MallManageView;

/**
 * Activity-scoped injector for MallManageActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface MallManageSubcomponent {
    void inject(MallManageActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(MallManageView module);
        default Builder view(MallManageView view) {
            return module(view);
        }

        MallManageSubcomponent build();
    }
}
