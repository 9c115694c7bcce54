/*
 * Builds SubmitOrderPresenter objects by handing a SubmitOrderModel and a PayResultView to the
 * constructor. It then assigns the error handler, application, image loader and app manager via
 * SubmitOrderPresenterInjector in that fixed sequence. The six providers never change after
 * construction, yet they are queried anew on each get call. Consequently, every call returns a
 * distinct presenter whose collaborators are whatever the providers give at that time.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.PayResultView;
import zaltefen.io.mine.model.SubmitOrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.SubmitOrderPresenter;

public final class SubmitOrderPresenterFactory implements Factory<SubmitOrderPresenter> {

    /**
     * All six provider fields are final and read once per presenter created.
     */
    public final Provider<SubmitOrderModel> modelProvider;
    public final Provider<PayResultView> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    public SubmitOrderPresenterFactory(Provider<SubmitOrderModel> modelProvider,
                                       Provider<PayResultView> viewProvider,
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
    public SubmitOrderPresenter get() {
        // The model is obtained before the view because Java evaluates constructor arguments left
        // to right.
        SubmitOrderPresenter instance =
                new SubmitOrderPresenter(modelProvider.get(), viewProvider.get());
        // Injections come after construction, so the constructor of SubmitOrderPresenter sees
        // mErrorHandler and the other three fields unset.
        SubmitOrderPresenterInjector
                .injectErrorHandler(instance, errorHandlerProvider.get());
        SubmitOrderPresenterInjector
                .injectApplication(instance, applicationProvider.get());
        SubmitOrderPresenterInjector
                .injectImageLoader(instance, imageLoaderProvider.get());
        // The app manager is assigned last. Any injector call that throws, for example on a
        // provider failure, leaves the remaining fields unset and the presenter unreturned.
        SubmitOrderPresenterInjector
                .injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Static equivalent of the constructor that passes every provider straight through.
     */
    public static SubmitOrderPresenterFactory create(
            Provider<SubmitOrderModel> modelProvider,
            Provider<PayResultView> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        return new SubmitOrderPresenterFactory(
                modelProvider,
                viewProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }
}
