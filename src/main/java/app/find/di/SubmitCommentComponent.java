/*
 * Declares the activity-scoped injector for posting a comment: callers give the Builder an
 * OrderFinishView and the AppComponent, then build returns a component that injects a
 * SubmitCommentActivity.
 */
package app.find.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.data.OrderFinishView;

import zaltefen.io.find.activity.SubmitCommentActivity;

/**
 * Description: 发表评论
 */
@ActivityScope
public interface SubmitCommentComponent {
    void inject(SubmitCommentActivity activity);

    interface Builder {

        Builder view(OrderFinishView view);

        Builder appComponent(AppComponent appComponent);

        SubmitCommentComponent build();
    }
}
