/*
 * Declares the activity-scoped injector for CameraScenicSetActivity, whose Builder needs an
 * AppComponent and a BillingScenicView before build() returns the component that performs
 * inject().
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.BillingScenicView;
import zaltefen.io.matters.activity.CameraScenicSetActivity;

@ActivityScope
public interface CameraScenicSetComponent {
   void inject(CameraScenicSetActivity activity);

   public interface Builder {
      CameraScenicSetComponent.Builder appComponent(AppComponent appComponent);

      CameraScenicSetComponent.Builder module(BillingScenicView view);

      CameraScenicSetComponent build();
   }
}
