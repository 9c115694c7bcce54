/*
 * Declares the activity-scoped injection contract for ShowMoreImageActivity, whose builder takes
 * the app-wide AppComponent and a ShowMoreImageView instance before build().
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.ShowMoreImageView;

import zaltefen.io.work_platform.activity.ShowMoreImageActivity;

@ActivityScope
public interface ShowMoreImageComponent {
    /**
     * Expects a component built with both builder values set.
     */
    void inject(ShowMoreImageActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(ShowMoreImageView module);
        ShowMoreImageComponent build();
    }
}
