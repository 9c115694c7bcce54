package app.di.fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.home.HomeView;
import zaltefen.io.fragment.ValviRioFragment;

/**
 * The Builder takes the view plus the AppComponent; build yields the component that injects the
 * ValviRio presenter.
 */
@FragmentScope
public interface ValviRioFragmentComponent {
    void inject(ValviRioFragment fragment);

    interface Builder {
        Builder view(HomeView view);

        Builder appComponent(AppComponent appComponent);

        ValviRioFragmentComponent build();
    }
}
