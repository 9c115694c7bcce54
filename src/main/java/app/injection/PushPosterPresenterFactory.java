/*
 * Builds a PushPosterPresenter on each get(). The constructor receives a PushPosterModel and a
 * FinishView from the first two providers. PushPosterMembersInjector's static setters then fill
 * the error handler, application, image loader and app manager. The six providers are set once and
 * consulted only in get().
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.PushPosterModel;
import app.mvp.contract.FinishView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.PushPosterPresenter;

public final class PushPosterPresenterFactory implements Factory<PushPosterPresenter> {
  /**
   * Provides the first constructor argument, a PushPosterModel.
   */
  public final Provider<PushPosterModel> firstProvider;

  /**
   * Provides the second constructor argument, a FinishView, read after the first.
   */
  public final Provider<FinishView> secondProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public PushPosterPresenterFactory(Provider<PushPosterModel> firstProvider, Provider<FinishView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PushPosterPresenter get() {
    PushPosterPresenter instance = new PushPosterPresenter(firstProvider.get(), secondProvider.get());
    // Field writes follow construction, so the four fields are still unset while the
    // PushPosterPresenter constructor runs.
    PushPosterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PushPosterMembersInjector.injectApplication(instance, applicationProvider.get());
    PushPosterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PushPosterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    // Every call returns a new presenter, and the factory keeps none.
    return instance;
  }

  /**
   * Same as the constructor, with providers in identical order.
   */
  public static PushPosterPresenterFactory create(Provider<PushPosterModel> firstProvider, Provider<FinishView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PushPosterPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
