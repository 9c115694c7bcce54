/*
 * Declares the activity-scoped injector for ProductSelectActivity; its Builder needs the
 * AppComponent and a DictDataView before build() creates the component used by inject().
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.DictDataView;
import zaltefen.io.matters.activity.ProductSelectActivity;

@ActivityScope
public interface ProductSelectComponent {
   void inject(ProductSelectActivity activity);

   public interface Builder {
      ProductSelectComponent.Builder appComponent(AppComponent appComponent);

      ProductSelectComponent.Builder module(DictDataView view);

      ProductSelectComponent build();
   }
}
