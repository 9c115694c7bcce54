/*
 * Supplies DepositPaymentModel instances: get() constructs the model with the repository manager,
 * then passes the Gson and Application through DepositPaymentModelInjector to fill the two
 * remaining fields.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.DepositPaymentModel;

public final class DepositPaymentModelFactory implements Factory<DepositPaymentModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public DepositPaymentModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DepositPaymentModel get() {
    // A new model is created on every call. The two injected fields are filled only after
    // construction, so code in the model's constructor cannot use them yet.
    DepositPaymentModel instance = new DepositPaymentModel(repositoryManagerProvider.get());
    DepositPaymentModelInjector.injectGson(instance, gsonProvider.get());
    DepositPaymentModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved here, so the dependencies are fetched afresh by
   * each later get().
   */
  public static DepositPaymentModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DepositPaymentModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
