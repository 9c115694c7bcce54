/*
 * Fills the gson and application fields of an existing CenterCustomYjfpModel. injectMembers takes
 * the values from the providers it stores, while the static methods take values passed in
 * directly.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.CenterCustomYjfpModel;

/**
 * Assigns fields directly without checks, so calling again overwrites the previous value.
 */
public final class CenterCustomYjfpModelInjector implements MembersInjector<CenterCustomYjfpModel> {
  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CenterCustomYjfpModelInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers.
   */
  public static MembersInjector<CenterCustomYjfpModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CenterCustomYjfpModelInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CenterCustomYjfpModel instance) {
    // Each call asks both providers again, and Gson is set before Application.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Static and stateless, so a factory can call it without creating an injector.
   */
  public static void injectApplication(CenterCustomYjfpModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(CenterCustomYjfpModel instance, Gson gson) {
    instance.gson = gson;
  }
}
