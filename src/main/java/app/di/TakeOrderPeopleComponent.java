/*
 * Declares an activity-scoped injector interface with one inject method for each of three
 * activities, TakeOrderPeopleActivity, GroupDevPeopleActivity and GroupTakeOrderPeopleActivity,
 * and a builder that takes an AppComponent and a StaffSelectView.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.StaffSelectView;
import zaltefen.io.matters.activity.GroupDevPeopleActivity;
import zaltefen.io.matters.activity.GroupTakeOrderPeopleActivity;
import zaltefen.io.matters.activity.TakeOrderPeopleActivity;

@ActivityScope
public interface TakeOrderPeopleComponent {
    void injectTakeOrderPeople(TakeOrderPeopleActivity activity);
    void injectGroupDevPeople(GroupDevPeopleActivity activity);
    void injectGroupTakeOrderPeople(GroupTakeOrderPeopleActivity activity);

    interface Builder {
        Builder setComponent(AppComponent component);

        Builder setModule(StaffSelectView module);

        TakeOrderPeopleComponent build();
    }
}
