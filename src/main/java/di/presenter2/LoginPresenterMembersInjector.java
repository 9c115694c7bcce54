/*
 * Fills four framework fields on a LoginPresenter after it is constructed. Here the target fields
 * have no m prefix, unlike those of the other presenters, and each static method is a single
 * assignment.
 */
package di.presenter2;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.login.presenter.LoginPresenter;

public final class LoginPresenterMembersInjector implements MembersInjector<LoginPresenter> {
  @Override
  public void injectMembers(LoginPresenter instance) {
  }

  public static void injectAppManager(LoginPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(LoginPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Direct write into a field of a class in another package, so the field must be public; a null
   * value is stored as is.
   */
  public static void injectErrorHandler(LoginPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectImageLoader(LoginPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
