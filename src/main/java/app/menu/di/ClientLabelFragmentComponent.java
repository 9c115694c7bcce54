/*
 * Declares injection for ClientLabelFragment under FragmentScope. Its Builder collects an
 * AppComponent and a LabelManageView module through chained setters, and build() returns the
 * component that injectClientLabelFragment uses.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.customer.LabelManageView;

import zaltefen.io.menu.fragment.ClientLabelFragment;

/**
 * 客户全景 客户标签; ClientLabelComponent builds it.
 */
@FragmentScope
public interface ClientLabelFragmentComponent {
    void injectClientLabelFragment(ClientLabelFragment target);

    interface Builder {
        Builder setComponent(AppComponent appComponent);

        Builder setModule(LabelManageView module);

        ClientLabelFragmentComponent build();
    }
}
