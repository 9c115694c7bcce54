package app.di.fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.home.FindTabView;
import zaltefen.io.fragment.FindFragment;

/**
 * The Builder takes the view plus the AppComponent; build yields the component that injects the
 * Find presenter.
 */
@FragmentScope
public interface FindFragmentComponent {
    void inject(FindFragment fragment);

    interface Builder {
        Builder view(FindTabView view);

        Builder appComponent(AppComponent appComponent);

        FindFragmentComponent build();
    }
}
