/*
 * Declares the activity-scoped component for EditStaffActivity; its builder takes the AppComponent
 * and a StaffInfoView through view(), and build() returns the component whose inject() takes the
 * activity.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.StaffInfoView;
import zaltefen.io.mine.EditStaffActivity;

@ActivityScope
public interface EditStaffComponent {
    void inject(EditStaffActivity activity);

    interface EditStaffComponentBuilder {
        EditStaffComponentBuilder appComponent(AppComponent appComponent);

        EditStaffComponentBuilder view(StaffInfoView view);

        EditStaffComponent build();
    }
}
