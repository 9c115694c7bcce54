/*
 * Declares an activity-scoped component whose builder takes an AppComponent and an OrderListView,
 * then injects MineOrderActivity.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.OrderListView;
import zaltefen.io.mine.MineOrderActivity;

@ActivityScope
public interface MineOrderComponent {
    void inject(MineOrderActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(OrderListView module);

        MineOrderComponent build();
    }
}
