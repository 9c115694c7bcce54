/*
 * Assigns BaseWebModel's gson and application fields directly. injectMembers does nothing, so
 * these static helpers are the only place the fields get set.
 */
package app.di.factory;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.web.model.BaseWebModel;
import dagger.MembersInjector;

public final class BaseWebModelMembersInjector implements MembersInjector<BaseWebModel> {
  @Override
  public void injectMembers(BaseWebModel instance) {
  }

  public static void injectGson(BaseWebModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(BaseWebModel instance, Application application) {
    instance.application = application;
  }
}
