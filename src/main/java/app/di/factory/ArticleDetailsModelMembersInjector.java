/*
 * Sets ArticleDetailsModel's gson and application fields by direct assignment. The interface
 * method injectMembers is empty, so the factory relies on the two static helpers alone.
 */
package app.di.factory;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.web.model.ArticleDetailsModel;
import dagger.MembersInjector;

public final class ArticleDetailsModelMembersInjector implements MembersInjector<ArticleDetailsModel> {
  @Override
  public void injectMembers(ArticleDetailsModel instance) {
  }

  public static void injectGson(ArticleDetailsModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(ArticleDetailsModel instance, Application application) {
    instance.application = application;
  }
}
