package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import h2.b_2;
import t2.a_2;
import zaltefen.io.matters.model.FlowAuditModel;

/**
 * Every get call builds a distinct model from the current values of the three providers.
 */
public final class FlowAuditModelFactory implements b_2<FlowAuditModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public FlowAuditModelFactory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider, a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FlowAuditModel get() {
    // Construction must come first because the injector writes into the existing instance.
    FlowAuditModel instance = new FlowAuditModel(repositoryManagerProvider.get());
    FlowAuditModelInjector.injectGson(instance, gsonProvider.get());
    FlowAuditModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FlowAuditModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new FlowAuditModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
