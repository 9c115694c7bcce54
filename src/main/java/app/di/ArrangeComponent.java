/*
 * Declares one component shared by ArrangeActivity and GroupArrangeActivity, each with its own
 * inject method; the builder takes the app component and a ServiceDetailsView before build.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.ServiceDetailsView;
import zaltefen.io.matters.activity.ArrangeActivity;
import zaltefen.io.matters.activity.GroupArrangeActivity;

@ActivityScope
public interface ArrangeComponent {

    void injectGroup(GroupArrangeActivity activity);

    void inject(ArrangeActivity activity);

    interface Builder {

        Builder appComponent(AppComponent appComponent);

        Builder module(ServiceDetailsView view);

        ArrangeComponent build();
    }
}
