package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.ProductToolboxModel;

/**
 * Sets the Gson and Application fields of a ProductToolboxModel.
 */
public final class ProductToolboxModelInjector implements MembersInjector<ProductToolboxModel> {
  @Override
  public void injectMembers(ProductToolboxModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(ProductToolboxModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(ProductToolboxModel instance, Gson gson) {
    instance.gson = gson;
  }
}
