/*
 * Declares one activity-scoped component that can inject two activities, ProductToolboxActivity
 * and GroupProductToolboxActivity, both built from an AppComponent and a single
 * BillingGroupProductView.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.BillingGroupProductView;
import zaltefen.io.matters.activity.GroupProductToolboxActivity;
import zaltefen.io.matters.activity.ProductToolboxActivity;

@ActivityScope
public interface ProductToolboxComponent {
   void inject(ProductToolboxActivity activity);

   /**
    * A second injection method for the group variant, served by the same component and view.
    */
   void injectGroupProductToolboxActivity(GroupProductToolboxActivity activity);

   public interface Builder {
      ProductToolboxComponent.Builder appComponent(AppComponent appComponent);

      ProductToolboxComponent.Builder module(BillingGroupProductView view);

      ProductToolboxComponent build();
   }
}
