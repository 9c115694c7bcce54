package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.SlicesDetailsModel;
import contract.SlicesDetailsView;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.SlicesDetailsPresenter;

/**
 * Keeps the six inputs for the factory's lifetime and queries all of them again on each get(), so
 * every presenter gets the values returned at that moment.
 */
public final class SlicesDetailsPresenter_Factory implements b_2<SlicesDetailsPresenter> {
  public final a_2<SlicesDetailsModel> modelProvider;

  public final a_2<SlicesDetailsView> repositoryProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public SlicesDetailsPresenter_Factory(
      a_2<SlicesDetailsModel> modelProvider,
      a_2<SlicesDetailsView> repositoryProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SlicesDetailsPresenter get() {
    // Model and view inputs go through the constructor, so the presenter holds them before any
    // field below is assigned.
    SlicesDetailsPresenter instance = new SlicesDetailsPresenter(modelProvider.get(), repositoryProvider.get());
    SlicesDetailsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SlicesDetailsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    SlicesDetailsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SlicesDetailsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor; it adds no checks and no caching of its own.
   */
  public static SlicesDetailsPresenter_Factory create(
      a_2<SlicesDetailsModel> modelProvider,
      a_2<SlicesDetailsView> repositoryProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new SlicesDetailsPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

}
