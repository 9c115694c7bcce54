/*
 * Declares the activity-scoped component for ServiceDetailsActivity; its Builder takes the
 * AppComponent and a ServiceDetailsView through module(), and build() returns the component for
 * inject().
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.ServiceDetailsView;
import zaltefen.io.mine.ServiceDetailsActivity;

@ActivityScope
public interface ServiceDetailsComponent {
    void inject(ServiceDetailsActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(ServiceDetailsView module);

        ServiceDetailsComponent build();
    }
}
