/*
 * Declares an activity-scoped injector: its Builder takes a DictDataView and the AppComponent,
 * build returns the component, and inject fills a ProductCoverActivity.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.DictDataView;

import zaltefen.io.work_platform.activity.ProductCoverActivity;

@ActivityScope
public interface ProductCoverComponent {
    void inject(ProductCoverActivity activity);


    interface Builder {
        Builder setModule(DictDataView view);

        Builder setComponent(AppComponent appComponent);

        ProductCoverComponent build();
    }
}
