/*
 * Declares an activity-scoped injector for ServiceRefundPaymentActivity. A builder collects a
 * RefundDetailView together with the AppComponent, and build() produces the component whose inject
 * method supplies that activity.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.RefundDetailView;

import zaltefen.io.matters.activity.ServiceRefundPaymentActivity;

@ActivityScope
public interface ServiceRefundPaymentComponent {

    /**
     * 注入Activity
     */
    void inject(ServiceRefundPaymentActivity activity);


    interface ServiceRefundPaymentComponentBuilder {
        ServiceRefundPaymentComponentBuilder setModule(RefundDetailView view);

        ServiceRefundPaymentComponentBuilder setAppComponent(AppComponent appComponent);

        ServiceRefundPaymentComponent build();
    }
}
