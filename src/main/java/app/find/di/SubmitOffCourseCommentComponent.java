package app.find.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.FinishView;
import zaltefen.io.find.activity.SubmitOffCourseCommentActivity;

/**
 * The Builder takes the finish view plus the AppComponent; build yields the component that injects
 * SubmitOffCourseCommentActivity.
 */
@ActivityScope
public interface SubmitOffCourseCommentComponent {
    void inject(SubmitOffCourseCommentActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(FinishView module);

        SubmitOffCourseCommentComponent build();
    }
}
