/*
 * Declares a FragmentScope component for WorkProcessFragment. Its Builder takes an AppComponent
 * and a WorkProcessRankView through chained setters, and build() returns the component whose
 * inject accepts the fragment.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.WorkProcessRankView;

import zaltefen.io.work_platform.fragment.WorkProcessFragment;

@FragmentScope
public interface WorkProcessComponent {
    void inject(WorkProcessFragment fragment);

    interface Builder {
        Builder appComponent(AppComponent component);

        Builder module(WorkProcessRankView module);

        WorkProcessComponent build();
    }
}
