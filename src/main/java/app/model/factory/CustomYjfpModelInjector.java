/*
 * Writes a Gson and an Application into the fields of a CustomYjfpModel that already exists. An
 * injector built from two providers takes one value from each in injectMembers and passes it to
 * the static setter for that field. Other code that already holds the values may call the static
 * setters directly.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.CustomYjfpModel;

/**
 * Assigns fields directly without checks, so calling again overwrites the previous value.
 */
public final class CustomYjfpModelInjector implements MembersInjector<CustomYjfpModel> {
  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CustomYjfpModelInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static counterpart of the constructor that only stores the providers; nothing is fetched from
   * them until injectMembers runs.
   */
  public static MembersInjector<CustomYjfpModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CustomYjfpModelInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CustomYjfpModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(CustomYjfpModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(CustomYjfpModel instance, Gson gson) {
    instance.gson = gson;
  }
}
