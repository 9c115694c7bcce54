/*
 * Declares the activity-scoped component for SeeDepartmentActivity; its Builder takes the
 * AppComponent and a FirmOrganizationView through module(), and build() returns the component for
 * inject().
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.FirmOrganizationView;
import zaltefen.io.mine.SeeDepartmentActivity;

@ActivityScope
public interface SeeDepartmentComponent {
    void inject(SeeDepartmentActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(FirmOrganizationView module);

        SeeDepartmentComponent build();
    }
}
