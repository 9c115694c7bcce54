package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.MyActDataView;

import zaltefen.io.work_platform.activity.MyActDataActivity;

/**
 * Activity scoped. Both appComponent and the view must be given to the builder before build().
 */
@ActivityScope
public interface MyActDataActivityComponent {
    void inject(MyActDataActivity target);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder view(MyActDataView view);

        MyActDataActivityComponent build();
    }
}
