/*
 * MembersInjector that sets the application and gson fields of an existing
 * ServiceOrderCustomYjfpModel, taking one value from each provider on every injectMembers call.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.ServiceOrderCustomYjfpModel;

public final class ServiceOrderCustomYjfpModelInjector implements MembersInjector<ServiceOrderCustomYjfpModel> {
  public final Provider<Application> applicationProvider;
  public final Provider<Gson> gsonProvider;

  public ServiceOrderCustomYjfpModelInjector(Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public void injectMembers(ServiceOrderCustomYjfpModel instance) {
    // Sets application before gson, the reverse of the factory; the fields do not depend on each
    // other, so the resulting state is the same either way.
    injectApplication(instance, applicationProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Assigns the field from another package, so application must be public on
   * ServiceOrderCustomYjfpModel; passing null stores null.
   */
  public static void injectApplication(ServiceOrderCustomYjfpModel instance,
      Application application) {
    instance.application = application;
  }

  public static void injectGson(ServiceOrderCustomYjfpModel instance, Gson gson) {
    instance.gson = gson;
  }
}
