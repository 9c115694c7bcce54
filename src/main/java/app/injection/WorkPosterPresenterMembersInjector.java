package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.WorkPosterPresenter;

/**
 * Bare assignments, one per field. They accept null, and a later call replaces an earlier value.
 */
public final class WorkPosterPresenterMembersInjector implements MembersInjector<WorkPosterPresenter> {
  public static void injectErrorHandler(WorkPosterPresenter instance,
      RxErrorHandler errorHandler) {
    // Written from another package, so the presenter field has to be public.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WorkPosterPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WorkPosterPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WorkPosterPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
