/*
 * Declares an activity-scoped component for injecting a StaffInfoActivity, made by a builder that
 * takes an AppComponent and a ShareRecordView before build.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.ShareRecordView;

import zaltefen.io.mine.StaffInfoActivity;

@ActivityScope
public interface StaffInfoComponent {
  void inject(StaffInfoActivity staffInfoActivity);

  interface StaffInfoComponentBuilder {
    StaffInfoComponentBuilder appComponent(AppComponent component);

    StaffInfoComponentBuilder view(ShareRecordView staffInfoView);

    StaffInfoComponent build();
  }

}
