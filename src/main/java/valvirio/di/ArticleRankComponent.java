package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.ArticleRankActivity;
import app.mvp.contract.ArticleRankView;

/**
 * Activity-scoped injector for ArticleRankActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface ArticleRankComponent {
    void inject(ArticleRankActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(ArticleRankView module);
        default Builder view(ArticleRankView view) {
            return module(view);
        }

        ArticleRankComponent build();
    }
}
