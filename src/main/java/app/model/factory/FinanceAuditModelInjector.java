/*
 * MembersInjector that sets an existing FinanceAuditModel's application and gson fields, taking
 * one value from each provider per injectMembers call.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.FinanceAuditModel;

public final class FinanceAuditModelInjector implements MembersInjector<FinanceAuditModel> {
  public final Provider<Application> applicationProvider;
  public final Provider<Gson> gsonProvider;

  public FinanceAuditModelInjector(Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public void injectMembers(FinanceAuditModel instance) {
    // Sets application before gson, the opposite of the factory's order; the fields are
    // independent, so either order gives the same state.
    injectApplication(instance, applicationProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Cross-package field write, so application must be public on FinanceAuditModel; a null argument
   * is simply stored.
   */
  public static void injectApplication(FinanceAuditModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(FinanceAuditModel instance, Gson gson) {
    instance.gson = gson;
  }
}
