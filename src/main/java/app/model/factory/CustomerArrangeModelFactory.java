/*
 * Creates a new CustomerArrangeModel on each get call. The repository manager goes into the
 * constructor, and then the static setters of CustomerArrangeModelInjector write the Gson and
 * Application values into the instance's fields. The three providers are kept for the factory's
 * lifetime and are read only inside get, while create is a static shortcut to the constructor.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.CustomerArrangeModel;

/**
 * Builds a CustomerArrangeModel from the repository manager, then sets its Gson and Application through
 * CustomerArrangeModelInjector.
 */
public final class CustomerArrangeModelFactory implements Factory<CustomerArrangeModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CustomerArrangeModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CustomerArrangeModel get() {
    // Construction has to come first because the two setters write into this instance, and each of
    // the three providers is asked for a value on every call.
    CustomerArrangeModel instance = new CustomerArrangeModel(repositoryManagerProvider.get());
    CustomerArrangeModelInjector.injectGson(instance, gsonProvider.get());
    CustomerArrangeModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CustomerArrangeModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CustomerArrangeModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
