/*
 * Creates a GuestPaymentModel on demand: the repository manager goes into the constructor, and
 * GuestPaymentModelInjector then sets the Gson and the Application on the built instance.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.GuestPaymentModel;

public final class GuestPaymentModelFactory implements Factory<GuestPaymentModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public GuestPaymentModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GuestPaymentModel get() {
    // Every get() returns a newly constructed model. Gson and Application arrive after the
    // constructor has run, so only later methods of the model may use them.
    GuestPaymentModel instance = new GuestPaymentModel(repositoryManagerProvider.get());
    GuestPaymentModelInjector.injectGson(instance, gsonProvider.get());
    GuestPaymentModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers in a factory without calling any of them; resolution waits for
   * get().
   */
  public static GuestPaymentModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new GuestPaymentModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
