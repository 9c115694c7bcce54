/*
 * Declares the activity-scoped component for MyApplyActivity; its builder takes a MyActApplyView
 * and the AppComponent, and build() returns the component whose inject() fills the activity.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.MyActApplyView;

import zaltefen.io.work_platform.activity.MyApplyActivity;

@ActivityScope
public interface MyApplyComponent {

    void inject(MyApplyActivity activity);

    interface Builder{

        Builder module(MyActApplyView view);

        Builder appComponent(AppComponent component);

        MyApplyComponent build();

    }
}
