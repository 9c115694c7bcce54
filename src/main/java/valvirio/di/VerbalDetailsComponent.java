package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.VerbalDetailsActivity;
import app.mvp.contract.DeleteView;

/**
 * Activity-scoped injector for VerbalDetailsActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface VerbalDetailsComponent {
    void inject(VerbalDetailsActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(DeleteView module);
        default Builder verbalDetailsModule(DeleteView view) {
            return module(view);
        }

        VerbalDetailsComponent build();
    }
}
