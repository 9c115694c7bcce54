package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.PersonalDataModule;

import zaltefen.io.work_platform.fragment.PersonalDataFragment;

/**
 * Fragment scoped. Both appComponent and the view must be given to the builder before build().
 */
@FragmentScope
public interface PersonalDataComponent {
    void injectFragment(PersonalDataFragment target);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(PersonalDataModule view);

        PersonalDataComponent build();
    }
}
