package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.WorkSocietyRankView;

import zaltefen.io.work_platform.fragment.WorkSocietyFragment;

/**
 * Fragment scoped. Both appComponent and the view must be given to the builder before build().
 */
@FragmentScope
public interface WorkSocietyComponent {
    void inject(WorkSocietyFragment target);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(WorkSocietyRankView view);

        WorkSocietyComponent build();
    }
}
