/*
 * Declares an activity-scoped component for a VerbalActivity. Its builder takes a VerbalView and
 * the AppComponent, and build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.VerbalView;

import zaltefen.io.work_platform.activity.VerbalActivity;

@ActivityScope
public interface VerbalComponent {

    void injectVerbalActivity(VerbalActivity verbalActivity);

    interface Builder {
        Builder view(VerbalView view);

        Builder appComponent(AppComponent appComponent);

        VerbalComponent build();
    }
}
