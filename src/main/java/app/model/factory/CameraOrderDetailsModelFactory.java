/*
 * Creates a new CameraOrderDetailsModel on each get(). The repository manager goes to the
 * constructor, then Gson and Application are written as fields by the injector's static methods.
 * Nothing is cached here; any reuse belongs to whoever wraps the factory.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.CameraOrderDetailsModel;

/**
 * Builds a CameraOrderDetailsModel from the repository manager, then sets its Gson and Application through
 * CameraOrderDetailsModelInjector.
 */
public final class CameraOrderDetailsModelFactory implements Factory<CameraOrderDetailsModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CameraOrderDetailsModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CameraOrderDetailsModel get() {
    // The model must exist before its fields can be written, so the constructor runs first. Each
    // call queries all three providers afresh.
    CameraOrderDetailsModel instance = new CameraOrderDetailsModel(repositoryManagerProvider.get());
    CameraOrderDetailsModelInjector.injectGson(instance, gsonProvider.get());
    // Neither injector method checks for null, so a null from a provider leaves the field null.
    CameraOrderDetailsModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static CameraOrderDetailsModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CameraOrderDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
