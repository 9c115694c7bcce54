/*
 * Declares an activity-scoped component that injects OrganizationActivity; its builder collects an
 * OrganizationView and an AppComponent through chainable setters, then build returns the
 * component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.OrganizationView;
import zaltefen.io.mine.OrganizationActivity;

@ActivityScope
public interface OrganizationComponent {
    void inject(OrganizationActivity activity);

    interface OrganizationComponentBuilder {
        OrganizationComponentBuilder setModule(OrganizationView module);

        OrganizationComponentBuilder setAppComponent(AppComponent appComponent);

        OrganizationComponent build();
    }
}
