/*
 * Wires NewDataProportionModel for dependency injection. The factory holds three providers, and
 * get() draws the repository manager for the constructor and then Gson and Application for fields
 * before returning the finished model.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.NewDataProportionModel;

/**
 * Builds a NewDataProportionModel on each get() and sets its Gson and Application fields.
 */
public final class NewDataProportionModelFactory implements Factory<NewDataProportionModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Each argument is kept as a provider, so lookup cost and scoping are left to whoever supplied
   * it.
   */
  public NewDataProportionModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NewDataProportionModel get() {
    NewDataProportionModel instance = new NewDataProportionModel(repositoryManagerProvider.get());
    // Assigned only after the model exists, so this factory's values are not yet in place while
    // its constructor runs.
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Returns a new factory on each call and does not cache factories.
   */
  public static NewDataProportionModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new NewDataProportionModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
