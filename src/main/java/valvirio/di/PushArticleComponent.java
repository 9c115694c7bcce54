package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.MaterialDetailsView;

import zaltefen.io.work_platform.activity.PushArticleActivity;

/**
 * Activity-scoped. The builder takes a MaterialDetailsView and the app-wide AppComponent before
 * build() returns the component.
 */
@ActivityScope
public interface PushArticleComponent {

    void injectPushArticleActivity(PushArticleActivity pushArticleActivity);

    interface Builder {
        Builder view(MaterialDetailsView view);

        Builder appComponent(AppComponent appComponent);

        PushArticleComponent build();
    }
}
