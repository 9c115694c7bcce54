/*
 * Declares an activity-scoped component whose builder takes an AppComponent and an InviteCodeView,
 * builds, then injects InviteMemberActivity.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.InviteCodeView;
import zaltefen.io.mine.InviteMemberActivity;

@ActivityScope
public interface InviteMemberComponent {
    void inject(InviteMemberActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(InviteCodeView module);

        InviteMemberComponent build();
    }
}
