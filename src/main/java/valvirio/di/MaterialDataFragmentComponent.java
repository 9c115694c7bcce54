/*
 * Declares the fragment-scoped injector for MaterialDataFragment, whose Builder needs a
 * MaterialDataFragmentModule and the AppComponent before build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.MaterialDataFragmentModule;
import zaltefen.io.work_platform.MaterialDataFragment;

@FragmentScope
public interface MaterialDataFragmentComponent {
    void inject(MaterialDataFragment fragment);

    interface Builder {
        Builder materialDataFragmentModule(MaterialDataFragmentModule module);

        Builder component(AppComponent appComponent);
        MaterialDataFragmentComponent build();
    }
}
