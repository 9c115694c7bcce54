package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.VerbalSearchPresenter;

/**
 * Used by VerbalSearchPresenter_Factory after the constructor returns, so the presenter's
 * constructor never sees these four fields set by this class.
 */
public final class VerbalSearchPresenter_MembersInjector implements MembersInjector<VerbalSearchPresenter> {

  public static void injectErrorHandler(VerbalSearchPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(VerbalSearchPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(VerbalSearchPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(VerbalSearchPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
