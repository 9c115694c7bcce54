package app.di.fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.home.MenuTabView;
import zaltefen.io.fragment.GroupMenuFragment;
import zaltefen.io.fragment.MenuFragment;

/**
 * The Builder takes the view plus the AppComponent; build yields the component that injects the
 * Menu presenter.
 */
@FragmentScope
public interface MenuFragmentComponent {
    void injectGroupMenuFragment(GroupMenuFragment fragment);

    void injectMenuFragment(MenuFragment fragment);

    interface Builder {
        Builder view(MenuTabView view);

        Builder appComponent(AppComponent appComponent);

        MenuFragmentComponent build();
    }
}
