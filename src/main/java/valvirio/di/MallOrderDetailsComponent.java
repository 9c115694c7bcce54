/*
 * Declares how a MallOrderDetailsActivity is injected and how its component is assembled from an
 * AppComponent and an OrderDetailsView.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.MallOrderDetailsActivity;
import app.mvp.contract.OrderDetailsView;

/**
 * Activity-scoped injector for MallOrderDetailsActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface MallOrderDetailsComponent {
    void inject(MallOrderDetailsActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder mallOrderDetailsModule(OrderDetailsView module);
        /**
         * Default alias: it just calls mallOrderDetailsModule(), so implementations need to
         * provide only that setter.
         */
        default Builder view(OrderDetailsView view) {
            return mallOrderDetailsModule(view);
        }

        MallOrderDetailsComponent build();
    }
}
