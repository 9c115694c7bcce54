/*
 * Declares a fragment-scoped injector interface with separate inject methods for
 * StaffArrangeFragment and GroupStaffArrangeFragment, plus a builder that takes an AppComponent
 * and an ArrangeDetailsView before build().
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.contract.ArrangeDetailsView;
import zaltefen.io.matters.fragment.GroupStaffArrangeFragment;
import zaltefen.io.matters.fragment.StaffArrangeFragment;

@FragmentScope
public interface StaffArrangeComponent {
    void injectStaffArrange(StaffArrangeFragment fragment);
    void injectGroupStaffArrange(GroupStaffArrangeFragment fragment);

    interface Builder {
        Builder setComponent(AppComponent component);

        Builder setModule(ArrangeDetailsView module);

        StaffArrangeComponent build();

    }
}
