/*
 * Makes a RushSeePresenter on each get() from a RushSeeModel and a RushSeeModule, then passes four
 * framework objects to the static inject helpers of RushSeePresenter_MembersInjector. Creating the
 * factory, whether through the constructor or create(), stores the six providers without reading
 * them; all resolution happens in get().
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.RushSeeModel;
import app.mvp.contract.RushSeeModule;

import zaltefen.io.work_platform.presenter.RushSeePresenter;

public final class RushSeePresenterFactory implements Factory<RushSeePresenter> {
  /**
   * The first constructor argument. Like the other five providers it is public and final, so other
   * code can read it but not replace it.
   */
  public final Provider<RushSeeModel> firstModelProvider;

  public final Provider<RushSeeModule> secondModelProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public RushSeePresenterFactory(Provider<RushSeeModel> firstModelProvider, Provider<RushSeeModule> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstModelProvider = firstModelProvider;
    this.secondModelProvider = secondModelProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * The constructor arguments are resolved and the presenter is built first. Then error handler,
   * application, image loader and app manager are resolved and handed over in that order. Every
   * call reads each of the six providers once, and a provider that throws means no presenter is
   * returned.
   */
  @Override
  public RushSeePresenter get() {
    RushSeePresenter instance = new RushSeePresenter(firstModelProvider.get(), secondModelProvider.get());
    RushSeePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    RushSeePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    RushSeePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    RushSeePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static RushSeePresenterFactory create(Provider<RushSeeModel> firstModelProvider, Provider<RushSeeModule> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new RushSeePresenterFactory(firstModelProvider, secondModelProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
