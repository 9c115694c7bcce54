package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.PushPosterModel;
import app.mvp.contract.FinishView;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.PushPosterPresenter;

/**
 * A new presenter is made on each get() call. Providers are final and never replaced after
 * construction.
 */
public final class PushPosterPresenterFactory implements b_2<PushPosterPresenter> {
  public final a_2<PushPosterModel> firstProvider;

  public final a_2<FinishView> secondProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * No validation: a null provider surfaces as NullPointerException on the first get(), not here.
   */
  public PushPosterPresenterFactory(a_2<PushPosterModel> firstProvider, a_2<FinishView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PushPosterPresenter get() {
    // Constructor arguments are resolved in order: firstProvider, then secondProvider.
    PushPosterPresenter instance = new PushPosterPresenter(firstProvider.get(), secondProvider.get());
    // The four members below are assigned only after the constructor has finished. Code in that
    // constructor must not read them.
    PushPosterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PushPosterMembersInjector.injectApplication(instance, applicationProvider.get());
    PushPosterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PushPosterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut with the constructor's argument order.
   */
  public static PushPosterPresenterFactory create(a_2<PushPosterModel> firstProvider, a_2<FinishView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new PushPosterPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
