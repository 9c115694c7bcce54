/*
 * Dagger Factory that builds a new DigitalArrangementModel each time get is called. The model
 * receives the repository manager from repositoryManagerProvider in its constructor, and its gson
 * and application fields are then set via DigitalArrangementModelInjector's static setters.
 * Because every call reads all three providers again, instance sharing is decided by how those
 * providers were bound.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.DigitalArrangementModel;

public final class DigitalArrangementModelFactory implements Factory<DigitalArrangementModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public DigitalArrangementModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DigitalArrangementModel get() {
    DigitalArrangementModel instance = new DigitalArrangementModel(repositoryManagerProvider.get());
    // Field injection happens only after construction, so the constructor sees neither gson nor
    // application.
    DigitalArrangementModelInjector.injectGson(instance, gsonProvider.get());
    DigitalArrangementModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; the providers stay unread until get.
   */
  public static DigitalArrangementModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DigitalArrangementModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
