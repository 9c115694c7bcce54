/*
 * Declares fragment-scoped injection of a WorkHotArticleFragment, with a Builder that takes the
 * AppComponent and a WorkHotArticleModule before build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.WorkHotArticleModule;

import zaltefen.io.work_platform.fragment.WorkHotArticleFragment;

@FragmentScope
public interface WorkHotArticleComponent {

    void inject(WorkHotArticleFragment fragment);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(WorkHotArticleModule module);
        WorkHotArticleComponent build();
    }
}
