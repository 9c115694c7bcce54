/*
 * Declares a @FragmentScope component contract for injecting a SlicesChildFragment, whose Builder
 * receives a SlicesEnjoyView and an AppComponent and then build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.SlicesEnjoyView;

import zaltefen.io.work_platform.fragment.SlicesChildFragment;

@FragmentScope
public interface SlicesChildFragmentComponent {
    void inject(SlicesChildFragment fragment);

    interface Builder {

        Builder module(SlicesEnjoyView lifeAssistantView);

        Builder appComponent(AppComponent appComponent);
        SlicesChildFragmentComponent build();
    }
}
