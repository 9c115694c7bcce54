/*
 * Declares how a ClientFollowFragment gets its dependencies. A chaining Builder takes the app-wide
 * AppComponent and a ClientFollowView module, build() returns the component, and
 * injectClientFollowFragment is then called with the fragment.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.customer.ClientFollowView;

import zaltefen.io.menu.fragment.ClientFollowFragment;

/**
 * 客户全景 跟进记录; DaggerClientFollowComponent builds it.
 */
@FragmentScope
public interface ClientFollowFragmentComponent {
    void injectClientFollowFragment(ClientFollowFragment target);

    interface Builder {
        Builder setComponent(AppComponent appComponent);

        Builder setModule(ClientFollowView module);

        ClientFollowFragmentComponent build();
    }
}
