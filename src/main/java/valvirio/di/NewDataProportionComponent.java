/*
 * Declares the fragment-scoped injection contract for NewDataProportionFragment: a Builder takes
 * an AppComponent and a NewDataProportionView, and build yields a component whose inject fills the
 * fragment.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.NewDataProportionView;

import zaltefen.io.work_platform.fragment.NewDataProportionFragment;

@FragmentScope
public interface NewDataProportionComponent {
    void inject(NewDataProportionFragment fragment);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(NewDataProportionView module);

        NewDataProportionComponent build();
    }
}
