/*
 * Declares how CameraOrderDetailsActivity is injected: the Builder takes an AppComponent plus an
 * OrderInfoView, build() yields the activity-scoped component, and inject() fills the activity's
 * dependencies.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.OrderInfoView;
import zaltefen.io.matters.activity.CameraOrderDetailsActivity;

@ActivityScope
public interface CameraOrderDetailsComponent {
   void inject(CameraOrderDetailsActivity activity);

   public interface Builder {
      CameraOrderDetailsComponent.Builder appComponent(AppComponent appComponent);

      CameraOrderDetailsComponent.Builder module(OrderInfoView view);

      CameraOrderDetailsComponent build();
   }
}
