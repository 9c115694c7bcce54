/*
 * Dagger Factory that yields a new FinanceAuditModel on each get call. It constructs the model
 * with the repository manager from repositoryManagerProvider, then fills gson and application
 * through FinanceAuditModelInjector's static setters without creating an injector. Each call
 * re-reads all three providers, so shared instances depend only on their bindings.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.FinanceAuditModel;

public final class FinanceAuditModelFactory implements Factory<FinanceAuditModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public FinanceAuditModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FinanceAuditModel get() {
    FinanceAuditModel instance = new FinanceAuditModel(repositoryManagerProvider.get());
    // Called after the constructor, so gson and application are unset while the constructor runs.
    FinanceAuditModelInjector.injectGson(instance, gsonProvider.get());
    FinanceAuditModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor that stores the providers without reading them.
   */
  public static FinanceAuditModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FinanceAuditModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
