/*
 * Defines the activity-scoped injection contract for CameraServiceDetailsActivity: the Builder
 * receives the AppComponent and a BillingServiceDetailsView, build() creates the component, and
 * inject() then populates the activity.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.BillingServiceDetailsView;
import zaltefen.io.matters.activity.CameraServiceDetailsActivity;

@ActivityScope
public interface CameraServiceDetailsComponent {
   void inject(CameraServiceDetailsActivity activity);

   public interface Builder {
      CameraServiceDetailsComponent.Builder appComponent(AppComponent appComponent);

      CameraServiceDetailsComponent.Builder module(BillingServiceDetailsView view);

      CameraServiceDetailsComponent build();
   }
}
