package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import h2.b_2;
import t2.a_2;
import zaltefen.io.matters.model.ServiceRefundPaymentModel;

/**
 * Each get call yields a new model. Its Gson and Application fields are set by
 * ServiceRefundPaymentModelMembersInjector.
 */
public final class ServiceRefundPaymentModelFactory implements b_2<ServiceRefundPaymentModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public ServiceRefundPaymentModelFactory(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ServiceRefundPaymentModel get() {
    // Construction must come before the injector calls, which write directly into the new
    // instance's fields.
    ServiceRefundPaymentModel instance = new ServiceRefundPaymentModel(repositoryManagerProvider.get());
    ServiceRefundPaymentModelMembersInjector.injectGson(instance, gsonProvider.get());
    ServiceRefundPaymentModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ServiceRefundPaymentModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new ServiceRefundPaymentModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
