package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.WorkHotArticlePresenter;

/**
 * Plain assignments into WorkHotArticlePresenter, one field per method. Null passes through
 * unchanged, and repeated calls overwrite earlier values.
 */
public final class WorkHotArticlePresenterMembersInjector implements MembersInjector<WorkHotArticlePresenter> {
  public static void injectErrorHandler(WorkHotArticlePresenter instance,
      RxErrorHandler errorHandler) {
    // Because the assignment happens from another package, the presenter must keep this field
    // public.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WorkHotArticlePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WorkHotArticlePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WorkHotArticlePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
