package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.PushDataContractModel;
import contract.PushDataView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.PushDataPresenter;

/**
 * Builds a PushDataPresenter on each get() call and keeps no built instance.
 */
public final class PushDataPresenterFactory implements b_2<PushDataPresenter> {
  public final a_2<PushDataContractModel> modelProvider;

  public final a_2<PushDataView> viewProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the arguments as given, without null checks; a null only fails once get() reaches it.
   */
  public PushDataPresenterFactory(a_2<PushDataContractModel> modelProvider,
      a_2<PushDataView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PushDataPresenter get() {
    // Each call makes a new presenter and calls get() once on every stored field.
    PushDataPresenter instance = new PushDataPresenter(modelProvider.get(), viewProvider.get());
    // Set after the constructor returns, so the presenter's constructor still sees these four as
    // null.
    PushDataPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    PushDataPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    PushDataPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PushDataPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with these arguments.
   */
  public static PushDataPresenterFactory create(a_2<PushDataContractModel> modelProvider,
      a_2<PushDataView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new PushDataPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
