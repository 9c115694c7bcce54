/*
 * Wires the InputCustomerActivity presenter from an AppComponent and a CustomerInfoView. The
 * Builder collects both inputs, and build() passes them to the constructor, whose initialize call
 * turns them into a chain of providers. The nested provider classes fetch shared objects such as
 * Gson, the repository manager and the Application from the AppComponent on demand. The model
 * provider combines three of those objects, and the presenter provider combines the model, the
 * view and four AppComponent objects. Injection then gives the activity the presenter cached for
 * this component.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.di.work_platform.InputCustomerModelFactory;
import app.injection.InputCustomerPresenterFactory;
import app.mvp.contract.CustomerInfoView;
import zaltefen.io.work_platform.activity.InputCustomerActivity;
import zaltefen.io.work_platform.model.InputCustomerModel;
import zaltefen.io.work_platform.presenter.InputCustomerPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * All provider fields are public and non-final. Inside this class they are written only by
 * initialize, so they stay null until the constructor has run.
 */
@SuppressWarnings("ALL")
public final class DaggerInputCustomerComponent implements InputCustomerComponent {
    /**
     * This provider and the other AppComponent-backed ones cache nothing themselves; each get()
     * asks the AppComponent again.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    /**
     * Because it is wrapped in DoubleCheck, the model is built on the first get() and that same
     * instance is returned for the life of this component.
     */
    public Provider<InputCustomerModel> inputCustomerModelProvider;

    /**
     * Serves the CustomerInfoView given at construction, unchanged, on every get().
     */
    public Provider<CustomerInfoView> inputCustomerModuleProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Cached through DoubleCheck as well, so there is one presenter per component instance; a
     * fresh presenter needs a fresh component.
     */
    public Provider<InputCustomerPresenter> inputCustomerPresenterProvider;

    /**
     * The constructor can be called without the builder. A null view then fails at once inside
     * InstanceFactory.create, but a null AppComponent only surfaces as a NullPointerException when
     * some provider's get() first runs.
     */
    public DaggerInputCustomerComponent(AppComponent appComponentParam, CustomerInfoView inputCustomerModuleParam) {

        initialize(appComponentParam, inputCustomerModuleParam);
    }

    /**
     * Each call returns a new, empty Builder that shares no state with any component.
     */
    public static InputCustomerComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters, because each create call receives the field values at that moment.
     * The AppComponent-backed providers and the view provider must be assigned before the model
     * and presenter factories that take them; otherwise those factories would receive null.
     */
    public final void initialize(final AppComponent appComponentParam, final CustomerInfoView inputCustomerModuleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The model takes the repository manager, Gson and Application providers. DoubleCheck
        // defers construction until the first get().
        this.inputCustomerModelProvider = DoubleCheck.provider(InputCustomerModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // InstanceFactory wraps the view as-is, so get() always yields the exact object that was
        // handed to the builder.
        this.inputCustomerModuleProvider = InstanceFactory.create(inputCustomerModuleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The presenter depends on the cached model, the fixed view, three AppComponent objects
        // and the Application. It is created lazily, on the first injection.
        this.inputCustomerPresenterProvider = DoubleCheck.provider(InputCustomerPresenterFactory.create(inputCustomerModelProvider, inputCustomerModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Entry point declared by the interface. It forwards to injectInputCustomerActivity2 and
     * discards the returned activity.
     */
    @Override
    public void injectInputCustomerActivity(InputCustomerActivity activity) {
        injectInputCustomerActivity2(activity);
    }

    /**
     * Only the presenter field is set. Injecting two activities with one component gives both the
     * same cached presenter.
     */
    public final InputCustomerActivity injectInputCustomerActivity2(InputCustomerActivity instance) {
        // The presenter is taken from its provider on every injection and handed to BaseActivity_MembersInjector.injectMPresenter
        // together with the activity.
        BaseActivity_MembersInjector.injectMPresenter(instance, inputCustomerPresenterProvider.get());
        return instance;
    }

    /**
     * Mutable holder for the two required inputs. Setters may be called in any order, and a later
     * call replaces an earlier value.
     */
    public static final class Builder implements InputCustomerComponent.Builder {
        public AppComponent appComponent;

        public CustomerInfoView inputCustomerModule;

        @Override
        public Builder appComponent(AppComponent component) {
            // A null argument throws NullPointerException here, at the call site, rather than
            // later at injection.
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder view(CustomerInfoView module) {
            // Same null check as appComponent. The stored value becomes what the view provider
            // returns.
            this.inputCustomerModule = Preconditions.checkNotNull(module);
            return this;

        }

        @Override
        public InputCustomerComponent build() {
            // Both values pass through Preconditions.checkBuilderRequirement with their class before the component is
            // constructed, the module first.
            Preconditions.checkBuilderRequirement(inputCustomerModule, CustomerInfoView.class);
            // If a value was never set, checkBuilderRequirement throws IllegalStateException
            // naming its class. With both missing, the error names CustomerInfoView, since that
            // check runs first.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Every build() creates a separate component with its own cached model and presenter.
            return new DaggerInputCustomerComponent(appComponent, inputCustomerModule);
        }
    }

    /**
     * Provides the AppManager by asking the AppComponent on each get().
     */
    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            // A null result becomes a NullPointerException carrying this message instead of being
            // passed on.
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides the ImageLoader from the AppComponent, with the same null check on each get().
     */
    public static class ImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides the RxErrorHandler from the AppComponent; a null result throws rather than
     * returning.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides the Application from the AppComponent. It is read by both the model and the
     * presenter factories.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides Gson from the AppComponent. Only the model factory takes it.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides the repository manager from the AppComponent. Only the model factory takes it.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
