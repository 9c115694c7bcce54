/*
 * Holds static setters that copy the AppManager, Application, RxErrorHandler and ImageLoader onto
 * an existing SearchContactPresenter; SearchContactPresenterFactory.get() calls all four right
 * after construction.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.SearchContactPresenter;
import dagger.MembersInjector;

public final class SearchContactPresenterInjector implements MembersInjector<SearchContactPresenter> {
  @Override
  public void injectMembers(SearchContactPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectAppManager(SearchContactPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(SearchContactPresenter instance,
      Application application) {
    instance.application = application;
  }

  /**
   * The value goes into the presenter's errorHandler field, replacing any earlier value, null or
   * not.
   */
  public static void injectRxErrorHandler(SearchContactPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(SearchContactPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
