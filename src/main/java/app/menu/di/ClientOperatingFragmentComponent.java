/*
 * Declares how a ClientOperatingFragment receives its dependencies. The Builder chains
 * setComponent with an AppComponent and setModule with an OperatingView, and build() yields the
 * component whose injectClientOperatingFragment takes the fragment.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.customer.OperatingView;

import zaltefen.io.menu.fragment.ClientOperatingFragment;

/**
 * 客户全景 操作记录; ClientOperatingComponent builds it.
 */
@FragmentScope
public interface ClientOperatingFragmentComponent {
    void injectClientOperatingFragment(ClientOperatingFragment target);

    interface Builder {
        Builder setComponent(AppComponent appComponent);

        Builder setModule(OperatingView module);

        ClientOperatingFragmentComponent build();
    }
}
