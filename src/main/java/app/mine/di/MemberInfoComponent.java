/*
 * Declares an activity-scoped component whose builder takes an AppComponent and a FirmMemberView,
 * then build(); its inject() fills a MemberInfoActivity.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.FirmMemberView;
import zaltefen.io.mine.MemberInfoActivity;

@ActivityScope
public interface MemberInfoComponent {
    void inject(MemberInfoActivity activity);

    interface MemberInfoComponentBuilder {
        MemberInfoComponentBuilder appComponent(AppComponent appComponent);

        MemberInfoComponentBuilder module(FirmMemberView module);

        MemberInfoComponent build();
    }
}
