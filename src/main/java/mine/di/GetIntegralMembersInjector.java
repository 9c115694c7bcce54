/*
 * Sets the error handler, application, image loader and app manager on a GetIntegralPresenter by
 * direct field writes, which GetIntegralPresenterFactory.get() performs in that order after
 * construction.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.GetIntegralPresenter;

public final class GetIntegralMembersInjector implements MembersInjector<GetIntegralPresenter> {
  @Override
  public void injectMembers(GetIntegralPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectErrorHandler(
      GetIntegralPresenter instance, RxErrorHandler errorHandler) {
    // The presenter lives in another package, so this write compiles only while its errorHandler
    // field stays public; renaming that field breaks this line, and the same holds for the three
    // methods below.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(GetIntegralPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(GetIntegralPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(GetIntegralPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
