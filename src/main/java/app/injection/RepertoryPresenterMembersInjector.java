package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.RepertoryPresenter;

/**
 * Each method assigns a single RepertoryPresenter field. Nothing is checked or copied, and later
 * calls replace earlier values.
 */
public final class RepertoryPresenterMembersInjector implements MembersInjector<RepertoryPresenter> {
  public static void injectErrorHandler(RepertoryPresenter instance,
      RxErrorHandler errorHandler) {
    // This cross-package write needs the presenter field to be public.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(RepertoryPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(RepertoryPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(RepertoryPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
