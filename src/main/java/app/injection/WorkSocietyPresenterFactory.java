/*
 * Creates a WorkSocietyPresenter per get() call from a WorkSocietyModel and a WorkSocietyRankView.
 * It then sets four framework fields through WorkSocietyPresenterInjector's static setters. The
 * factory stores only providers, so every call asks them again and returns a new presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.WorkSocietyModel;
import app.mvp.contract.WorkSocietyRankView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkSocietyPresenter;

public final class WorkSocietyPresenterFactory implements Factory<WorkSocietyPresenter> {
  /**
   * First constructor argument. dependency2Provider supplies the second, and their order follows
   * the presenter constructor.
   */
  public final Provider<WorkSocietyModel> dependency1Provider;

  public final Provider<WorkSocietyRankView> dependency2Provider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public WorkSocietyPresenterFactory(
      Provider<WorkSocietyModel> dependency1Provider,
      Provider<WorkSocietyRankView> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.dependency1Provider = dependency1Provider;
    this.dependency2Provider = dependency2Provider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public WorkSocietyPresenter get() {
    // Construction happens before injection, so the four fields are unset while the
    // WorkSocietyPresenter constructor runs.
    WorkSocietyPresenter instance =
        new WorkSocietyPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // One provider call per field, in the order error handler, Application, ImageLoader,
    // AppManager. The setters store whatever they receive, null included.
    WorkSocietyPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    WorkSocietyPresenterInjector.injectApplication(instance, applicationProvider.get());
    WorkSocietyPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WorkSocietyPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same six parameters in the same order.
   */
  public static WorkSocietyPresenterFactory create(
      Provider<WorkSocietyModel> dependency1Provider,
      Provider<WorkSocietyRankView> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new WorkSocietyPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
