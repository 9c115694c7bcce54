/*
 * Writes four dependencies into a MyApplyOtherPresenter's public fields. An instance resolves its
 * four stored providers inside injectMembers, while the static setters are also usable on their
 * own, as MyApplyOtherPresenter_Factory does after construction.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MyApplyOtherPresenter;

public final class MyApplyOtherPresenter_MembersInjector implements MembersInjector<MyApplyOtherPresenter> {
  /**
   * The four provider fields are public and final; they are fixed at construction and read on
   * every injectMembers call.
   */
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public MyApplyOtherPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Resolves each provider once per call, in the order declared. A throwing provider leaves later
   * fields untouched.
   */
  @Override
  public void injectMembers(MyApplyOtherPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }


  /**
   * Plain assignment. A null argument is stored as null, and calling again replaces the previous
   * handler.
   */
  public static void injectErrorHandler(
          MyApplyOtherPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MyApplyOtherPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MyApplyOtherPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MyApplyOtherPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
