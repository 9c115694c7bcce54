/*
 * Fills the m-prefixed fields of an InviteMemberPresenter, namely mErrorHandler, mApplication,
 * mImageLoader and mAppManager, with one static method each, for
 * InviteMemberPresenterFactory.get() to call after construction.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.InviteMemberPresenter;

public final class InviteMemberMembersInjector implements MembersInjector<InviteMemberPresenter> {
  @Override
  public void injectMembers(InviteMemberPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectErrorHandler(
      InviteMemberPresenter instance, RxErrorHandler errorHandler) {
    // The target field names differ from those in other presenters in this package, so a method
    // copied here from a sibling injector needs the field name changed; a null argument is stored
    // unchecked.
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(
      InviteMemberPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(
      InviteMemberPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(InviteMemberPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
