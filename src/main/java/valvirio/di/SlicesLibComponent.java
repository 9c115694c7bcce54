/*
 * Declares the activity-scoped injection contract for SlicesLibActivity: a Builder takes an
 * AppComponent and a DictSelectView, and build yields a component whose inject fills the activity.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.DictSelectView;

import zaltefen.io.work_platform.activity.SlicesLibActivity;

@ActivityScope
public interface SlicesLibComponent {
    void inject(SlicesLibActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(DictSelectView module);

        SlicesLibComponent build();
    }
}
