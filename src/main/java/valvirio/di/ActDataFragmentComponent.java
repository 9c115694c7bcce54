/*
 * Declares injection of an ActDataFragment under fragment scope, with a Builder that takes the
 * AppComponent and an ActDataView before building the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.ActDataView;

import zaltefen.io.work_platform.ActDataFragment;

@FragmentScope
public interface ActDataFragmentComponent {

    void inject(ActDataFragment activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(ActDataView module);
        ActDataFragmentComponent build();
    }
}
