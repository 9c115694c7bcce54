/*
 * Supplies a new ProductSelectModel on each get. The repository manager is given to the
 * constructor, and then ProductSelectModelInjector's static setters write the Gson and the
 * Application into the instance's fields, in that order. The factory stores its three providers at
 * construction and reads them only inside get.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.ProductSelectModel;

/**
 * Builds a ProductSelectModel from the repository manager, then sets its Gson and Application through
 * ProductSelectModelInjector.
 */
public final class ProductSelectModelFactory implements Factory<ProductSelectModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ProductSelectModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProductSelectModel get() {
    // Construction precedes the setters because they write into this object; a failure in any
    // provider's get ends the call before an instance is returned.
    ProductSelectModel instance = new ProductSelectModel(repositoryManagerProvider.get());
    ProductSelectModelInjector.injectGson(instance, gsonProvider.get());
    ProductSelectModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ProductSelectModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ProductSelectModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
