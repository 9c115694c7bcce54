/*
 * Creates a wired ShowMoreImagePresenter each time Dagger calls get(). A
 * ShowMoreImageContractModel and a ShowMoreImageContractView from the first two providers go into
 * the constructor. The error handler, Application, ImageLoader and AppManager are then written
 * through static methods of ShowMoreImagePresenterMembersInjector.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.ShowMoreImageContractModel;
import contract.ShowMoreImageContractView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ShowMoreImagePresenter;

public final class ShowMoreImagePresenterFactory implements Factory<ShowMoreImagePresenter> {
    public final Provider<ShowMoreImageContractModel> modelProvider;
    public final Provider<ShowMoreImageContractView> repositoryProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * Keeps the providers as passed, unchecked and unresolved until get().
     */
    public ShowMoreImagePresenterFactory(Provider<ShowMoreImageContractModel> modelProvider, Provider<ShowMoreImageContractView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Every call returns another presenter; whether the four injected objects are shared depends
     * on provider scoping.
     */
    @Override
    public ShowMoreImagePresenter get() {
        // The constructor runs before the setters because they act on the instance; the second
        // argument comes from repositoryProvider, which here supplies a ShowMoreImageContractView.
        ShowMoreImagePresenter showMoreImagePresenter = new ShowMoreImagePresenter(modelProvider.get(), repositoryProvider.get());
        // Error handler goes through injectErrorHandler, then Application, image loader and app
        // manager, with one get() per provider.
        ShowMoreImagePresenterMembersInjector.injectErrorHandler(showMoreImagePresenter, rxErrorHandlerProvider.get());
        ShowMoreImagePresenterMembersInjector.injectApplication(showMoreImagePresenter, applicationProvider.get());
        ShowMoreImagePresenterMembersInjector.injectImageLoader(showMoreImagePresenter, imageLoaderProvider.get());
        ShowMoreImagePresenterMembersInjector.injectAppManager(showMoreImagePresenter, appManagerProvider.get());
        return showMoreImagePresenter;
    }

    /**
     * Forwards the six providers to the constructor in the same order.
     */
    public static ShowMoreImagePresenterFactory create(Provider<ShowMoreImageContractModel> modelProvider, Provider<ShowMoreImageContractView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new ShowMoreImagePresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
