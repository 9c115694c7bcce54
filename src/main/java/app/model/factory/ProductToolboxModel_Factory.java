/*
 * Supplies ProductToolboxModel on demand, holding only three providers: each get call builds a new
 * model from the repository manager, then fills its Gson and Application fields through
 * ProductToolboxModelInjector's static setters.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.ProductToolboxModel;

/**
 * Builds a ProductToolboxModel from the repository manager, then sets its Gson and Application through
 * ProductToolboxModelInjector.
 */
public final class ProductToolboxModel_Factory implements Factory<ProductToolboxModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ProductToolboxModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProductToolboxModel get() {
    // The repository manager is the one constructor argument; the two setter calls below write
    // into this object, so it has to exist before them.
    ProductToolboxModel instance = new ProductToolboxModel(repositoryManagerProvider.get());
    ProductToolboxModelInjector.injectGson(instance, gsonProvider.get());
    ProductToolboxModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Does no more than the constructor and checks nothing, so a null provider shows up only as a
   * failure inside get.
   */
  public static ProductToolboxModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ProductToolboxModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
