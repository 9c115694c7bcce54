/*
 * Injector contract for the base web activity. It is assembled from the app-wide component and a
 * ShareDetailView, and then injects that activity.
 */
package app.web.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.share.ShareDetailView;
import zaltefen.io.web.activity.BaseWebActivity;

@ActivityScope
public interface BaseWebComponent {
    void inject(BaseWebActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(ShareDetailView baseWebModule);
        BaseWebComponent build();
    }

}
