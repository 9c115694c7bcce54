package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.VerbalSearchActivity;
import app.mvp.contract.VerbalSearchView;

/**
 * Activity-scoped injector for VerbalSearchActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface VerbalSearchSubcomponent {
    void inject(VerbalSearchActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(VerbalSearchView module);

        VerbalSearchSubcomponent build();
    }
}
