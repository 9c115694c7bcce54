/*
 * Creates ServiceMarketPresenter objects from six providers. A ServiceMarketModel and a
 * ServiceProductView are passed to the constructor. An error handler, application, image loader
 * and app manager are then assigned via ServiceMarketPresenterInjector. A new presenter results
 * from every get call, while whether its injected objects are shared with other presenters depends
 * on the providers passed in.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.ServiceMarketModel;
import contract.ServiceProductView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.ServiceMarketPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceMarketPresenterFactory implements Factory<ServiceMarketPresenter> {
  /**
   * Assigned once at construction. In each get call every provider is queried at most once,
   * following declaration order: two for the constructor, then four for the injector.
   */
  public final Provider<ServiceMarketModel> firstDependencyProvider;

  public final Provider<ServiceProductView> secondDependencyProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ServiceMarketPresenterFactory(Provider<ServiceMarketModel> firstDependencyProvider,
      Provider<ServiceProductView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstDependencyProvider = firstDependencyProvider;
    this.secondDependencyProvider = secondDependencyProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Builds the presenter and then fills its injected base fields.
  @Override
  public ServiceMarketPresenter get() {
    // Construction happens before injection, so the presenter's constructor must not rely on the
    // four fields that the next lines assign.
    ServiceMarketPresenter instance = new ServiceMarketPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // If any provider throws during injection, get exits with that exception and the partially
    // built presenter is never returned.
    ServiceMarketPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ServiceMarketPresenterInjector.injectApplication(instance, applicationProvider.get());
    ServiceMarketPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ServiceMarketPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, forwarding the six providers in order.
   */
  public static ServiceMarketPresenterFactory create(Provider<ServiceMarketModel> firstDependencyProvider,
      Provider<ServiceProductView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ServiceMarketPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
