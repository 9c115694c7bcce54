/*
 * Stores an error handler, application, image loader and app manager on a TakeMoneyPresenter by
 * direct field writes, which TakeMoneyPresenterFactory.get() performs right after construction.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.TakeMoneyPresenter;

public final class TakeMoneyMembersInjector implements MembersInjector<TakeMoneyPresenter> {
  @Override
  public void injectMembers(TakeMoneyPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectErrorHandler(TakeMoneyPresenter instance, RxErrorHandler errorHandler) {
    // Compiles only while the presenter's errorHandler field is public, since this class sits in
    // another package; a null value is written without complaint.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(TakeMoneyPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(TakeMoneyPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(TakeMoneyPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
