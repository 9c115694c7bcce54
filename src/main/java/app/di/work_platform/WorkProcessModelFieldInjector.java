/*
 * Fills the gson and application fields of an existing WorkProcessModel. injectMembers pulls both
 * from the stored providers, and WorkProcessModelFactory uses the static setters to pass values
 * directly after construction.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.model.WorkProcessModel;

public final class WorkProcessModelFieldInjector implements MembersInjector<WorkProcessModel> {
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  public WorkProcessModelFieldInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public void injectMembers(WorkProcessModel instance) {
    // The providers are queried on every call, so a second injection overwrites the fields with
    // freshly obtained values.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

    /**
     * Unchecked assignment; a null argument is stored as is.
     */
    public static void injectGson(WorkProcessModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(WorkProcessModel instance, Application application) {
        instance.application = application;
    }
}
