/*
 * Declares injection for MemberCardListActivity; the builder gathers the app component and a
 * MemberCardListView, and build yields the component whose inject method serves the activity.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.MemberCardListView;
import zaltefen.io.matters.activity.MemberCardListActivity;

@ActivityScope
public interface MemberCardListComponent {

    void inject(MemberCardListActivity activity);

    interface Builder {

        Builder appComponent(AppComponent appComponent);

        Builder module(MemberCardListView view);

        MemberCardListComponent build();
    }
}
