/*
 * Writes four framework services into an existing SearchFirmPresenter, one direct assignment per
 * static method; SearchFirmPresenterFactory.get calls them once on each new instance.
 */
package di.presenter2;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.login.presenter.SearchFirmPresenter;

public final class SearchFirmPresenterMembersInjector implements MembersInjector<SearchFirmPresenter> {
  @Override
  public void injectMembers(SearchFirmPresenter instance) {
  }

  public static void injectAppManager(SearchFirmPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(SearchFirmPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Because this package assigns the presenter's field directly, that field must be public; the
   * new value, including null, replaces the old one.
   */
  public static void injectErrorHandler(SearchFirmPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectImageLoader(SearchFirmPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
