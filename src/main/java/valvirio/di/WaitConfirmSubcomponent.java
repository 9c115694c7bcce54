package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.WorkOfficeInfoView;

import zaltefen.io.work_platform.activity.WaitConfirmActivity;

/**
 * Activity scoped. Both appComponent and the view must be given to the builder before build().
 */
@ActivityScope
public interface WaitConfirmSubcomponent {
    void inject(WaitConfirmActivity target);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(WorkOfficeInfoView view);

        WaitConfirmSubcomponent build();
    }
}
