/*
 * Builds MemberCardListPresenter instances. A MemberCardListContractModel and a MemberCardListView
 * from the first two providers feed the constructor. The four framework values are then written
 * through MemberCardListPresenterInjector's static injectM setters. Every get() queries all six
 * providers again and returns a separate presenter, because the factory stores nothing except the
 * providers.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.MemberCardListContractModel;
import app.contract.MemberCardListView;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.MemberCardListPresenter;

public final class MemberCardListPresenterFactory implements Factory<MemberCardListPresenter> {
  /**
   * Supplies the MemberCardListContractModel passed as the first constructor argument.
   */
  public final Provider<MemberCardListContractModel> serviceProvider;

  /**
   * Supplies the MemberCardListView passed as the second constructor argument.
   */
  public final Provider<MemberCardListView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MemberCardListPresenterFactory(Provider<MemberCardListContractModel> serviceProvider,
      Provider<MemberCardListView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MemberCardListPresenter get() {
    // Construction precedes injection, so the four injected fields are not assigned by this code
    // while the presenter's constructor runs.
    MemberCardListPresenter instance = new MemberCardListPresenter(serviceProvider.get(), repositoryProvider.get());
    // Setter order matches MemberCardListPresenterInjector.injectMembers, namely error handler,
    // application, image loader, app manager, so both routes query providers in the same sequence.
    MemberCardListPresenterInjector.injectMErrorHandler(instance, rxErrorHandlerProvider.get());
    MemberCardListPresenterInjector.injectMApplication(instance, applicationProvider.get());
    MemberCardListPresenterInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    MemberCardListPresenterInjector.injectMAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static MemberCardListPresenterFactory create(Provider<MemberCardListContractModel> serviceProvider,
      Provider<MemberCardListView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    // Forwards the six providers to the constructor in the same order.
    return new MemberCardListPresenterFactory(serviceProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
