/*
 * Declares injection for CustomerSeaActivity under ActivityScope. The chaining Builder takes an
 * AppComponent and a CustomerListView module, and build() returns the component whose inject
 * receives the activity.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.customer.CustomerListView;

import zaltefen.io.menu.activity.CustomerSeaActivity;

/**
 * 客户公海; CustomerSeaComponentImpl builds it.
 */
@ActivityScope
public interface CustomerSeaComponent {
    void inject(CustomerSeaActivity target);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder activityModule(CustomerListView module);

        CustomerSeaComponent build();
    }
}
