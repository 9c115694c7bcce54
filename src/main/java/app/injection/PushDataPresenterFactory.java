/*
 * Builds PushDataPresenter objects for a Dagger graph. The factory draws a PushDataModel and a
 * PushDataView from their Providers and constructs the presenter with them. It then fills the
 * error handler, application, image loader and app manager through
 * PushDataPresenterMembersInjector's static setters. The presenter's constructor runs before any
 * of those four fields is assigned.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.PushDataModel;
import contract.PushDataView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.PushDataPresenter;

public final class PushDataPresenterFactory implements Factory<PushDataPresenter> {
  /**
   * Final Provider fields set once in the constructor; get() queries them each time instead of
   * keeping a value.
   */
  public final Provider<PushDataModel> modelProvider;

  public final Provider<PushDataView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public PushDataPresenterFactory(Provider<PushDataModel> modelProvider,
      Provider<PushDataView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PushDataPresenter get() {
    // The model provider is asked before the view provider because arguments are evaluated left to
    // right; both run on every get().
    PushDataPresenter instance = new PushDataPresenter(modelProvider.get(), viewProvider.get());
    // These four writes must come after construction; should a provider throw, the partly built
    // presenter is never handed out.
    PushDataPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    PushDataPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    PushDataPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PushDataPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only passes the providers on to the constructor; nothing is checked, so a null provider fails
   * later in get().
   */
  public static PushDataPresenterFactory create(Provider<PushDataModel> modelProvider,
      Provider<PushDataView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PushDataPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
