/*
 * Declares, under activity scope, a component that injects an AddMallManageActivity; its Builder
 * takes an AppComponent and an ImgTextPushView before build() returns it.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.ImgTextPushView;

import zaltefen.io.work_platform.activity.AddMallManageActivity;

@ActivityScope
public interface AddMallManageComponent {

    void inject(AddMallManageActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(ImgTextPushView module);
        AddMallManageComponent build();
    }
}
