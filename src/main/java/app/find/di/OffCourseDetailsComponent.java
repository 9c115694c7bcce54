/*
 * Declares the activity-scoped injector for OffCourseDetailsActivity; its builder takes an
 * OfflineCourseDetailView and the AppComponent, then build() returns the component.
 */
package app.find.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.data.OfflineCourseDetailView;

import zaltefen.io.find.activity.OffCourseDetailsActivity;

@ActivityScope
public interface OffCourseDetailsComponent {
  void inject(OffCourseDetailsActivity activity);

  interface Builder {

    Builder view(OfflineCourseDetailView view);

    Builder appComponent(AppComponent appComponent);

    OffCourseDetailsComponent build();
  }
}
