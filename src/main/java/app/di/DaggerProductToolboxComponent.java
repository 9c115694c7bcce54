/*
 * Wires two activities, ProductToolboxActivity and GroupProductToolboxActivity, to one shared
 * presenter type through providers built from an AppComponent and a BillingGroupProductView. The
 * nested Builder collects both inputs, build() constructs the component, and the constructor runs
 * initialize() once to create every provider. The six nested factories fetch shared objects from
 * the AppComponent on each get(), while the model and presenter providers are memoized with
 * DoubleCheck.provider. Both inject methods pull that one presenter and store it into the
 * activity's mPresenter field through BaseActivity_MembersInjector.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.contract.BillingGroupProductView;
import app.model.factory.ProductToolboxModel_Factory;
import app.presenter.di.ProductToolboxPresenter_Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.activity.GroupProductToolboxActivity;
import zaltefen.io.matters.activity.ProductToolboxActivity;
import zaltefen.io.matters.model.ProductToolboxModel;
import zaltefen.io.matters.presenter.ProductToolboxPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerProductToolboxComponent implements ProductToolboxComponent {
    /**
     * All nine provider fields are assigned by initialize(), which the constructor calls, so every
     * one is set once construction returns.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    public Provider<ProductToolboxModel> productToolboxModelProvider;

    /**
     * Backed by the BillingGroupProductView given to the builder; each get() returns that same
     * instance.
     */
    public Provider<BillingGroupProductView> moduleProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Memoized by DoubleCheck, so both activity types injected through one component instance
     * receive the very same presenter object.
     */
    public Provider<ProductToolboxPresenter> productToolboxPresenterProvider;

    /**
     * No null checks happen here; null inputs are rejected earlier by the Builder's setters and
     * build().
     */
    public DaggerProductToolboxComponent(AppComponent appComponentParam, BillingGroupProductView moduleParam) {
          initialize(appComponentParam, moduleParam);

    }

    /**
     * Each call returns a new, empty Builder, typed as the interface so callers chain
     * appComponent(...) and module(...) and then build().
     */
    public static ProductToolboxComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider field is read when it is passed as an argument, so every
     * provider must be assigned before the factory that takes it, or that factory would receive
     * null.
     */
    public final void initialize(final AppComponent appComponentParam,
                            final BillingGroupProductView moduleParam) {
        // These factories only store the AppComponent; its accessors are not called until get()
        // runs.
        this.repositoryManagerProvider = new RepositoryManagerFactory(appComponentParam);
        this.gsonProvider = new GsonFactory(appComponentParam);
        this.applicationProvider = new ApplicationFactory(appComponentParam);
        // The model factory is wrapped by DoubleCheck.provider, and the presenter below is built on this
        // wrapped provider, not on the raw factory.
        this.productToolboxModelProvider =
                DoubleCheck.provider(
                        ProductToolboxModel_Factory.create(repositoryManagerProvider,
                                gsonProvider, applicationProvider));
        // Wraps the view instance the builder has already checked for null.
        this.moduleProvider = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerFactory(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderFactory(appComponentParam);
        this.appManagerProvider = new AppManagerFactory(appComponentParam);
        // Nothing is built here; the presenter is first created on the first get(), and from then
        // on the cached instance is returned.
        this.productToolboxPresenterProvider =
                DoubleCheck.provider(
                        ProductToolboxPresenter_Factory.create((Provider) productToolboxModelProvider,
                                moduleProvider, rxErrorHandlerProvider, applicationProvider,
                                imageLoaderProvider, appManagerProvider));
    }

    /**
     * Delegates to injectGroupProductToolboxMembers and ignores the activity it returns.
     */
    @Override
    public void injectGroupProductToolboxActivity(GroupProductToolboxActivity activity) {
        injectGroupProductToolboxMembers(activity);
    }

    /**
     * Delegates to injectProductToolboxMembers and ignores the activity it returns.
     */
    @Override
    public void inject(ProductToolboxActivity activity) {
        injectProductToolboxMembers(activity);
    }

    /**
     * Shares its presenter provider with the ProductToolboxActivity path: if a
     * ProductToolboxActivity was injected first through this component, this activity gets that
     * same presenter rather than a new one.
     */
    public final GroupProductToolboxActivity injectGroupProductToolboxMembers(
            GroupProductToolboxActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance,
                productToolboxPresenterProvider.get());
        return instance;
    }

    /**
     * The first get() on this component, from either inject path, triggers creation of the
     * presenter; later calls reuse it. Returns the same activity it was given.
     */
    public final ProductToolboxActivity injectProductToolboxMembers(ProductToolboxActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance,
                productToolboxPresenterProvider.get());
        return instance;
    }

    /**
     * Both fields stay null until their setters run. Build hands each one to Preconditions.checkBuilderRequirement with its
     * type before constructing the component, so both setters are meant to be called first.
     */
    public static final class Builder implements ProductToolboxComponent.Builder {
        public AppComponent appComponent;

        public BillingGroupProductView module;

        /**
         * checkNotNull throws a NullPointerException at once on null, so a null field at build()
         * can only mean this setter never ran; calling it twice keeps the last value.
         */
        @Override
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        @Override
        public Builder module(BillingGroupProductView moduleParam) {
            this.module = Preconditions.checkNotNull(moduleParam);
            return this;
        }

        /**
         * The view is checked before the AppComponent, so if neither setter ran the error names
         * BillingGroupProductView. Each build() creates a separate component with its own cached
         * model and presenter.
         */
        @Override
        public ProductToolboxComponent build() {
            Preconditions.checkBuilderRequirement(module, BillingGroupProductView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerProductToolboxComponent(appComponent, module);
        }
    }

    /**
     * Asks the AppComponent on every get() without caching, and throws a NullPointerException
     * carrying the message below if the accessor returns null; the five factories after this one
     * work the same way.
     */
    public static class AppManagerFactory implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(appComponent.appManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This one provider is passed to both the model factory and the presenter factory.
     */
    public static class ApplicationFactory implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Only the model factory receives this provider.
     */
    public static class GsonFactory implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Only the presenter factory receives this provider.
     */
    public static class ImageLoaderFactory implements Provider<ImageLoader> {
        public final AppComponent appComponent;

        public ImageLoaderFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Only the model factory receives this provider.
     */
    public static class RepositoryManagerFactory implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Only the presenter factory receives this provider.
     */
    public static class RxErrorHandlerFactory implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
