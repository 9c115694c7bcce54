/*
 * Declares the activity-scoped component for ApplyFirmActivity; its Builder takes the AppComponent
 * and an ApplyFirmView through module(), and build() returns it.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.ApplyFirmView;
import zaltefen.io.mine.ApplyFirmActivity;

@ActivityScope
public interface ApplyFirmComponent {
    void inject(ApplyFirmActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(ApplyFirmView module);

        ApplyFirmComponent build();
    }
}
