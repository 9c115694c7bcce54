/*
 * Declares an activity-scoped injector for SearchContactActivity. A builder accepts a
 * SearchContactView and the AppComponent, and build() yields the component that injects that
 * activity.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.SearchContactView;

import zaltefen.io.matters.activity.SearchContactActivity;

@ActivityScope
public interface SearchContactComponent {

  /**
     * 注入Activity
     */
    void inject(SearchContactActivity activity);


    interface SearchContactComponentBuilder {
    	 SearchContactComponentBuilder setModule(SearchContactView view);

    	 SearchContactComponentBuilder setAppComponent(AppComponent appComponent);

    	 SearchContactComponent build();
    }
}
