/*
 * Writes four dependencies into an existing ClientFollowPresenter. The fields are named
 * errorHandler, application, imageLoader and appManager, without the m prefix used for the
 * ClientBill, ClientDetails and ClientDynamic presenters. ClientFollowPresenterFactory calls each
 * method once after construction.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.ClientFollowPresenter;

public final class ClientFollowPresenterMembersInjector {
  /**
   * Null is stored as is, and a repeat call overwrites the value. A null instance causes
   * NullPointerException.
   */
  public static void injectErrorHandler(ClientFollowPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ClientFollowPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ClientFollowPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ClientFollowPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
