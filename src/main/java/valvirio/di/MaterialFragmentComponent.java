/*
 * Declares the fragment-scoped injector for MaterialFragment, whose Builder takes a
 * MaterialMarketView and the AppComponent before build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.MaterialMarketView;
import zaltefen.io.work_platform.fragment.MaterialFragment;

@FragmentScope
public interface MaterialFragmentComponent {
    void inject(MaterialFragment fragment);

    interface Builder {
        Builder materialFragmentModule(MaterialMarketView module);

        Builder component(AppComponent appComponent);
        MaterialFragmentComponent build();
    }
}
