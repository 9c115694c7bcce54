/*
 * Holds the four static setters that FirmInfoPresenterFactory calls after constructing a
 * FirmInfoPresenter. Each setter assigns one of the error handler, application, image loader or
 * app manager fields straight onto the instance.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.FirmInfoPresenter;

public final class FirmInfoPresenterInjector implements MembersInjector<FirmInfoPresenter> {
  @Override
  public void injectMembers(FirmInfoPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * A direct assignment with no validation. The presenter is in a different package, so the field
   * must be public. A null instance raises NullPointerException, and a null value is stored as is.
   */
  public static void injectErrorHandler(FirmInfoPresenter instance,
                                        RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(FirmInfoPresenter instance,
                                       Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(FirmInfoPresenter instance,
                                       ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(FirmInfoPresenter instance,
                                      AppManager appManager) {
    instance.appManager = appManager;
  }
}
