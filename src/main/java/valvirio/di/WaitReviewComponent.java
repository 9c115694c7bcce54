package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.WorkOfficeEditView;

import zaltefen.io.work_platform.activity.WaitReviewActivity;

/**
 * Activity scoped. Both appComponent and the view must be given to the builder before build().
 */
@ActivityScope
public interface WaitReviewComponent {
    void inject(WaitReviewActivity target);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder waitReviewModule(WorkOfficeEditView view);

        WaitReviewComponent build();
    }
}
