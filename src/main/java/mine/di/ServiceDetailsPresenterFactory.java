/*
 * Produces ServiceDetailsPresenter objects from six providers. A ServiceDetailsModel and a
 * ServiceDetailsView are the constructor arguments. An error handler, application, image loader
 * and app manager are then assigned through ServiceDetailsPresenterInjector. Each call to get
 * builds a separate presenter; whether the objects handed to it are shared with other presenters
 * depends entirely on the providers supplied here.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.ServiceDetailsModel;
import contract.ServiceDetailsView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.ServiceDetailsPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceDetailsPresenterFactory implements Factory<ServiceDetailsPresenter> {
  /**
   * The six providers never change after construction. A get call asks each for a value at most
   * once, in declaration order, the first two for the constructor and the last four for injection.
   */
  public final Provider<ServiceDetailsModel> firstDependencyProvider;

  public final Provider<ServiceDetailsView> secondDependencyProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ServiceDetailsPresenterFactory(Provider<ServiceDetailsModel> firstDependencyProvider,
      Provider<ServiceDetailsView> secondDependencyProvider,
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
  public ServiceDetailsPresenter get() {
    // Because the constructor executes before injection, the four fields set on the following
    // lines are not yet assigned by this factory while it runs.
    ServiceDetailsPresenter instance = new ServiceDetailsPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // Should any provider throw from here on, get propagates the exception and the partly injected
    // presenter is discarded.
    ServiceDetailsPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ServiceDetailsPresenterInjector.injectApplication(instance, applicationProvider.get());
    ServiceDetailsPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ServiceDetailsPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor that keeps the six providers in the same order.
   */
  public static ServiceDetailsPresenterFactory create(Provider<ServiceDetailsModel> firstDependencyProvider,
      Provider<ServiceDetailsView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ServiceDetailsPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
