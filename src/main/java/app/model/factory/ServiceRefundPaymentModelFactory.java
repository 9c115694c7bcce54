/*
 * Dagger Factory that creates a new ServiceRefundPaymentModel on each get call. The model is
 * constructed with the repository manager from repositoryManagerProvider, then its gson and
 * application fields are filled through the static injectGson and injectApplication methods of
 * ServiceRefundPaymentModelMembersInjector. All three providers are asked again on every call, so
 * instance sharing comes from their bindings and not from this class.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.ServiceRefundPaymentModel;

public final class ServiceRefundPaymentModelFactory implements Factory<ServiceRefundPaymentModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ServiceRefundPaymentModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ServiceRefundPaymentModel get() {
    ServiceRefundPaymentModel instance = new ServiceRefundPaymentModel(repositoryManagerProvider.get());
    // Runs only after the constructor has returned, so gson and application are absent while it
    // runs.
    ServiceRefundPaymentModelMembersInjector.injectGson(instance, gsonProvider.get());
    ServiceRefundPaymentModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Simply forwards to the constructor and does not read the providers.
   */
  public static ServiceRefundPaymentModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ServiceRefundPaymentModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
