package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.PushImgTextActivity;
import app.mvp.contract.LabelPushView;

/**
 * Activity-scoped injector for PushImgTextActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface PushImgTextComponent {
    void inject(PushImgTextActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(LabelPushView module);
        default Builder view(LabelPushView view) {
            return module(view);
        }

        PushImgTextComponent build();
    }
}
