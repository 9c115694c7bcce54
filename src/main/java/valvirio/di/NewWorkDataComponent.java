/*
 * Declares an activity-scoped component that injects NewWorkDataActivity. Its Builder is given an
 * AppComponent and a NewWorkDataView before build() creates it.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.NewWorkDataView;
import zaltefen.io.work_platform.activity.NewWorkDataActivity;

@ActivityScope
public interface NewWorkDataComponent {
    void inject(NewWorkDataActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(NewWorkDataView module);
        NewWorkDataComponent build();
    }
}
