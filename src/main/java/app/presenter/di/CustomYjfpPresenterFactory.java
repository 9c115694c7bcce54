package app.presenter.di;

import android.app.Application;

import app.contract.ClerkAllotPageView;
import app.contract.ContractModelIota;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CustomYjfpPresenter;

/**
 * Builds a CustomYjfpPresenter from six held providers. Each get() produces a new presenter and
 * calls every provider once, so sharing of dependencies between presenters is decided by the
 * providers alone.
 */
public final class CustomYjfpPresenterFactory implements h2.b_2<CustomYjfpPresenter> {
  public final t2.a_2<ContractModelIota> modelProvider;

  public final t2.a_2<ClerkAllotPageView> viewProvider;

  public final t2.a_2<RxErrorHandler> errorHandlerProvider;

  public final t2.a_2<Application> applicationProvider;

  public final t2.a_2<ImageLoader> imageLoaderProvider;

  public final t2.a_2<AppManager> appManagerProvider;

  /**
   * Providers are not null-checked. A null one causes NullPointerException only when get() runs.
   */
  public CustomYjfpPresenterFactory(t2.a_2<ContractModelIota> modelProvider,
      t2.a_2<ClerkAllotPageView> viewProvider, t2.a_2<RxErrorHandler> errorHandlerProvider,
      t2.a_2<Application> applicationProvider, t2.a_2<ImageLoader> imageLoaderProvider,
      t2.a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public CustomYjfpPresenter get() {
    CustomYjfpPresenter instance = new CustomYjfpPresenter(modelProvider.get(), viewProvider.get());
    // These fields are set only after construction completes, so the constructor cannot rely on
    // them. A null from a provider is kept unchanged.
    CustomYjfpMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CustomYjfpMembersInjector.injectApplication(instance, applicationProvider.get());
    CustomYjfpMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CustomYjfpMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static CustomYjfpPresenterFactory create(t2.a_2<ContractModelIota> modelProvider,
      t2.a_2<ClerkAllotPageView> viewProvider, t2.a_2<RxErrorHandler> errorHandlerProvider,
      t2.a_2<Application> applicationProvider, t2.a_2<ImageLoader> imageLoaderProvider,
      t2.a_2<AppManager> appManagerProvider) {
    return new CustomYjfpPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
