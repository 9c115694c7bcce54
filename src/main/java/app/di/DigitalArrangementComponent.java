/*
 * Declares an activity-scoped component that injects DigitalArrangementActivity; its Builder takes
 * an AppComponent and a CameraListView before build().
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.CameraListView;
import zaltefen.io.matters.activity.DigitalArrangementActivity;

@ActivityScope
public interface DigitalArrangementComponent {

    void inject(DigitalArrangementActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(CameraListView module);

        DigitalArrangementComponent build();
    }
}
