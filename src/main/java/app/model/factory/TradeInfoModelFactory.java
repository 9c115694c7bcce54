/*
 * Yields a TradeInfoModel per request: the repository manager is passed to its constructor, after
 * which TradeInfoModelInjector sets the Gson and the Application on the instance.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.TradeInfoModel;

public final class TradeInfoModelFactory implements Factory<TradeInfoModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public TradeInfoModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TradeInfoModel get() {
    // Every call constructs a new model. Gson and Application are injected only after the
    // constructor completes, so they are not yet available inside it.
    TradeInfoModel instance = new TradeInfoModel(repositoryManagerProvider.get());
    TradeInfoModelInjector.injectGson(instance, gsonProvider.get());
    TradeInfoModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Creates the factory around the providers without calling them; values are fetched later, in
   * get().
   */
  public static TradeInfoModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new TradeInfoModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
