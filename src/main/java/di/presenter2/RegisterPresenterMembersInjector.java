/*
 * Assigns four framework fields of an already constructed RegisterPresenter, using one static
 * single-assignment method each; RegisterPresenterFactory.get calls each of them once per new
 * presenter.
 */
package di.presenter2;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.login.presenter.RegisterPresenter;

public final class RegisterPresenterMembersInjector implements MembersInjector<RegisterPresenter> {
  @Override
  public void injectMembers(RegisterPresenter instance) {
  }

  public static void injectAppManager(RegisterPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(RegisterPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Writes the presenter's public field directly from another package; repeated calls overwrite,
   * and null is stored without complaint.
   */
  public static void injectErrorHandler(RegisterPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectImageLoader(RegisterPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
