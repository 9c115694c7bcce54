/*
 * Creates a fresh EditVerbalPresenter on every get(). It passes an EditVerbalModel2 and an
 * EditVerbalModule from the first two providers to the presenter's constructor, then hands four
 * framework objects to the static helpers of EditVerbalPresenterMembersInjector. The constructor
 * and create() only store the six providers; none is read until get() runs.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.EditVerbalModel2;
import app.mvp.contract.EditVerbalModule;

import zaltefen.io.work_platform.presenter.EditVerbalPresenter;

public final class EditVerbalPresenterFactory implements Factory<EditVerbalPresenter> {
  /**
   * Feeds the first constructor argument. All six providers are public and final, so other code
   * can read them but never replace them.
   */
  public final Provider<EditVerbalModel2> firstModelProvider;

  public final Provider<EditVerbalModule> secondModelProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public EditVerbalPresenterFactory(Provider<EditVerbalModel2> firstModelProvider, Provider<EditVerbalModule> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstModelProvider = firstModelProvider;
    this.secondModelProvider = secondModelProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * The steps run in a fixed order: constructor arguments first, then error handler, application,
   * image loader and app manager, so the presenter's constructor runs before those four fields are
   * set. Each call reads every provider once. For example, three get() calls make six model and
   * view requests and twelve framework requests.
   */
  @Override
  public EditVerbalPresenter get() {
    EditVerbalPresenter instance = new EditVerbalPresenter(firstModelProvider.get(), secondModelProvider.get());
    EditVerbalPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EditVerbalPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    EditVerbalPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EditVerbalPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static EditVerbalPresenterFactory create(Provider<EditVerbalModel2> firstModelProvider, Provider<EditVerbalModule> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new EditVerbalPresenterFactory(firstModelProvider, secondModelProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
