package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import zaltefen.io.work_platform.fragment.RepertoryFragment;
import app.mvp.contract.WorkArticleView;

/**
 * Fragment-scoped injector for RepertoryFragment: the Builder needs the AppComponent and the view before build().
 */
@FragmentScope
public interface RepertoryComponent {
    void inject(RepertoryFragment fragment);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder repertoryModule(WorkArticleView module);
        default Builder view(WorkArticleView view) {
            return repertoryModule(view);
        }

        RepertoryComponent build();
    }
}
