/*
 * Provides static setters that write the error handler, app manager, image loader and application
 * into a NewBillingNextPresenter, whose fields carry no m prefix.
 * NewBillingNextPresenterFactory.get() relies on these setters, and the shown injectMembers
 * assigns nothing.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.NewBillingNextPresenter;
import dagger.MembersInjector;

public final class NewBillingNextMembersInjector implements MembersInjector<NewBillingNextPresenter> {
  @Override
  public void injectMembers(NewBillingNextPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * The target field is the public errorHandler, not mErrorHandler, so renaming it on the
   * presenter breaks this assignment.
   */
  public static void injectErrorHandler(NewBillingNextPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(NewBillingNextPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectImageLoader(NewBillingNextPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectApplication(NewBillingNextPresenter instance, Application application) {
    instance.application = application;
  }
}
