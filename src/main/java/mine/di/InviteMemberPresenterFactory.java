/*
 * Assembles an InviteMemberPresenter in two stages: the constructor takes the InviteMemberModel
 * and InviteCodeView, then InviteMemberMembersInjector sets the error handler, application, image
 * loader and app manager in that order. All six providers are kept in public final fields from
 * construction and are read only inside get(). A new presenter comes back from every get(), since
 * nothing here keeps the result between calls.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.InviteCodeView;
import zaltefen.io.mine.model.InviteMemberModel;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.mine.presenter.InviteMemberPresenter;

public final class InviteMemberPresenterFactory implements Factory<InviteMemberPresenter> {
  public final Provider<InviteMemberModel> modelProvider;

  public final Provider<InviteCodeView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * No argument is checked; a null provider surfaces as a NullPointerException on the first get(),
   * not here.
   */
  public InviteMemberPresenterFactory(
      Provider<InviteMemberModel> modelProvider,
      Provider<InviteCodeView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public InviteMemberPresenter get() {
    // Model and view are resolved first, so if either provider throws, none of the four later
    // providers is called.
    InviteMemberPresenter instance =
        new InviteMemberPresenter(modelProvider.get(), viewProvider.get());
    InviteMemberMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    InviteMemberMembersInjector.injectApplication(instance, applicationProvider.get());
    InviteMemberMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    InviteMemberMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut that forwards its six providers to the constructor in the same order.
   */
  public static InviteMemberPresenterFactory create(
      Provider<InviteMemberModel> modelProvider,
      Provider<InviteCodeView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new InviteMemberPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
