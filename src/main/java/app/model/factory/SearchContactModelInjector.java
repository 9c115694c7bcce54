/*
 * Static setters for a SearchContactModel's application and gson fields, which
 * SearchContactModelFactory calls immediately after constructing the model.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.SearchContactModel;

public final class SearchContactModelInjector implements MembersInjector<SearchContactModel> {
  @Override
  public void injectMembers(SearchContactModel instance) {
    // members are set through the static inject methods below
  }

  /**
   * Field write across packages, so application and gson must be public on SearchContactModel.
   */
  public static void injectApplication(SearchContactModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(SearchContactModel instance, Gson gson) {
    instance.gson = gson;
  }
}
