/*
 * Declares an activity-scoped injector for CenterPaymentActivity. Its builder collects a
 * CenterTradeView and the AppComponent, and build() returns the component whose inject method
 * supplies that activity's dependencies.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.CenterTradeView;

import zaltefen.io.matters.activity.CenterPaymentActivity;

@ActivityScope
public interface CenterPaymentComponent {

    /**
     * 注入Activity
     */
    void inject(CenterPaymentActivity activity);


    interface CenterPaymentComponentBuilder {
        CenterPaymentComponentBuilder setModule(CenterTradeView view);

        CenterPaymentComponentBuilder setAppComponent(AppComponent appComponent);

        CenterPaymentComponent build();
    }
}
