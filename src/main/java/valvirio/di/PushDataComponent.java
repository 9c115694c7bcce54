package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import contract.PushDataView;

import zaltefen.io.work_platform.PushDataFragment;

/**
 * This component is fragment-scoped, unlike the activity components beside it, because it injects
 * a PushDataFragment.
 */
@FragmentScope
public interface PushDataComponent {

    void injectPushDataFragment(PushDataFragment pushDataFragment);

    interface Builder {
        Builder view(PushDataView view);

        Builder appComponent(AppComponent appComponent);

        PushDataComponent build();
    }
}
