/*
 * Declares, under activity scope, injection of a MaterialSearchActivity, with a Builder that takes
 * an AppComponent and a MaterialSearchView and then builds the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.MaterialSearchView;

import zaltefen.io.work_platform.activity.MaterialSearchActivity;

@ActivityScope
public interface MaterialSearchComponent {

    void inject(MaterialSearchActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(MaterialSearchView module);
        MaterialSearchComponent build();
    }
}
