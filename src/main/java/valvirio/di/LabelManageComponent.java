package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.LabelManageActivity;
import app.mvp.contract.LabelManageView;

/**
 * Activity-scoped injector for LabelManageActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface LabelManageComponent {
    void inject(LabelManageActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(LabelManageView module);
        default Builder view(LabelManageView view) {
            return module(view);
        }

        LabelManageComponent build();
    }
}
