/*
 * MembersInjector that assigns an existing FlowAuditModel's application and gson fields, reading
 * each provider once per injectMembers call.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.FlowAuditModel;

public final class FlowAuditModelInjector implements MembersInjector<FlowAuditModel> {
  public final Provider<Application> applicationProvider;
  public final Provider<Gson> gsonProvider;

  public FlowAuditModelInjector(Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public void injectMembers(FlowAuditModel instance) {
    // Order is application then gson, unlike the factory; since the fields are separate, the
    // outcome does not change.
    injectApplication(instance, applicationProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the field from another package, so application must be public on FlowAuditModel; null
   * is stored unchanged.
   */
  public static void injectApplication(FlowAuditModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(FlowAuditModel instance, Gson gson) {
    instance.gson = gson;
  }
}
