/*
 * Declares an activity-scoped component that injects an ImageTextActivity. Its builder takes a
 * DeleteSuccessView and the AppComponent before build() returns the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.DeleteSuccessView;

import zaltefen.io.work_platform.activity.ImageTextActivity;

@ActivityScope
public interface ImageTextComponent {

    void injectImageTextActivity(ImageTextActivity imageTextActivity);

    interface Builder {
        Builder view(DeleteSuccessView view);

        Builder appComponent(AppComponent appComponent);

        ImageTextComponent build();
    }
}
