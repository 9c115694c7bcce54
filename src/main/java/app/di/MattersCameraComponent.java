/*
 * Declares one component for both MattersCameraActivity and GroupMattersCameraActivity, through
 * inject and injectGroup respectively; the builder takes the app component and a ClerkScheduleView
 * before build.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.ClerkScheduleView;
import zaltefen.io.matters.activity.GroupMattersCameraActivity;
import zaltefen.io.matters.activity.MattersCameraActivity;

@ActivityScope
public interface MattersCameraComponent {

    void inject(MattersCameraActivity activity);

    void injectGroup(GroupMattersCameraActivity activity);

    interface Builder {

        Builder appComponent(AppComponent appComponent);

        Builder module(ClerkScheduleView view);

        MattersCameraComponent build();
    }
}
