package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.NewDataProductionView;

import zaltefen.io.work_platform.fragment.NewDataProductionFragment;

/**
 * Fragment scoped. Both appComponent and the view must be given to the builder before build().
 */
@FragmentScope
public interface NewDataProductionComponent {
    void inject(NewDataProductionFragment target);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder view(NewDataProductionView view);

        NewDataProductionComponent build();
    }
}
