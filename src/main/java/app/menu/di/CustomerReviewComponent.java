/*
 * Declares injection for CustomerReviewActivity under ActivityScope. Builder calls chain, taking
 * an AppComponent and a SimpleFinishView module, build() yields the component, and inject is then
 * called with the activity.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.customer.SimpleFinishView;

import zaltefen.io.menu.activity.CustomerReviewActivity;

/**
 * 无效客资审核; CustomerReviewComponentImpl builds it.
 */
@ActivityScope
public interface CustomerReviewComponent {
    void inject(CustomerReviewActivity target);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder activityModule(SimpleFinishView module);

        CustomerReviewComponent build();
    }
}
