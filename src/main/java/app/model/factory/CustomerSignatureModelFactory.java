/*
 * Returns a newly built CustomerSignatureModel from every get call. The repository manager is
 * passed to the model's constructor, and then the static setters of CustomerSignatureModelInjector
 * write the Gson and then the Application into the new instance's fields. The three providers are
 * stored once and are only read inside get.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.CustomerSignatureModel;

/**
 * Builds a CustomerSignatureModel from the repository manager, then sets its Gson and Application through
 * CustomerSignatureModelInjector.
 */
public final class CustomerSignatureModelFactory implements Factory<CustomerSignatureModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CustomerSignatureModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CustomerSignatureModel get() {
    // The instance must exist before the setters can write to it, and nothing is reused between
    // calls, so each get yields a distinct object.
    CustomerSignatureModel instance = new CustomerSignatureModel(repositoryManagerProvider.get());
    CustomerSignatureModelInjector.injectGson(instance, gsonProvider.get());
    CustomerSignatureModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CustomerSignatureModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CustomerSignatureModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
