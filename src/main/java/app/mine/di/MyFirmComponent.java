/*
 * Declares an activity-scoped component that injects MyFirmActivity; its builder receives a
 * FirmBadgeView and an AppComponent through chainable setters before build.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.FirmBadgeView;
import zaltefen.io.mine.MyFirmActivity;

@ActivityScope
public interface MyFirmComponent {

    void inject(MyFirmActivity activity);

    interface MyFirmComponentBuilder {
        MyFirmComponentBuilder setModule(FirmBadgeView module);

        MyFirmComponentBuilder setAppComponent(AppComponent appComponent);

        MyFirmComponent build();
    }
}
