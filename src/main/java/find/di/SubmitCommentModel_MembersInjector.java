/*
 * Holds the static setters that SubmitCommentModel_Factory uses to assign the gson and application
 * fields of a new SubmitCommentModel.
 */
package find.di;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.find.model.SubmitCommentModel;

/**
 * 评价
 */
public final class SubmitCommentModel_MembersInjector implements MembersInjector<SubmitCommentModel> {
  /**
   * Leaves the instance unchanged.
   */
  @Override
  public void injectMembers(SubmitCommentModel instance) {
  }

  public static void injectGson(SubmitCommentModel instance, Gson gson) {
    // Direct assignment without a null check.
    instance.gson = gson;
  }

  public static void injectApplication(SubmitCommentModel instance, Application application) {
    instance.application = application;
  }
}
