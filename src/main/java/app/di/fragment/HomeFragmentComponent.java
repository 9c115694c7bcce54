package app.di.fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.home.StoreView;
import zaltefen.io.fragment.HomeFragment;
import zaltefen.io.fragment.GroupHomeFragmentOne;
import zaltefen.io.fragment.GroupHomeFragmentTwo;

/**
 * The Builder takes the view plus the AppComponent; build yields the component that injects the
 * Home presenter.
 */
@FragmentScope
public interface HomeFragmentComponent {
    void injectHomeFragment(HomeFragment fragment);

    void injectGroupHomeFragmentOne(GroupHomeFragmentOne fragment);

    void injectGroupHomeFragmentTwo(GroupHomeFragmentTwo fragment);

    interface Builder {
        Builder view(StoreView view);

        Builder appComponent(AppComponent appComponent);

        HomeFragmentComponent build();
    }
}
