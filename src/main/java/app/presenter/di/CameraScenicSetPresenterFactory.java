/*
 * Builds a CameraScenicSetPresenter on every get() call from six providers held in final fields.
 * get() passes the model and view providers' values to the constructor. It then asks the other
 * four providers for values and hands each to the matching static setter on
 * CameraScenicSetPresenterMembersInjector. The factory keeps no presenter between calls, so
 * whether anything is shared depends only on what the providers return.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.BillingScenicView;
import app.contract.CameraScenicSetContractModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.matters.presenter.CameraScenicSetPresenter;

public final class CameraScenicSetPresenterFactory implements Factory<CameraScenicSetPresenter>  {
    @Override
    public CameraScenicSetPresenter get() {
        // CameraScenicSetContractModel and BillingScenicView are constructor arguments. The other four
        // values are assigned later, so the constructor cannot use them.
        CameraScenicSetPresenter cameraScenicSetPresenter = new CameraScenicSetPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Each provider's get() runs once per factory get(). Because Java evaluates arguments left
        // to right, the order is model, view, error handler, application, image loader, app
        // manager.
        CameraScenicSetPresenterMembersInjector.injectErrorHandler(cameraScenicSetPresenter, this.errorHandlerProvider.get());
        CameraScenicSetPresenterMembersInjector.injectApplication(cameraScenicSetPresenter, this.applicationProvider.get());
        CameraScenicSetPresenterMembersInjector.injectImageLoader(cameraScenicSetPresenter, this.imageLoaderProvider.get());
        CameraScenicSetPresenterMembersInjector.injectAppManager(cameraScenicSetPresenter, this.appManagerProvider.get());
        // The returned presenter has all six dependencies assigned. The next get() call builds a
        // separate instance.
        return cameraScenicSetPresenter;
    }

    /**
     * Providers are stored by position. The six parameter types all differ, so passing two in
     * swapped order fails to compile instead of wiring the wrong dependency.
     */
    public CameraScenicSetPresenterFactory(Provider<CameraScenicSetContractModel> provider, Provider<BillingScenicView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final Provider<CameraScenicSetContractModel> firstProvider;

    public final Provider<BillingScenicView> secondProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader> imageLoaderProvider;

    public final Provider<AppManager> appManagerProvider;

    /**
     * Static shortcut that gives the same result as calling the constructor with the same six
     * providers.
     */
    public static CameraScenicSetPresenterFactory create(Provider<CameraScenicSetContractModel> provider, Provider<BillingScenicView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        return new CameraScenicSetPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
