/*
 * Produces a TakeMoneyPresenter whose view is an SmsCodeView and whose model is a TakeMoneyModel.
 * get() calls the constructor with those two, then TakeMoneyMembersInjector sets the remaining
 * four collaborators, error handler first and app manager last. Every provider is called exactly
 * once per get(), so one call costs six provider lookups, and two calls produce two different
 * presenters.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.SmsCodeView;
import zaltefen.io.mine.model.TakeMoneyModel;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.mine.presenter.TakeMoneyPresenter;

public final class TakeMoneyPresenterFactory implements Factory<TakeMoneyPresenter> {
  public final Provider<TakeMoneyModel> modelProvider;

  public final Provider<SmsCodeView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * The constructor only records the providers; no dependency is created until get() runs.
   */
  public TakeMoneyPresenterFactory(
      Provider<TakeMoneyModel> modelProvider,
      Provider<SmsCodeView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public TakeMoneyPresenter get() {
    // If the model or view provider throws, get() stops here and the four injector calls below
    // never happen.
    TakeMoneyPresenter instance = new TakeMoneyPresenter(modelProvider.get(), viewProvider.get());
    TakeMoneyMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    TakeMoneyMembersInjector.injectApplication(instance, applicationProvider.get());
    TakeMoneyMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TakeMoneyMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same six providers in the same order.
   */
  public static TakeMoneyPresenterFactory create(
      Provider<TakeMoneyModel> modelProvider,
      Provider<SmsCodeView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new TakeMoneyPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
