/*
 * Declares the fragment-scoped injector for WorkFragment, whose Builder takes a WorkFragmentModule
 * and the AppComponent before build() returns it.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.WorkFragmentModule;
import zaltefen.io.work_platform.WorkFragment;

@FragmentScope
public interface WorkFragmentComponent {
    void inject(WorkFragment fragment);

    interface Builder {
        Builder workFragmentModule(WorkFragmentModule module);

        Builder component(AppComponent appComponent);
        WorkFragmentComponent build();
    }
}
