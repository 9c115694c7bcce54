/*
 * Produces PushImgTextPresenter objects for a Dagger graph. The PushImgTextContractModel and the
 * LabelPushView are passed to the constructor. Four framework values are then written into fields
 * through PushImgTextPresenterMembersInjector's static setters: the error handler, application,
 * image loader and app manager. The presenter is fully set up only when get() returns.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.PushImgTextContractModel;
import app.mvp.contract.LabelPushView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.PushImgTextPresenter;

public final class PushImgTextPresenterFactory implements Factory<PushImgTextPresenter> {
  /**
   * One of six final providers set by the constructor; get() asks it anew on each call.
   */
  public final Provider<PushImgTextContractModel> modelProvider;

  public final Provider<LabelPushView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public PushImgTextPresenterFactory(Provider<PushImgTextContractModel> modelProvider,
      Provider<LabelPushView> viewProvider,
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
  public PushImgTextPresenter get() {
    // With left-to-right argument evaluation the model is fetched first, then the view; sharing
    // between presenters depends on their bindings.
    PushImgTextPresenter instance = new PushImgTextPresenter(modelProvider.get(), viewProvider.get());
    // Field injection comes strictly after the constructor; an exception from any provider ends
    // get() without returning the presenter.
    PushImgTextPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    PushImgTextPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    PushImgTextPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PushImgTextPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the six providers to the constructor without checking them, so a null one is only
   * noticed inside get().
   */
  public static PushImgTextPresenterFactory create(Provider<PushImgTextContractModel> modelProvider,
      Provider<LabelPushView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PushImgTextPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
