/*
 * Declares the activity-scoped injection contract for MyApplyOtherActivity, built from the
 * app-wide AppComponent plus a MyActApplyPosterView instance supplied through its builder.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.MyActApplyPosterView;

import zaltefen.io.work_platform.activity.MyApplyOtherActivity;

@ActivityScope
public interface MyApplyOtherComponent {
    /**
     * Expects a component built with both builder values set.
     */
    void inject(MyApplyOtherActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(MyActApplyPosterView module);
        MyApplyOtherComponent build();
    }
}
