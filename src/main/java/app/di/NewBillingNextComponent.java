/*
 * Declares the activity-scoped injection contract for NewBillingNextActivity, with a Builder that
 * takes an AppComponent and a BillingSetView before build() returns the injecting component.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.BillingSetView;
import zaltefen.io.matters.activity.NewBillingNextActivity;

@ActivityScope
public interface NewBillingNextComponent {
   void inject(NewBillingNextActivity activity);

   public interface Builder {
      NewBillingNextComponent.Builder appComponent(AppComponent appComponent);

      NewBillingNextComponent.Builder module(BillingSetView view);

      NewBillingNextComponent build();
   }
}
