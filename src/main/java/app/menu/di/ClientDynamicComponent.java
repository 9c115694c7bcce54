/*
 * Declares a fragment-scoped injector: its builder receives the app-wide component and a
 * ClientDynamicView, and the built component's inject fills a ClientDynamicFragment with its
 * dependencies.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.customer.ClientDynamicView;
import zaltefen.io.menu.fragment.ClientDynamicFragment;

@FragmentScope
public interface ClientDynamicComponent {

    void inject(ClientDynamicFragment fragment);

    interface Builder {

        ClientDynamicComponent.Builder setAppComponent(AppComponent appComponent);

        ClientDynamicComponent.Builder setModule(ClientDynamicView module);

        ClientDynamicComponent build();
    }
}
