/*
 * Dagger Factory that constructs a new FlowAuditModel for each get call. The repository manager
 * from repositoryManagerProvider goes to the constructor, after which gson and application are
 * assigned through FlowAuditModelInjector's static methods. All three providers are queried on
 * every call, so whether values are shared depends on their bindings.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.FlowAuditModel;

public final class FlowAuditModelFactory implements Factory<FlowAuditModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public FlowAuditModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FlowAuditModel get() {
    FlowAuditModel instance = new FlowAuditModel(repositoryManagerProvider.get());
    // Happens after construction, so the model cannot use gson or application inside its
    // constructor.
    FlowAuditModelInjector.injectGson(instance, gsonProvider.get());
    FlowAuditModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Just forwards to the constructor; provider values are fetched later, in get.
   */
  public static FlowAuditModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FlowAuditModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
