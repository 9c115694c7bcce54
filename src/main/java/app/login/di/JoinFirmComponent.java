/*
 * Declares an activity-scoped injector for JoinFirmActivity; its ComponentBuilder takes an
 * ApplyJoinFirmView and an AppComponent, and build() returns the component that injects the
 * activity.
 */
package app.login.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.login.view.ApplyJoinFirmView;
import zaltefen.io.login.JoinFirmActivity;

/**
 * 申请加入机构
 */
@ActivityScope
public interface JoinFirmComponent {
    void inject(JoinFirmActivity joinFirmActivity);


    interface ComponentBuilder {

        ComponentBuilder joinFirmModule(ApplyJoinFirmView view);

        ComponentBuilder appComponent(AppComponent appComponent);

        JoinFirmComponent build();
    }
}
