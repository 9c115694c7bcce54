/*
 * Creates one MattersCameraModel per get call. The repository manager is the sole constructor
 * argument, and then MattersCameraModelInjector's static setters set the Gson and Application
 * values on the instance, Gson first. The providers are captured once in the constructor and read
 * again on each call.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.MattersCameraModel;

/**
 * Builds a MattersCameraModel from the repository manager, then sets its Gson and Application through
 * MattersCameraModelInjector.
 */
public final class MattersCameraModelFactory implements Factory<MattersCameraModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MattersCameraModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MattersCameraModel get() {
    // The object must be constructed before either setter can write to it; the two setters touch
    // separate fields, so their relative order does not change the result.
    MattersCameraModel instance = new MattersCameraModel(repositoryManagerProvider.get());
    MattersCameraModelInjector.injectGson(instance, gsonProvider.get());
    MattersCameraModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MattersCameraModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MattersCameraModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
