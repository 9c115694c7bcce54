/*
 * Declares the activity-scoped injection contract for BeforePaymentActivity: a Builder collects an
 * AppComponent and a BeforePaymentView, and the built component's inject() supplies the activity's
 * dependencies.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.BeforePaymentView;
import zaltefen.io.matters.activity.BeforePaymentActivity;

@ActivityScope
public interface BeforePaymentComponent {
   void inject(BeforePaymentActivity activity);

   public interface Builder {
      BeforePaymentComponent.Builder appComponent(AppComponent appComponent);

      BeforePaymentComponent.Builder module(BeforePaymentView view);

      BeforePaymentComponent build();
   }
}
