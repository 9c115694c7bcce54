/*
 * Declares an activity-scoped injector for RefundPaymentActivity. Its builder takes a RefundView
 * and the AppComponent, and build() returns the component whose inject method supplies the
 * activity.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.RefundView;

import zaltefen.io.matters.activity.RefundPaymentActivity;

@ActivityScope
public interface RefundPaymentComponent {

    /**
     * 注入Activity
     */
    void inject(RefundPaymentActivity activity);


    interface RefundPaymentComponentBuilder {
        RefundPaymentComponentBuilder setModule(RefundView view);

        RefundPaymentComponentBuilder setAppComponent(AppComponent appComponent);

        RefundPaymentComponent build();
    }
}
