/*
 * Creates a new CameraScenicSetModel on each get(). The repository manager goes to the
 * constructor, then Gson and Application are written as fields by the injector's static methods.
 * Nothing is cached here; any reuse belongs to whoever wraps the factory.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.CameraScenicSetModel;

/**
 * Builds a CameraScenicSetModel from the repository manager, then sets its Gson and Application through
 * CameraScenicSetModelInjector.
 */
public final class CameraScenicSetModelFactory implements Factory<CameraScenicSetModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CameraScenicSetModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CameraScenicSetModel get() {
    // The fields can only be written onto an existing object, so construction comes before both
    // inject calls. Each get() queries all three providers afresh.
    CameraScenicSetModel instance = new CameraScenicSetModel(repositoryManagerProvider.get());
    CameraScenicSetModelInjector.injectGson(instance, gsonProvider.get());
    // No null check happens on either field; a null from a provider is stored as is.
    CameraScenicSetModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static CameraScenicSetModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CameraScenicSetModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
