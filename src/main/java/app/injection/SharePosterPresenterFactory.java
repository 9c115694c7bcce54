package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.SharePosterModel;
import app.mvp.contract.PaintStyleView;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.SharePosterPresenter;

/**
 * Each get() produces a distinct presenter. The six providers are final and assigned once.
 */
public final class SharePosterPresenterFactory implements b_2<SharePosterPresenter> {
  public final a_2<SharePosterModel> firstProvider;

  public final a_2<PaintStyleView> secondProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Providers are kept as passed. A null one causes NullPointerException at get() time rather than
   * here.
   */
  public SharePosterPresenterFactory(a_2<SharePosterModel> firstProvider, a_2<PaintStyleView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SharePosterPresenter get() {
    // firstProvider.get() runs before secondProvider.get() because arguments evaluate left to
    // right.
    SharePosterPresenter instance = new SharePosterPresenter(firstProvider.get(), secondProvider.get());
    // Assigned after construction, so the presenter's constructor cannot use these four fields.
    SharePosterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SharePosterMembersInjector.injectApplication(instance, applicationProvider.get());
    SharePosterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SharePosterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; argument order must match.
   */
  public static SharePosterPresenterFactory create(a_2<SharePosterModel> firstProvider, a_2<PaintStyleView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new SharePosterPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
