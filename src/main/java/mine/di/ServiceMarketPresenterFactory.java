package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.ServiceMarketModel;
import contract.ServiceProductView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.ServiceMarketPresenter;

/**
 * Each get() builds a new ServiceMarketPresenter, so two calls give two distinct presenters;
 * nothing is cached in this class.
 */
public final class ServiceMarketPresenterFactory implements h2.b_2<ServiceMarketPresenter> {
  public final t2.a_2<ServiceMarketModel> firstDependencyProvider;

  public final t2.a_2<ServiceProductView> secondDependencyProvider;

  public final t2.a_2<RxErrorHandler> errorHandlerProvider;

  public final t2.a_2<Application> applicationProvider;

  public final t2.a_2<ImageLoader> imageLoaderProvider;

  public final t2.a_2<AppManager> appManagerProvider;

  /**
   * Keeps the six arguments as passed, with no null check; a null one fails only once get() calls
   * it.
   */
  public ServiceMarketPresenterFactory(t2.a_2<ServiceMarketModel> firstDependencyProvider,
      t2.a_2<ServiceProductView> secondDependencyProvider,
      t2.a_2<RxErrorHandler> errorHandlerProvider, t2.a_2<Application> applicationProvider,
      t2.a_2<ImageLoader> imageLoaderProvider, t2.a_2<AppManager> appManagerProvider) {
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
    // Model and view are the only constructor arguments. The four fields below are written after
    // construction, so the presenter's constructor sees them as null.
    ServiceMarketPresenter instance = new ServiceMarketPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // Each call sets its own field, so the order does not matter.
    ServiceMarketPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ServiceMarketPresenterInjector.injectApplication(instance, applicationProvider.get());
    ServiceMarketPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ServiceMarketPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static ServiceMarketPresenterFactory create(t2.a_2<ServiceMarketModel> firstDependencyProvider,
      t2.a_2<ServiceProductView> secondDependencyProvider,
      t2.a_2<RxErrorHandler> errorHandlerProvider, t2.a_2<Application> applicationProvider,
      t2.a_2<ImageLoader> imageLoaderProvider, t2.a_2<AppManager> appManagerProvider) {
    return new ServiceMarketPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
