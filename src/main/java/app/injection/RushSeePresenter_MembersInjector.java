package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.RushSeePresenter;

/**
 * Sets four fields directly on the presenter, so each field must stay accessible from this
 * package; renaming one breaks the matching method here.
 */
public final class RushSeePresenter_MembersInjector implements MembersInjector<RushSeePresenter> {

  public static void injectErrorHandler(RushSeePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(RushSeePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(RushSeePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(RushSeePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
