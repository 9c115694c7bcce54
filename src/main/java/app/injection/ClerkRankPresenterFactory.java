/*
 * Produces a fully wired ClerkRankPresenter each time get() is called. A ClerkRankModel and a
 * ClerkRankView from the first two providers go into the constructor. The error handler,
 * application, image loader and app manager are then set on the new object through
 * ClerkRankMembersInjector's static setters. The six providers are fixed at construction and read
 * only inside get().
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.work_platform.model.ClerkRankModel;
import app.mvp.contract.ClerkRankView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ClerkRankPresenter;

public final class ClerkRankPresenterFactory implements Factory<ClerkRankPresenter> {
  /**
   * Source of the first constructor argument; it is read together with secondProvider before any
   * field of the presenter is set.
   */
  public final Provider<ClerkRankModel> firstProvider;

  public final Provider<ClerkRankView> secondProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ClerkRankPresenterFactory(Provider<ClerkRankModel> firstProvider, Provider<ClerkRankView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ClerkRankPresenter get() {
    // Java evaluates the arguments left to right, so the model provider is asked before the view
    // provider.
    ClerkRankPresenter instance = new ClerkRankPresenter(firstProvider.get(), secondProvider.get());
    // These writes happen only after the constructor returns, so code running inside the
    // ClerkRankPresenter constructor still sees the four fields unset.
    ClerkRankMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ClerkRankMembersInjector.injectApplication(instance, applicationProvider.get());
    ClerkRankMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ClerkRankMembersInjector.injectAppManager(instance, appManagerProvider.get());
    // A new presenter comes back on every call; nothing is cached here.
    return instance;
  }

  /**
   * Equivalent to the constructor, with the providers in the same order.
   */
  public static ClerkRankPresenterFactory create(Provider<ClerkRankModel> firstProvider, Provider<ClerkRankView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ClerkRankPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
