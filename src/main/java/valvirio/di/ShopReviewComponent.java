/*
 * Declares the activity-scoped component for ShopReviewActivity; its builder takes an
 * ExchangeContentView and the AppComponent, and build() returns the component whose inject() fills
 * the activity.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.ExchangeContentView;

import zaltefen.io.work_platform.activity.ShopReviewActivity;

@ActivityScope
public interface ShopReviewComponent {
    void inject(ShopReviewActivity activity);

    interface Builder{

        Builder module(ExchangeContentView view);

        Builder appComponent(AppComponent appComponent);

        ShopReviewComponent build();
    }
}
