/*
 * Declares the fragment-scoped injector for HotArticleFragment; its builder takes the AppComponent
 * and a HotArticleView, passed through the method named module.
 */
package app.find.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.data.HotArticleView;

import zaltefen.io.find.HotArticleFragment;

/**
 * Description: 寻知首页的文章
 */
@FragmentScope
public interface HotArticleComponent {
    void inject(HotArticleFragment fragment);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(HotArticleView view);

        HotArticleComponent build();
    }
}
