/*
 * Declares an activity-scoped component for injecting EditArticleActivity. Its Builder takes an
 * AppComponent and an EditArticleModule, then build() produces the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.EditArticleModule;
import zaltefen.io.work_platform.activity.EditArticleActivity;

@ActivityScope
public interface EditArticleComponent {
    void inject(EditArticleActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(EditArticleModule module);
        EditArticleComponent build();
    }
}
