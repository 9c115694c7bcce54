/*
 * Assigns AddRecommendModel's gson and application fields directly. injectMembers has an empty
 * body, so only the static helpers set anything.
 */
package app.di.factory;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.web.model.AddRecommendModel;
import dagger.MembersInjector;

public final class AddRecommendModelMembersInjector implements MembersInjector<AddRecommendModel> {
  @Override
  public void injectMembers(AddRecommendModel instance) {
  }

  public static void injectGson(AddRecommendModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(AddRecommendModel instance, Application application) {
    instance.application = application;
  }
}
