/*
 * Static helpers that assign a Gson and an Application to a SearchFirmModel's mGson and
 * mApplication fields. SearchFirmModelFactory calls them straight after construction.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.login.model.SearchFirmModel;
import dagger.MembersInjector;

public final class SearchFirmModelMembersInjector implements MembersInjector<SearchFirmModel> {
  @Override
  public void injectMembers(SearchFirmModel instance) {
  }


  public SearchFirmModelMembersInjector() {}

  public static void injectGson(SearchFirmModel instance, Gson gson) {
    instance.mGson = gson;
  }

  public static void injectApplication(SearchFirmModel instance, Application application) {
    instance.mApplication = application;
  }
}
