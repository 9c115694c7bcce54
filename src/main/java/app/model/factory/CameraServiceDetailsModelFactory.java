/*
 * Creates a new CameraServiceDetailsModel on each get(). The repository manager goes to the
 * constructor, then Gson and Application are written as fields by the injector's static methods.
 * Nothing is cached here; any reuse belongs to whoever wraps the factory.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.CameraServiceDetailsModel;

/**
 * Builds a CameraServiceDetailsModel from the repository manager, then sets its Gson and Application through
 * CameraServiceDetailsModelInjector.
 */
public final class CameraServiceDetailsModelFactory implements Factory<CameraServiceDetailsModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CameraServiceDetailsModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CameraServiceDetailsModel get() {
    // The fields are written onto the constructed object, so construction has to come first. Two
    // get() calls return two separate models, each with freshly queried dependencies.
    CameraServiceDetailsModel instance = new CameraServiceDetailsModel(repositoryManagerProvider.get());
    CameraServiceDetailsModelInjector.injectGson(instance, gsonProvider.get());
    // Neither injector method checks for null, so a null from a provider leaves the field null.
    CameraServiceDetailsModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static CameraServiceDetailsModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CameraServiceDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
