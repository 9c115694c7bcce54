/*
 * Static setters that SystemSettingPresenterFactory calls to give a SystemSettingPresenter its
 * error handler, application, image loader and app manager, each written directly to a field.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.SystemSettingPresenter;

public final class SystemSettingPresenterInjector implements MembersInjector<SystemSettingPresenter> {
  @Override
  public void injectMembers(SystemSettingPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * The field errorHandler must be public because this class is in a different package. A null
   * instance throws NullPointerException, and a null handler is stored.
   */
  public static void injectErrorHandler(SystemSettingPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SystemSettingPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SystemSettingPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SystemSettingPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
