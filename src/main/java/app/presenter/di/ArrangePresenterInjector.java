/*
 * Holds static setters that copy the AppManager, Application, RxErrorHandler and ImageLoader onto
 * an existing ArrangePresenter; ArrangePresenterFactory.get() calls all four right after
 * construction.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.ArrangePresenter;
import dagger.MembersInjector;

public final class ArrangePresenterInjector implements MembersInjector<ArrangePresenter> {
  @Override
  public void injectMembers(ArrangePresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectAppManager(ArrangePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(ArrangePresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Writes into the presenter's rxErrorHandler field, overwriting whatever was there, null or not.
   */
  public static void injectRxErrorHandler(ArrangePresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(ArrangePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
