package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.AllWaitArrangementActivity;
import app.mvp.contract.WaitMatterView;

/**
 * Activity-scoped injector for AllWaitArrangementActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface AllWaitArrangementComponent {
    void inject(AllWaitArrangementActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(WaitMatterView module);
        default Builder view(WaitMatterView view) {
            return module(view);
        }

        AllWaitArrangementComponent build();
    }
}
