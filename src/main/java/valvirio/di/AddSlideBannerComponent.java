/*
 * Declares an ActivityScope component for AddSlideBannerActivity. Its Builder takes an
 * AppComponent and an ImgUploadView through chained setters, and build() returns a component whose
 * inject accepts that activity.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.ImgUploadView;

import zaltefen.io.work_platform.activity.AddSlideBannerActivity;

@ActivityScope
public interface AddSlideBannerComponent {
    void inject(AddSlideBannerActivity detailsActivity);

    interface Builder {

        Builder appComponent(AppComponent component);

        Builder module(ImgUploadView module);

        AddSlideBannerComponent build();
    }
}
