/*
 * Returns a newly built VerbalPresenter on each get(). The presenter is constructed from a
 * VerbalContractModel and a VerbalView, then completed through the static inject helpers of
 * VerbalPresenter_MembersInjector. All six providers are public final fields fixed at
 * construction, and create() is a static equivalent of the constructor.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.VerbalContractModel;
import app.mvp.contract.VerbalView;

import zaltefen.io.work_platform.presenter.VerbalPresenter;

public final class VerbalPresenterFactory implements Factory<VerbalPresenter> {
  public final Provider<VerbalContractModel> firstModelProvider;

  public final Provider<VerbalView> secondModelProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public VerbalPresenterFactory(Provider<VerbalContractModel> firstModelProvider, Provider<VerbalView> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstModelProvider = firstModelProvider;
    this.secondModelProvider = secondModelProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Each call reads every provider once; for example, two calls read the view provider twice. The
   * two presenters therefore share a view only if that provider returns the same object. The
   * constructor step comes first because the helpers need an existing instance to write into.
   */
  @Override
  public VerbalPresenter get() {
    VerbalPresenter instance = new VerbalPresenter(firstModelProvider.get(), secondModelProvider.get());
    VerbalPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    VerbalPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    VerbalPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    VerbalPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * The argument order must match the constructor: the two constructor-argument providers first,
   * then error handler, application, image loader, app manager.
   */
  public static VerbalPresenterFactory create(Provider<VerbalContractModel> firstModelProvider, Provider<VerbalView> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new VerbalPresenterFactory(firstModelProvider, secondModelProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
