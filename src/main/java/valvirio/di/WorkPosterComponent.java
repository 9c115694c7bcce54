/*
 * Declares a fragment-scoped injector for WorkPosterFragment, built from an AppComponent and a
 * WorkPosterModule supplied through the nested Builder.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import zaltefen.io.work_platform.WorkPosterFragment;

import app.mvp.contract.WorkPosterModule;

@FragmentScope
public interface WorkPosterComponent {

    void inject(WorkPosterFragment fragment);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder workPosterModule(WorkPosterModule workPosterModule);

        WorkPosterComponent build();
    }
}
