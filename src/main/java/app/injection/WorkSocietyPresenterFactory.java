package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.WorkSocietyContractModel;
import app.mvp.contract.WorkSocietyRankView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.WorkSocietyPresenter;

/**
 * Creates WorkSocietyPresenter from a model provider, a WorkSocietyRankView provider and four
 * providers for field injection.
 */
public final class WorkSocietyPresenterFactory implements b_2<WorkSocietyPresenter> {
  public final a_2<WorkSocietyContractModel> dependency1Provider;

  public final a_2<WorkSocietyRankView> dependency2Provider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores providers without resolving them, so a null provider only fails inside get().
   */
  public WorkSocietyPresenterFactory(
      a_2<WorkSocietyContractModel> dependency1Provider,
      a_2<WorkSocietyRankView> dependency2Provider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.dependency1Provider = dependency1Provider;
    this.dependency2Provider = dependency2Provider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * No instance is reused: each call constructs a new presenter and resolves all six providers
   * once. A throwing provider stops the build.
   */
  @Override
  public WorkSocietyPresenter get() {
    WorkSocietyPresenter instance =
        new WorkSocietyPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // Applied after construction, so the WorkSocietyPresenter constructor sees these four fields
    // still unset.
    WorkSocietyPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    WorkSocietyPresenterInjector.injectApplication(instance, applicationProvider.get());
    WorkSocietyPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WorkSocietyPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, with parameters passed through in order.
   */
  public static WorkSocietyPresenterFactory create(
      a_2<WorkSocietyContractModel> dependency1Provider,
      a_2<WorkSocietyRankView> dependency2Provider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new WorkSocietyPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
