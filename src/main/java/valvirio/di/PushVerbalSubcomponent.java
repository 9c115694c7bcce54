package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.PushVerbalActivity;
import app.mvp.contract.LabelView;

/**
 * Activity-scoped injector for PushVerbalActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface PushVerbalSubcomponent {
    void inject(PushVerbalActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(LabelView module);
        default Builder view(LabelView view) {
            return module(view);
        }

        PushVerbalSubcomponent build();
    }
}
