/*
 * Declares an activity-scoped injector for GetIntegralActivity; its nested builder chains an
 * AppComponent and an IntegralView, and build() then returns the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.IntegralView;
import zaltefen.io.mine.GetIntegralActivity;

@ActivityScope
public interface GetIntegralComponent {

    void inject(GetIntegralActivity activity);

    interface GetIntegralComponentBuilder {

        GetIntegralComponentBuilder appComponent(AppComponent appComponent);

        GetIntegralComponentBuilder getIntegralModule(IntegralView view);

        GetIntegralComponent build();
    }


}
