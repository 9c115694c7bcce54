/*
 * Assigns gson and application on an existing ProductChildModel. injectMembers takes both values
 * from the stored providers, while ProductChildModelFactory uses the static setters directly after
 * constructing the model.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.model.ProductChildModel;

public final class ProductChildModelFieldInjector implements MembersInjector<ProductChildModel> {
  @Override
  public void injectMembers(ProductChildModel instance) {
    // Every call asks the providers again; values from an earlier injection are overwritten, not
    // reused.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ProductChildModelFieldInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

    public static void injectGson(ProductChildModel instance, Gson gson) {
        instance.gson = gson;
    }

    /**
     * Direct field write with no check, so null is stored as given.
     */
    public static void injectApplication(ProductChildModel instance,
                                         Application application) {
        instance.application = application;
    }
}
