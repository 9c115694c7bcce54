package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.MallOrderActivity;
import app.mvp.contract.MallOrderView;

/**
 * Activity-scoped injector for MallOrderActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface MallOrderSubcomponent {
    void inject(MallOrderActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(MallOrderView module);

        MallOrderSubcomponent build();
    }
}
