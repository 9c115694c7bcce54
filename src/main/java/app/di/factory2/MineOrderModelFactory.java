/*
 * Supplies MineOrderModel objects to the injection graph: get() passes the repository manager into
 * the constructor, then fills the gson and application fields from their own providers.
 */
package app.di.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.mine.model.MineOrderModel;

/**
 * Returns a new MineOrderModel on every get(), pulling each provider again; callers wanting a single
 * shared model must wrap this factory.
 */
public final class MineOrderModelFactory implements Factory<MineOrderModel> {
  /**
   * Each provider field is set once by the constructor with no null check, so a null provider
   * fails only when get() calls it.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MineOrderModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MineOrderModel get() {
    // The constructor runs before gson and application are assigned, so any code inside it sees
    // those two fields still unset.
    MineOrderModel instance = new MineOrderModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  public static MineOrderModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MineOrderModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
