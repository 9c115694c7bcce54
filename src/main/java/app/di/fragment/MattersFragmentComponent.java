package app.di.fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.home.MattersHomeView;
import zaltefen.io.fragment.MattersFragment;

/**
 * The Builder takes the view plus the AppComponent; build yields the component that injects the
 * Matters presenter.
 */
@FragmentScope
public interface MattersFragmentComponent {
    void inject(MattersFragment fragment);

    interface Builder {
        Builder view(MattersHomeView view);

        Builder appComponent(AppComponent appComponent);

        MattersFragmentComponent build();
    }
}
