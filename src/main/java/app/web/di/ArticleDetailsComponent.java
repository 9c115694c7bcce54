/*
 * Injector contract for the article details activity. It is built from the app-wide component plus
 * a ShareDialogView, then used to inject the activity.
 */
package app.web.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.share.ShareDialogView;
import zaltefen.io.web.activity.ArticleDetailsActivity;

@ActivityScope
public interface ArticleDetailsComponent {

    void inject(ArticleDetailsActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(ShareDialogView module);
        ArticleDetailsComponent build();
    }


}
