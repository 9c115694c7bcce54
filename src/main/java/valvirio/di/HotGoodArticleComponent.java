/*
 * Declares a fragment-scoped injector: its Builder takes a HotArticleView and the AppComponent,
 * build returns the component, and inject fills a HotGoodArticleFragment.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.HotArticleView;

import zaltefen.io.work_platform.fragment.HotGoodArticleFragment;

@FragmentScope
public interface HotGoodArticleComponent {
    void inject(HotGoodArticleFragment fragment);


    interface Builder {
        Builder setModule(HotArticleView view);

        Builder setComponent(AppComponent appComponent);


        HotGoodArticleComponent build();
    }
}
