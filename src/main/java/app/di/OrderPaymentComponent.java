/*
 * Defines how OrderPaymentActivity is injected: the Builder receives an AppComponent and a
 * ServiceOrderPaymentView, build() yields the activity-scoped component, and inject() fills the
 * activity.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.ServiceOrderPaymentView;
import zaltefen.io.matters.activity.OrderPaymentActivity;

@ActivityScope
public interface OrderPaymentComponent {
   void inject(OrderPaymentActivity activity);

   public interface Builder {
      OrderPaymentComponent.Builder appComponent(AppComponent appComponent);

      OrderPaymentComponent.Builder module(ServiceOrderPaymentView view);

      OrderPaymentComponent build();
   }
}
