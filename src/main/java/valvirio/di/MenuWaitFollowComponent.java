/*
 * Declares an ActivityScope component for MenuWaitFollowActivity. Its Builder receives an
 * AppComponent and a MenuWaitFollowView via chained setters, and build() yields the component
 * whose inject method takes that activity.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.MenuWaitFollowView;

import zaltefen.io.work_platform.activity.MenuWaitFollowActivity;

@ActivityScope
public interface MenuWaitFollowComponent {
    void inject(MenuWaitFollowActivity detailsActivity);

    interface Builder {

        Builder appComponent(AppComponent component);

        Builder module(MenuWaitFollowView module);

        MenuWaitFollowComponent build();
    }
}
