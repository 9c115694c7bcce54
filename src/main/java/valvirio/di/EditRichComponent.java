/*
 * Declares two ways to inject an EditRichActivity, plus the builder that assembles its component
 * from an AppComponent and an EditRichModule.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import zaltefen.io.work_platform.activity.EditRichActivity;
import app.mvp.contract.EditRichModule;

/**
 * Activity-scoped injector for EditRichActivity: the Builder needs the AppComponent and the view before build().
 */
@ActivityScope
public interface EditRichComponent {
    void injectActivity(EditRichActivity activity);

    EditRichActivity injectEditRichActivity(EditRichActivity instance);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(EditRichModule module);
        /**
         * Default alias that calls module(), so a builder implementation has to supply only
         * module().
         */
        default Builder editRichModule(EditRichModule view) {
            return module(view);
        }

        EditRichComponent build();
    }
}
