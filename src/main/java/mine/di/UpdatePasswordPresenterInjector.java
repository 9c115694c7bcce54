/*
 * Assigns the four shared services to an UpdatePasswordPresenter. Unlike several sibling
 * presenters, the target fields here are named appManager, application, errorHandler and
 * imageLoader, without an m prefix.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.UpdatePasswordPresenter;

public final class UpdatePasswordPresenterInjector implements MembersInjector<UpdatePasswordPresenter> {
  /**
   * Leaves the instance as it is; only the static methods assign fields.
   */
  @Override
  public void injectMembers(UpdatePasswordPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectAppManager(UpdatePasswordPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(UpdatePasswordPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Writes the errorHandler field, although the method name says RxErrorHandler.
   */
  public static void injectRxErrorHandler(UpdatePasswordPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(UpdatePasswordPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
