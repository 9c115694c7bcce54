/*
 * Declares the fragment-scoped injector for WorkArticleFragment, whose Builder takes a
 * WorkArticleView and the AppComponent before build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.WorkArticleView;
import zaltefen.io.work_platform.WorkArticleFragment;

@FragmentScope
public interface WorkArticleFragmentComponent {
    void inject(WorkArticleFragment fragment);

    interface Builder {

        Builder workArticleFragmentModule(WorkArticleView module);

        Builder component(AppComponent appComponent);
        WorkArticleFragmentComponent build();
    }
}
