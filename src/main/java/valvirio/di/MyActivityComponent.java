/*
 * Declares an @ActivityScope component contract that injects a MyActivity, and a Builder that
 * takes a MyActListView and an AppComponent before build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.MyActListView;

import zaltefen.io.work_platform.activity.MyActivity;

@ActivityScope
public interface MyActivityComponent {
    void inject(MyActivity activity);

    interface Builder {

        Builder module(MyActListView lifeAssistantView);

        Builder appComponent(AppComponent appComponent);
        MyActivityComponent build();
    }
}
