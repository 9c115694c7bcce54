/*
 * Declares injection for GroupCameraOrderDetailsActivity; its builder takes an OrderDetailsView
 * through module and the app component, and build then returns the component that injects it.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.OrderDetailsView;
import zaltefen.io.matters.group.GroupCameraOrderDetailsActivity;

@ActivityScope
public interface GroupCameraOrderDetailsComponent {
    void inject(GroupCameraOrderDetailsActivity activity);

    interface Builder {
        Builder module(OrderDetailsView module);
        Builder appComponent(AppComponent appComponent);
        GroupCameraOrderDetailsComponent build();
    }
}
