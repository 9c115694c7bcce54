package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import f2.b_2;
import zaltefen.io.matters.model.SearchContactModel;

/**
 * Each setter writes its own field, so the order of the two calls does not matter.
 */
public final class SearchContactModelInjector implements b_2<SearchContactModel> {
  public static void injectApplication(SearchContactModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(SearchContactModel instance, Gson gson) {
    instance.gson = gson;
  }
}
