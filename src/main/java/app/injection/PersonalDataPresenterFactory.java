/*
 * Produces a new PersonalDataPresenter on each get() by combining constructor injection and field
 * injection. The PersonalDataModel and PersonalDataModule providers feed the constructor. The
 * remaining four providers feed the static helpers of PersonalDataPresenterMembersInjector, which
 * write fields directly. The six public final provider references are set once, by the constructor
 * or by the equivalent create().
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.PersonalDataModel;
import app.mvp.contract.PersonalDataModule;

import zaltefen.io.work_platform.presenter.PersonalDataPresenter;

public final class PersonalDataPresenterFactory implements Factory<PersonalDataPresenter> {
  public final Provider<PersonalDataModel> firstModelProvider;

  public final Provider<PersonalDataModule> secondModelProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public PersonalDataPresenterFactory(Provider<PersonalDataModel> firstModelProvider, Provider<PersonalDataModule> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstModelProvider = firstModelProvider;
    this.secondModelProvider = secondModelProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * The presenter must be constructed before its fields can be assigned, so its constructor runs
   * before those four values are set. Providers are read here, once each per call. A provider that
   * throws aborts the call after the presenter was already built, and that partly filled instance
   * is never returned.
   */
  @Override
  public PersonalDataPresenter get() {
    PersonalDataPresenter instance = new PersonalDataPresenter(firstModelProvider.get(), secondModelProvider.get());
    PersonalDataPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PersonalDataPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    PersonalDataPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PersonalDataPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor with the same argument order. It adds no checks or
   * caching.
   */
  public static PersonalDataPresenterFactory create(Provider<PersonalDataModel> firstModelProvider, Provider<PersonalDataModule> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PersonalDataPresenterFactory(firstModelProvider, secondModelProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
