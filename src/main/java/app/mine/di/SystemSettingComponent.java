/*
 * Declares the activity-scoped component for SystemSettingActivity; SystemSettingComponentBuilder
 * takes the AppComponent and a PushStatusView through module(), and build() returns the component
 * whose inject() takes the activity.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.PushStatusView;
import zaltefen.io.mine.SystemSettingActivity;

@ActivityScope
public interface SystemSettingComponent {
    void inject(SystemSettingActivity activity);

    interface SystemSettingComponentBuilder {
        SystemSettingComponentBuilder appComponent(AppComponent appComponent);

        SystemSettingComponentBuilder module(PushStatusView module);

        SystemSettingComponent build();
    }
}
