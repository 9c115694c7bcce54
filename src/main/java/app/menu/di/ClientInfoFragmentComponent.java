/*
 * Declares injection for ClientInfoFragment under FragmentScope. Builder calls chain, taking an
 * AppComponent and a CustomerEmptyView module, and build() yields the component whose
 * injectClientInfoFragment receives the fragment.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.customer.CustomerEmptyView;

import zaltefen.io.menu.fragment.ClientInfoFragment;

/**
 * 客户全景 基本信息; ClientInfoComponent builds it.
 */
@FragmentScope
public interface ClientInfoFragmentComponent {
    void injectClientInfoFragment(ClientInfoFragment target);

    interface Builder {
        Builder setComponent(AppComponent appComponent);

        Builder setModule(CustomerEmptyView module);

        ClientInfoFragmentComponent build();
    }
}
