/*
 * Declares the injector for the add-recommend activity. A builder takes the app-wide component and
 * an ActivityResultView, and build returns a component whose inject fills the activity's
 * dependencies.
 */
package app.web.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.share.ActivityResultView;
import zaltefen.io.web.activity.AddRecommendActivity;

/**
 * 添加推荐Component
 */
@ActivityScope
public interface AddRecommendComponent {

    void inject(AddRecommendActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(ActivityResultView addRecommendModule);
        AddRecommendComponent build();
    }


}
