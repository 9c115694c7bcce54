/*
 * Declares an activity-scoped component that injects CreateFirmActivity; its nested Builder is
 * given the AppComponent and an ApplyJoinFirmFinishView, then build() returns the component.
 */
package app.login.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.login.view.ApplyJoinFirmFinishView;
import zaltefen.io.login.CreateFirmActivity;

/**
* 注入
*
*/
@ActivityScope
public interface CreateFirmComponent {
    void inject(CreateFirmActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(ApplyJoinFirmFinishView module);

        CreateFirmComponent build();
    }
}
