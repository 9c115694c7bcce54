package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.PushImgTextContractModel;
import app.mvp.contract.LabelPushView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.PushImgTextPresenter;

/**
 * Builds a PushImgTextPresenter on each get() call and keeps no built instance.
 */
public final class PushImgTextPresenterFactory implements b_2<PushImgTextPresenter> {
  public final a_2<PushImgTextContractModel> modelProvider;

  public final a_2<LabelPushView> viewProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the arguments as given, without null checks; a null only fails once get() reaches it.
   */
  public PushImgTextPresenterFactory(a_2<PushImgTextContractModel> modelProvider,
      a_2<LabelPushView> viewProvider,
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
  public PushImgTextPresenter get() {
    // Each call makes a new presenter and calls get() once on every stored field.
    PushImgTextPresenter instance = new PushImgTextPresenter(modelProvider.get(), viewProvider.get());
    // These fields are set after the constructor returns, so the presenter's constructor still
    // sees them as null.
    PushImgTextPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    PushImgTextPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    PushImgTextPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PushImgTextPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with these arguments.
   */
  public static PushImgTextPresenterFactory create(a_2<PushImgTextContractModel> modelProvider,
      a_2<LabelPushView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new PushImgTextPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
