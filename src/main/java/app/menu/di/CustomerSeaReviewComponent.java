/*
 * Declares injection for CustomerSeaReviewActivity under ActivityScope. The Builder chains
 * setComponent with an AppComponent and setModule with a ReviewFinishView, and build() yields the
 * component whose inject takes the activity.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.customer.ReviewFinishView;

import zaltefen.io.menu.activity.CustomerSeaReviewActivity;

/**
 * 转入公海审核; CustomerSeaReviewComponentImpl builds it.
 */
@ActivityScope
public interface CustomerSeaReviewComponent {
    void inject(CustomerSeaReviewActivity target);

    interface Builder {
        Builder setComponent(AppComponent appComponent);

        Builder setModule(ReviewFinishView module);

        CustomerSeaReviewComponent build();
    }
}
