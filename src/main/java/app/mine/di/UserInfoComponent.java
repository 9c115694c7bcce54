/*
 * Declares an activity-scoped injector for UserInfoActivity; its nested builder chains an
 * AppComponent and an ImageFinishView, and build() then returns the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.ImageFinishView;
import zaltefen.io.mine.UserInfoActivity;

@ActivityScope
public interface UserInfoComponent {

    void inject(UserInfoActivity activity);

    interface UserInfoComponentBuilder {

        UserInfoComponentBuilder appComponent(AppComponent appComponent);

        UserInfoComponentBuilder userInfoModule(ImageFinishView view);

        UserInfoComponent build();
    }


}
