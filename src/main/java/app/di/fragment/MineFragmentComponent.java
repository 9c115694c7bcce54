package app.di.fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.home.UserInfoView;
import zaltefen.io.fragment.MineFragment;

/**
 * The Builder takes the view plus the AppComponent; build yields the component that injects the
 * Mine presenter.
 */
@FragmentScope
public interface MineFragmentComponent {
    void inject(MineFragment fragment);

    interface Builder {
        Builder view(UserInfoView view);

        Builder appComponent(AppComponent appComponent);

        MineFragmentComponent build();
    }
}
