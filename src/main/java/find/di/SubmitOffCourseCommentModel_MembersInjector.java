/*
 * Holds the static setters that SubmitOffCourseCommentModel_Factory calls to assign the gson and
 * application fields of a freshly built SubmitOffCourseCommentModel.
 */
package find.di;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.find.model.SubmitOffCourseCommentModel;

/**
 * 评价
 */
public final class SubmitOffCourseCommentModel_MembersInjector implements MembersInjector<SubmitOffCourseCommentModel> {
  /**
   * Leaves the instance unchanged.
   */
  @Override
  public void injectMembers(SubmitOffCourseCommentModel instance) {
  }

  public static void injectGson(SubmitOffCourseCommentModel instance, Gson gson) {
    // Assigns directly, so the field must be visible from this package; null is stored as is.
    instance.gson = gson;
  }

  public static void injectApplication(SubmitOffCourseCommentModel instance,
                                       Application application) {
    instance.application = application;
  }
}
