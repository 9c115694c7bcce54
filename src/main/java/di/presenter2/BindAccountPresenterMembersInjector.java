/*
 * Sets four framework fields on a BindAccountPresenter that has already been constructed, using
 * plain assignment with one static method per field; BindAccountPresenterFactory.get calls all
 * four right after construction.
 */
package di.presenter2;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.login.presenter.BindAccountPresenter;

public final class BindAccountPresenterMembersInjector implements MembersInjector<BindAccountPresenter> {
  @Override
  public void injectMembers(BindAccountPresenter instance) {
  }

  /**
   * Assigns straight into the presenter's field from another package, so that field must be
   * public; a later call or a null argument simply replaces the earlier value.
   */
  public static void injectAppManager(BindAccountPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(BindAccountPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectErrorHandler(BindAccountPresenter instance,
      RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectImageLoader(BindAccountPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
