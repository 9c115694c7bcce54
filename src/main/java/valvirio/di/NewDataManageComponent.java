/*
 * Declares a @FragmentScope component contract for injecting a NewDataManageFragment, whose
 * Builder must receive a NewDataManageView and an AppComponent before build() yields the
 * component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.NewDataManageView;

import zaltefen.io.work_platform.fragment.NewDataManageFragment;

@FragmentScope
public interface NewDataManageComponent {
    void inject(NewDataManageFragment fragment);

    interface Builder {

        Builder module(NewDataManageView lifeAssistantView);

        Builder appComponent(AppComponent appComponent);
        NewDataManageComponent build();
    }
}
