/*
 * Supplies ShopReviewActivity with its presenter through a Dagger provider graph. The builder
 * takes an AppComponent and an ExchangeContentView, and the constructor passes both into
 * initialize. initialize joins three AppComponent-backed providers into a memoized model. It then
 * joins that model with the view and four more AppComponent-backed providers into a memoized
 * presenter. inject stores the presenter in the activity's mPresenter, and each nested provider
 * class relays one AppComponent method and refuses null.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.ShopReviewModelFactory;
import app.injection.ShopReviewPresenterFactory;
import app.mvp.contract.ExchangeContentView;
import com.jess.arms.base.BaseActivity_MembersInjector;

import zaltefen.io.work_platform.activity.ShopReviewActivity;
import zaltefen.io.work_platform.model.ShopReviewModel;
import zaltefen.io.work_platform.presenter.ShopReviewPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerShopReviewComponent implements ShopReviewComponent {
    /**
     * Pulls IRepositoryManager from the AppComponent when asked; it feeds the model together with
     * Gson and Application.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    /**
     * DoubleCheck-wrapped: the model is created once, on the first get(), and then reused.
     */
    public Provider<ShopReviewModel> shopReviewModelProvider;

    /**
     * Holds the ExchangeContentView from the builder; every get() returns it unchanged.
     */
    public Provider<ExchangeContentView> moduleInstance;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Memoized, so this component gives every injected activity the same presenter instance.
     */
    public Provider<ShopReviewPresenter> shopReviewPresenterProvider;

    /**
     * Invoked from Builder.build with inputs already checked for null. It wires providers, and the
     * DoubleCheck wrappers delay creating the model and presenter.
     */
    public DaggerShopReviewComponent(AppComponent appComponentParam, ExchangeContentView moduleParam) {

        initialize(appComponentParam, moduleParam);
    }

    /**
     * Set appComponent and module on the returned builder, then call build.
     */
    public static ShopReviewComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Factories get the field values current at their call, so each provider argument must be
     * assigned higher up. Reordering the model and presenter blocks would pass null to the
     * presenter factory.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponentParam, final ExchangeContentView moduleParam) {
        // Holds the AppComponent and asks it again on each get(); nothing is resolved here.
        this.repositoryManagerProvider =
                new RepositoryManagerProvider(appComponentParam);

        this.gsonProvider = new GsonProvider(appComponentParam);

        this.applicationProvider = new ApplicationProvider(appComponentParam);

        // The model needs the repository manager, Gson and Application providers and is cached for
        // this component.
        this.shopReviewModelProvider =
                DoubleCheck.provider(
                        ShopReviewModelFactory.create(
                                repositoryManagerProvider, gsonProvider, applicationProvider));

        // Presents the view object as a Provider so the presenter factory can take it.
        this.moduleInstance = InstanceFactory.create(moduleParam);

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

        this.appManagerProvider = new AppManagerProvider(appComponentParam);

        // The presenter is built from the memoized model, the view and four AppComponent-backed
        // providers. DoubleCheck makes the first get() create it and later ones reuse it.
        this.shopReviewPresenterProvider =
                DoubleCheck.provider(
                        ShopReviewPresenterFactory.create(
                                shopReviewModelProvider,
                                moduleInstance,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider));
    }

    /**
     * Delegates to the typed helper, which returns the activity after injection.
     */
    @Override
    public void inject(ShopReviewActivity activity) {
        injectShopReviewActivity(activity);
    }

    public final ShopReviewActivity injectShopReviewActivity(ShopReviewActivity instance) {
        // This get() builds the model and presenter on first use. Any null returned by an
        // AppComponent method they depend on raises a NullPointerException here.
        BaseActivity_MembersInjector.injectMPresenter(instance, shopReviewPresenterProvider.get());
        return instance;
    }

    /**
     * build needs both setters to have been called; repeating a setter overwrites its value.
     */
    public static final class Builder implements ShopReviewComponent.Builder {
        public ExchangeContentView module;

        public AppComponent appComponent;

        @Override
        public Builder module(ExchangeContentView module) {
            // Refuses null right away with a NullPointerException.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public ShopReviewComponent build() {
            // A missing setter makes build throw IllegalStateException. The view is checked first,
            // so with both missing the error names ExchangeContentView.
            Preconditions.checkBuilderRequirement(module, ExchangeContentView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerShopReviewComponent(appComponent, module);
        }
    }

    /**
     * Calls appComponent.repositoryManager() on every get() and caches nothing.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // Converts a null repository manager into a NullPointerException with this message.
            return Preconditions.checkNotNull(
                    appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Relays Gson to the model factory.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(
                    appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Relays Application to both the model and the presenter factories.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(
                    appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Relays the RxErrorHandler, passed only to the presenter.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(
                    appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Relays the ImageLoader, passed only to the presenter.
     */
    public static class ImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(
                    appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Relays the AppManager, passed only to the presenter.
     */
    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(
                    appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
