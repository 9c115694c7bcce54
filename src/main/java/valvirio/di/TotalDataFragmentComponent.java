package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.TotalDataModule;

import zaltefen.io.work_platform.fragment.TotalDataFragment;

/**
 * Fragment scoped. Both appComponent and the view must be given to the builder before build().
 */
@FragmentScope
public interface TotalDataFragmentComponent {
    void injectTotalData(TotalDataFragment target);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder view(TotalDataModule view);

        TotalDataFragmentComponent build();
    }
}
