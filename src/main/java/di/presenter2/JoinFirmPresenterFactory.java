/*
 * Creates JoinFirmPresenter objects for Dagger. The search-store model and apply-join-firm view
 * are resolved and passed to the constructor, and JoinFirmPresenterMembersInjector then fills four
 * framework fields. The six providers are fixed when the factory is built, and each get call
 * queries all of them again to return a new presenter.
 */
package di.presenter2;

import android.app.Application;

import app.login.view.ApplyJoinFirmView;
import app.login.view.SearchStoreModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.login.presenter.JoinFirmPresenter;

public final class JoinFirmPresenterFactory implements Factory<JoinFirmPresenter> {
  public final Provider<SearchStoreModel> modelProvider;

  public final Provider<ApplyJoinFirmView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Saves the six providers as given, with no null checks; a missing provider surfaces as a
   * NullPointerException only inside get.
   */
  public JoinFirmPresenterFactory(Provider<SearchStoreModel> modelProvider,
      Provider<ApplyJoinFirmView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public JoinFirmPresenter get() {
    // Model then view are fetched for the constructor, which therefore runs before the error
    // handler, application, image loader or app manager fields hold anything.
    JoinFirmPresenter instance = new JoinFirmPresenter(modelProvider.get(), viewProvider.get());
    // The four field injections follow in a fixed order; an exception from any provider leaves the
    // rest unset and nothing is returned.
    JoinFirmPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    JoinFirmPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    JoinFirmPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    JoinFirmPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor directly; each call yields its own factory around the
   * same providers.
   */
  public static JoinFirmPresenterFactory create(Provider<SearchStoreModel> modelProvider,
      Provider<ApplyJoinFirmView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new JoinFirmPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
