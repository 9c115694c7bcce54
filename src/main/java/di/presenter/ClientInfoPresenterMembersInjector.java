package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import f2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.ClientInfoPresenter;

/**
 * Writes straight into ClientInfoPresenter fields, so they must stay reachable from this package;
 * a null argument is simply stored.
 */
public final class ClientInfoPresenterMembersInjector implements b_2<ClientInfoPresenter> {
  /**
   * A null instance throws NullPointerException.
   */
  public static void injectErrorHandler(ClientInfoPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ClientInfoPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ClientInfoPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ClientInfoPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
