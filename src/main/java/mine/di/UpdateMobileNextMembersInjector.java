/*
 * Fills the errorHandler, application, imageLoader and appManager fields of an
 * UpdateMobileNextPresenter, one static method each, and UpdateMobileNextPresenterFactory.get()
 * calls all four right after the constructor.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.UpdateMobileNextPresenter;

public final class UpdateMobileNextMembersInjector implements MembersInjector<UpdateMobileNextPresenter> {
  @Override
  public void injectMembers(UpdateMobileNextPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectErrorHandler(
      UpdateMobileNextPresenter instance, RxErrorHandler errorHandler) {
    // The value is stored as passed, null included; because this class is in another package,
    // renaming or hiding the presenter's errorHandler field breaks compilation here.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      UpdateMobileNextPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      UpdateMobileNextPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(UpdateMobileNextPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
