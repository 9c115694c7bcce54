/*
 * Declares the activity-scoped component for SendCardActivity; its Builder takes the AppComponent
 * and a UserInfoDetailView through module(), and build() returns the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.UserInfoDetailView;
import zaltefen.io.mine.SendCardActivity;

@ActivityScope
public interface SendCardComponent {
    void inject(SendCardActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(UserInfoDetailView module);

        SendCardComponent build();
    }
}
