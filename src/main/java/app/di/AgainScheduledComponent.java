/*
 * Declares injection for AgainScheduledActivity; its builder collects the app component and a
 * MattersScheduleView, and build returns the component that performs the injection.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.MattersScheduleView;
import zaltefen.io.matters.activity.AgainScheduledActivity;

@ActivityScope
public interface AgainScheduledComponent {

    void inject(AgainScheduledActivity activity);

    interface Builder {

        Builder appComponent(AppComponent appComponent);

        Builder module(MattersScheduleView view);

        AgainScheduledComponent build();
    }
}
