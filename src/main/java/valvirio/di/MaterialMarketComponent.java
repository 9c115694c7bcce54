/*
 * Activity-scoped component contract for injecting a MaterialMarketActivity; the nested Builder
 * collects the AppComponent and a MaterialMarketModule, and build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.MaterialMarketModule;

import zaltefen.io.work_platform.activity.MaterialMarketActivity;

@ActivityScope
public interface MaterialMarketComponent {

    void inject(MaterialMarketActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);
        Builder module(MaterialMarketModule module);
        MaterialMarketComponent build();
    }
}
