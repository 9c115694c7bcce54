/*
 * Produces a ready AllWaitArrangementPresenter each time the graph asks for one. get() passes the
 * model and the WaitMatterView from their providers to the presenter's constructor. It then sets
 * the error handler, Application, ImageLoader and AppManager through
 * AllWaitArrangementPresenterMembersInjector's static setters. Because the field writes follow
 * construction, the constructor cannot see those four values.
 */
package app.injection;

import android.app.Application;

import zaltefen.io.work_platform.model.AllWaitArrangementModel;
import app.mvp.contract.WaitMatterView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.AllWaitArrangementPresenter;

@SuppressWarnings("all")
public final class AllWaitArrangementPresenterFactory implements Factory<AllWaitArrangementPresenter> {
  /**
   * The first two providers feed the constructor. The last four feed the field assignments made
   * after it.
   */
  public final Provider<AllWaitArrangementModel> modelProvider;

  public final Provider<WaitMatterView> rootViewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AllWaitArrangementPresenterFactory(Provider<AllWaitArrangementModel> modelProvider,
      Provider<WaitMatterView> rootViewProvider,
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
   * Uses new on every call, so no presenter is ever reused here. Each provider is asked once per
   * call, and any sharing of dependencies comes from the providers themselves.
   */
  @Override
  public AllWaitArrangementPresenter get() {
    AllWaitArrangementPresenter instance = new AllWaitArrangementPresenter(modelProvider.get(), rootViewProvider.get());
    // These writes happen in a fixed sequence after construction. Values are stored without a null
    // check, so a provider returning null leaves that field null.
    AllWaitArrangementPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    AllWaitArrangementPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    AllWaitArrangementPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AllWaitArrangementPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * A static entry point with the same parameters, in the same order, as the constructor, to which
   * it simply delegates.
   */
  public static AllWaitArrangementPresenterFactory create(Provider<AllWaitArrangementModel> modelProvider,
      Provider<WaitMatterView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AllWaitArrangementPresenterFactory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
