/*
 * Declares a fragment-scoped injector that serves two fragment types. CustomerArrangeFragment goes
 * through inject, and GroupCustomerArrangeFragment goes through injectGroup. Both are built from
 * one MattersArrangementView and the AppComponent given to the builder before build().
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.contract.MattersArrangementView;

import zaltefen.io.matters.fragment.CustomerArrangeFragment;
import zaltefen.io.matters.fragment.GroupCustomerArrangeFragment;

@FragmentScope
public interface CustomerArrangeComponent {

    /**
     * 注入Fragment
     */
    void inject(CustomerArrangeFragment fragment);

    void injectGroup(GroupCustomerArrangeFragment fragment);

    interface CustomerArrangeComponentBuilder {
        CustomerArrangeComponentBuilder setModule(MattersArrangementView view);

        CustomerArrangeComponentBuilder setAppComponent(AppComponent appComponent);

        CustomerArrangeComponent build();

    }
}
