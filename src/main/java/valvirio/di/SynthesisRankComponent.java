/*
 * Declares a fragment-scoped component that injects SynthesisRankFragment. Its Builder receives an
 * AppComponent and a SynthesisRankView, and build() then returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.SynthesisRankView;
import zaltefen.io.work_platform.fragment.SynthesisRankFragment;

@FragmentScope
public interface SynthesisRankComponent {
    void inject(SynthesisRankFragment fragment);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(SynthesisRankView module);
        SynthesisRankComponent build();
    }
}
