/*
 * Writes four collaborators straight into fields of a FunctionDetailsPresenter, one static method
 * per field, and FunctionDetailsPresenterFactory.get() calls all four right after it constructs
 * the presenter.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.FunctionDetailsPresenter;

public final class FunctionDetailsMembersInjector implements MembersInjector<FunctionDetailsPresenter> {
  @Override
  public void injectMembers(FunctionDetailsPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectAppManager(FunctionDetailsPresenter instance, AppManager appManager) {
    // Plain assignment with no check: a null argument is stored as given, and a later call
    // replaces the earlier value.
    instance.appManager = appManager;
  }

  public static void injectApplication(
      FunctionDetailsPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(
      FunctionDetailsPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectImageLoader(
      FunctionDetailsPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
