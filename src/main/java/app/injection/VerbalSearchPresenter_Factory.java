/*
 * Builds VerbalSearchPresenter objects for Dagger's Factory interface. The VerbalSearchModel and
 * VerbalSearchView providers supply the constructor arguments, and the other four providers supply
 * values written afterwards through VerbalSearchPresenter_MembersInjector's static setters. No
 * presenter is retained, so each get() gives a new instance.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.VerbalSearchModel;
import app.mvp.contract.VerbalSearchView;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.VerbalSearchPresenter;

public final class VerbalSearchPresenter_Factory implements Factory<VerbalSearchPresenter> {
  public final Provider<VerbalSearchModel> modelProvider;

  /**
   * Supplies the VerbalSearchView passed as the constructor's second argument.
   */
  public final Provider<VerbalSearchView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public VerbalSearchPresenter_Factory(
      Provider<VerbalSearchModel> modelProvider,
      Provider<VerbalSearchView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Resolves each of the six providers once per call. A thrown exception propagates and discards
   * the partly built presenter.
   */
  @Override
  public VerbalSearchPresenter get() {
    // The constructor finishes before any of the four injected fields are set below.
    VerbalSearchPresenter instance = new VerbalSearchPresenter(modelProvider.get(), repositoryProvider.get());
    // These setters write the presenter's mErrorHandler, mApplication, mImageLoader and
    // mAppManager fields, in that order.
    VerbalSearchPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    VerbalSearchPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    VerbalSearchPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    VerbalSearchPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor, keeping the same parameter order.
   */
  public static VerbalSearchPresenter_Factory create(
      Provider<VerbalSearchModel> modelProvider,
      Provider<VerbalSearchView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new VerbalSearchPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
