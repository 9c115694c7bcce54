package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.ProductSelectModel;

/**
 * Sets the Gson and Application fields of a ProductSelectModel.
 */
public final class ProductSelectModelInjector implements MembersInjector<ProductSelectModel> {
  @Override
  public void injectMembers(ProductSelectModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(ProductSelectModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(ProductSelectModel instance, Gson gson) {
    instance.gson = gson;
  }
}
