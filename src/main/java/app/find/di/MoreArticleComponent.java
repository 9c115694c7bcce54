/*
 * Declares the activity-scoped injector for MoreArticleActivity; its builder needs a
 * MoreArticleView and the AppComponent before build() returns the component.
 */
package app.find.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.data.MoreArticleView;

import zaltefen.io.find.activity.MoreArticleActivity;

/**
 * Description: 更多资讯
 */
@ActivityScope
public interface MoreArticleComponent {
    void inject(MoreArticleActivity activity);

    interface Builder {

        Builder view(MoreArticleView view);

        Builder appComponent(AppComponent appComponent);

        MoreArticleComponent build();
    }
}
