/*
 * Returns a new, wired SharePosterPresenter from each get(). A SharePosterModel and a
 * PaintStyleView from the first two providers are passed to the constructor. The error handler,
 * application, image loader and app manager are then set through SharePosterMembersInjector's
 * static methods. The six providers are assigned once and read only during get().
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.SharePosterModel;
import app.mvp.contract.PaintStyleView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SharePosterPresenter;

public final class SharePosterPresenterFactory implements Factory<SharePosterPresenter> {
  /**
   * Supplies the SharePosterModel given first to the constructor.
   */
  public final Provider<SharePosterModel> firstProvider;

  /**
   * Supplies the PaintStyleView given second, fetched after the model.
   */
  public final Provider<PaintStyleView> secondProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SharePosterPresenterFactory(Provider<SharePosterModel> firstProvider, Provider<PaintStyleView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SharePosterPresenter get() {
    SharePosterPresenter instance = new SharePosterPresenter(firstProvider.get(), secondProvider.get());
    // Construction must come first because each setter needs the instance; as a result the
    // constructor sees these fields unset.
    SharePosterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SharePosterMembersInjector.injectApplication(instance, applicationProvider.get());
    SharePosterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // If any provider throws, get() throws and the partly filled presenter is dropped.
    SharePosterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static SharePosterPresenterFactory create(Provider<SharePosterModel> firstProvider, Provider<PaintStyleView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new SharePosterPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
