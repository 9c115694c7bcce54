/*
 * Fills the gson and application fields of an ActDataModel that is already built.
 * ActDataModelFactory calls the static setters directly, while injectMembers draws both values
 * from the providers held here.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.model.ActDataModel;

public final class ActDataModelFieldInjector implements MembersInjector<ActDataModel> {
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  public ActDataModelFieldInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public void injectMembers(ActDataModel instance) {
    // Reads both providers on every call, gson first, instead of reusing values from a previous
    // injection.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

    public static void injectGson(ActDataModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(ActDataModel instance, Application application) {
        instance.application = application;
    }
}
