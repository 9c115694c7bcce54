/*
 * Declares an activity-scoped injector that fills a FirmSearchActivity; its nested builder chains
 * an AppComponent and a FirmSearchView, and build() then returns the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.FirmSearchView;
import zaltefen.io.mine.FirmSearchActivity;

@ActivityScope
public interface FirmSearchComponent {

    void inject(FirmSearchActivity activity);

    interface FirmSearchComponentBuilder {

        FirmSearchComponentBuilder appComponent(AppComponent appComponent);

        FirmSearchComponentBuilder firmSearchModule(FirmSearchView view);

        FirmSearchComponent build();
    }


}
