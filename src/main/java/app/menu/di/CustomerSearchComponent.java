/*
 * Declares injection for CustomerSearchActivity under ActivityScope. The chaining Builder takes an
 * AppComponent and a CustomerDeleteView module, and build() returns the component whose inject
 * receives the activity.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.customer.CustomerDeleteView;

import zaltefen.io.menu.activity.CustomerSearchActivity;

/**
 * 客户搜索; CustomerSearchComponentImpl builds it.
 */
@ActivityScope
public interface CustomerSearchComponent {
    void inject(CustomerSearchActivity target);

    interface Builder {
        Builder setComponent(AppComponent appComponent);

        Builder setModule(CustomerDeleteView module);

        CustomerSearchComponent build();
    }
}
