package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.ServiceDetailsModel;
import contract.ServiceDetailsView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.ServiceDetailsPresenter;

/**
 * Each get() builds a new ServiceDetailsPresenter, so two calls give two distinct presenters;
 * nothing is cached in this class.
 */
public final class ServiceDetailsPresenterFactory implements h2.b_2<ServiceDetailsPresenter> {
  public final t2.a_2<ServiceDetailsModel> firstDependencyProvider;

  public final t2.a_2<ServiceDetailsView> secondDependencyProvider;

  public final t2.a_2<RxErrorHandler> errorHandlerProvider;

  public final t2.a_2<Application> applicationProvider;

  public final t2.a_2<ImageLoader> imageLoaderProvider;

  public final t2.a_2<AppManager> appManagerProvider;

  /**
   * Keeps the six arguments exactly as passed, with no null check; a null one only fails once
   * get() calls it.
   */
  public ServiceDetailsPresenterFactory(t2.a_2<ServiceDetailsModel> firstDependencyProvider,
      t2.a_2<ServiceDetailsView> secondDependencyProvider,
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
  public ServiceDetailsPresenter get() {
    // Only the model and view go in through the constructor; the four fields set below are written
    // afterwards, so they are still null while the presenter's constructor runs.
    ServiceDetailsPresenter instance = new ServiceDetailsPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // Each write touches its own field, so the order of these four calls does not matter.
    ServiceDetailsPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ServiceDetailsPresenterInjector.injectApplication(instance, applicationProvider.get());
    ServiceDetailsPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ServiceDetailsPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static ServiceDetailsPresenterFactory create(t2.a_2<ServiceDetailsModel> firstDependencyProvider,
      t2.a_2<ServiceDetailsView> secondDependencyProvider,
      t2.a_2<RxErrorHandler> errorHandlerProvider, t2.a_2<Application> applicationProvider,
      t2.a_2<ImageLoader> imageLoaderProvider, t2.a_2<AppManager> appManagerProvider) {
    return new ServiceDetailsPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
