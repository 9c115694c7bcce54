/*
 * Declares a fragment-scoped component for injecting NewlyDataFragment. Its Builder collects an
 * AppComponent and a NewlyDataModule, then build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.NewlyDataModule;
import zaltefen.io.work_platform.fragment.NewlyDataFragment;

@FragmentScope
public interface NewlyDataComponent {
    void inject(NewlyDataFragment fragment);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(NewlyDataModule module);
        NewlyDataComponent build();
    }
}
