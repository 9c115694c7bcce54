/*
 * Assigns the four shared framework objects (AppManager, Application, RxErrorHandler, ImageLoader)
 * onto an AgainScheduledPresenter that already exists, through static setters that a caller
 * invokes one at a time, each writing one field of the presenter.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.AgainScheduledPresenter;
import dagger.MembersInjector;

public final class AgainScheduledPresenterInjector implements MembersInjector<AgainScheduledPresenter> {
  @Override
  public void injectMembers(AgainScheduledPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectAppManager(AgainScheduledPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(AgainScheduledPresenter instance,
      Application application) {
    instance.application = application;
  }

  /**
   * The handler is stored in the presenter's errorHandler field, not in a field named after the
   * parameter; the value is written as given, null included, replacing any earlier one.
   */
  public static void injectRxErrorHandler(AgainScheduledPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(AgainScheduledPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
