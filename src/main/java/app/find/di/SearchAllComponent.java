/*
 * Declares the activity-scoped injector for search: its Builder takes the AppComponent and a
 * SearchView, and build returns a component that injects a SearchAllActivity.
 */
package app.find.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.data.SearchView;

import zaltefen.io.find.activity.SearchAllActivity;

@ActivityScope
public interface SearchAllComponent {
    void inject(SearchAllActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(SearchView view);

        SearchAllComponent build();
    }
}
