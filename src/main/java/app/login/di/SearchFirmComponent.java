/*
 * Declares the activity-scoped injector for SearchFirmActivity, whose ComponentBuilder needs a
 * SearchFirmView and an AppComponent before build() can return it.
 */
package app.login.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.login.view.SearchFirmView;
import zaltefen.io.login.SearchFirmActivity;

@ActivityScope
public interface SearchFirmComponent {
    void inject(SearchFirmActivity searchFirmActivity);

    interface ComponentBuilder {

        ComponentBuilder searchFirmModule(SearchFirmView view);

        ComponentBuilder appComponent(AppComponent appComponent);

        SearchFirmComponent build();
    }
}
