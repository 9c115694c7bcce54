/*
 * Supplies MaterialPresenter instances with all their dependencies in place. get() builds the
 * presenter from the MaterialModel and the MaterialMarketView providers. It then assigns the error
 * handler, Application, ImageLoader and AppManager through MaterialPresenterMembersInjector's
 * static setters. Those four values are set only after the constructor has returned.
 */
package app.injection;

import android.app.Application;

import zaltefen.io.work_platform.model.MaterialModel;
import app.mvp.contract.MaterialMarketView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MaterialPresenter;

@SuppressWarnings("all")
public final class MaterialPresenterFactory implements Factory<MaterialPresenter> {
  /**
   * The first two providers become constructor arguments. The other four are used for
   * post-construction field writes.
   */
  public final Provider<MaterialModel> modelProvider;

  public final Provider<MaterialMarketView> rootViewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MaterialPresenterFactory(Provider<MaterialModel> modelProvider,
      Provider<MaterialMarketView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * A new presenter is created on each call, and every provider is queried exactly once. Any
   * sharing of the model, view or services between presenters is decided by the providers.
   */
  @Override
  public MaterialPresenter get() {
    MaterialPresenter instance = new MaterialPresenter(modelProvider.get(), rootViewProvider.get());
    // The static setter targets the presenter's m-prefixed fields, so this factory depends on
    // those names through the injector. Values are stored without a null check.
    MaterialPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    MaterialPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MaterialPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MaterialPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same six providers in the same order.
   */
  public static MaterialPresenterFactory create(Provider<MaterialModel> modelProvider,
      Provider<MaterialMarketView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MaterialPresenterFactory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
