package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.PreviewRushModule;

import zaltefen.io.work_platform.activity.PreviewRushActivity;

/**
 * Activity scoped. Both appComponent and the view must be given to the builder before build().
 */
@ActivityScope
public interface PreviewRushActivityComponent {
    void injectPreviewRush(PreviewRushActivity target);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder activity(PreviewRushModule view);

        PreviewRushActivityComponent build();
    }
}
