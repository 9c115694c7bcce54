package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SlicesLibContractModel;
import app.mvp.contract.DictSelectView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.SlicesLibPresenter;

/**
 * Builds SlicesLibPresenter from a model and a DictSelectView provider. The four field writes go
 * through SlicesLibPresenter_MembersInjector.
 */
public final class SlicesLibPresenterFactory implements b_2<SlicesLibPresenter> {
  public final a_2<SlicesLibContractModel> dependency1Provider;

  public final a_2<DictSelectView> dependency2Provider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores providers without calling them, so a null one fails at get() time.
   */
  public SlicesLibPresenterFactory(
      a_2<SlicesLibContractModel> dependency1Provider,
      a_2<DictSelectView> dependency2Provider,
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
   * Each call yields a new presenter and resolves every provider once. If one throws, no presenter
   * is returned.
   */
  @Override
  public SlicesLibPresenter get() {
    SlicesLibPresenter instance =
        new SlicesLibPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // Runs after construction, so the SlicesLibPresenter constructor sees errorHandler,
    // application, imageLoader and appManager unassigned.
    SlicesLibPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SlicesLibPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    SlicesLibPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SlicesLibPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor, with parameters in the same order.
   */
  public static SlicesLibPresenterFactory create(
      a_2<SlicesLibContractModel> dependency1Provider,
      a_2<DictSelectView> dependency2Provider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new SlicesLibPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
