/*
 * Writes the four field-injected dependencies of a MainPresenter by direct assignment. The factory
 * calls these static setters after construction.
 */
package presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.main.presenter.MainPresenter;

public final class MainPresenterMembersInjector implements MembersInjector<MainPresenter> {
  /**
   * This method is empty, so a MainPresenter passed here has none of its four fields set. Only the
   * static inject methods below assign them.
   */
  @Override
  public void injectMembers(MainPresenter instance) {
  }

  public static void injectRxErrorHandler(MainPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(MainPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MainPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MainPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
