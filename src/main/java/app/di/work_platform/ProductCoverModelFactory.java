/*
 * Creates a ProductCoverModel per get(), giving the repository manager to its constructor and then
 * handing gson and application to the static helpers of ProductCoverModelMembersInjector. The
 * factory itself holds only the three providers and caches nothing, so every call returns a
 * separate model.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.ProductCoverModel;

public final class ProductCoverModelFactory implements Factory<ProductCoverModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;
  public ProductCoverModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProductCoverModel get() {
    // Construction happens first, and the two helper calls follow in a fixed order, gson then
    // application, before the model is returned.
    ProductCoverModel instance = new ProductCoverModel(repositoryManagerProvider.get());
      ProductCoverModelMembersInjector.injectGson(instance, gsonProvider.get());
      ProductCoverModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Just wraps the providers for later use by get().
   */
  public static ProductCoverModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new ProductCoverModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
