/*
 * Holds static setters that assign the error handler, app manager, image loader and application of
 * a TakeOrderPeoplePresenter, using field names without an m prefix.
 * TakeOrderPeoplePresenterFactory.get() calls them, while the shown injectMembers sets nothing.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.TakeOrderPeoplePresenter;
import dagger.MembersInjector;

public final class TakeOrderPeopleMembersInjector implements MembersInjector<TakeOrderPeoplePresenter> {
  @Override
  public void injectMembers(TakeOrderPeoplePresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * Writes the public errorHandler field from another package. A null instance causes
   * NullPointerException.
   */
  public static void injectErrorHandler(TakeOrderPeoplePresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(TakeOrderPeoplePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectImageLoader(TakeOrderPeoplePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectApplication(TakeOrderPeoplePresenter instance, Application application) {
    instance.application = application;
  }
}
