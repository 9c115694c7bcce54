package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import h2.b_2;
import t2.a_2;
import zaltefen.io.matters.model.FinanceAuditModel;

/**
 * No caching: every get call queries all three providers and returns a newly built model.
 */
public final class FinanceAuditModelFactory implements b_2<FinanceAuditModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public FinanceAuditModelFactory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider, a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FinanceAuditModel get() {
    // Gson and Application are not constructor arguments, so they are assigned through the
    // injector right after construction.
    FinanceAuditModel instance = new FinanceAuditModel(repositoryManagerProvider.get());
    FinanceAuditModelInjector.injectGson(instance, gsonProvider.get());
    FinanceAuditModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FinanceAuditModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new FinanceAuditModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
