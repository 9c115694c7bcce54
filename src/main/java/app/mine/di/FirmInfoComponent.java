/*
 * Declares an activity-scoped injector for FirmInfoActivity; its nested builder chains an
 * AppComponent and a StoreInfoView, and build() then returns the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.StoreInfoView;
import zaltefen.io.mine.FirmInfoActivity;

@ActivityScope
public interface FirmInfoComponent {

    void inject(FirmInfoActivity activity);

    interface FirmInfoComponentBuilder {

        FirmInfoComponentBuilder appComponent(AppComponent appComponent);

        FirmInfoComponentBuilder firmInfoModule(StoreInfoView view);

        FirmInfoComponent build();
    }


}
