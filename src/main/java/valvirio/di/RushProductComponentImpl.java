/*
 * Wires the dependencies of a RushProductActivity. A Builder collects an AppComponent and a
 * RushProductModule, build() passes them to the constructor, and initialize creates a Provider for
 * each dependency. Six nested providers delegate app-wide lookups to the AppComponent. The model
 * and presenter providers are DoubleCheck-wrapped, giving one instance of each per component.
 * inject then retrieves the presenter and assigns it to the activity.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.RushProductModelFactory;
import app.injection.RushProductPresenterFactory;
import app.mvp.contract.RushProductModule;

import com.jess.arms.base.BaseActivity_MembersInjector;

import zaltefen.io.work_platform.activity.RushProductActivity;
import zaltefen.io.work_platform.model.RushProductModel;
import zaltefen.io.work_platform.presenter.RushProductPresenter;

public final class RushProductComponentImpl implements RushProductComponent {
    /**
     * These nine providers are filled in by initialize during construction, so none remains null
     * afterwards.
     */
    public Provider<RushProductModule> moduleProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<RushProductModel> rushProductModelProvider;
    public Provider<RushProductPresenter> presenterProvider;

    /**
     * Relies on Builder.build for null checks. A null module fails right away in
     * InstanceFactory.create, but a null AppComponent fails only on a later get() from a
     * forwarding provider.
     */
    public RushProductComponentImpl(AppComponent component, RushProductModule rushProductModule) {

        initialize(component, rushProductModule);

    }

    /**
     * Creates an empty Builder; both setters must run before build() succeeds.
     */
    public static RushProductComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each factory call needs its inputs assigned first: the model factory needs three app-wide
     * providers, and the presenter factory needs the model, the module and three more. Reordering
     * would hand null providers to a factory.
     */
    public final void initialize(AppComponent component, RushProductModule rushProductModule) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(component);
        this.gsonProvider = new GsonProvider(component);
        this.applicationProvider = new ApplicationProvider(component);
        // The first get() constructs the RushProductModel, and later calls on this component reuse
        // it; DoubleCheck makes that initialisation thread-safe.
        this.rushProductModelProvider = DoubleCheck.provider(RushProductModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Always returns the very module object supplied to the Builder.
        this.moduleProvider = InstanceFactory.create(rushProductModule);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(component);
        this.imageLoaderProvider = new ImageLoaderProvider(component);
        this.appManagerProvider = new AppManagerProvider(component);
        // One presenter per component. Activities injected through the same component share it,
        // and a second component yields a second presenter.
        this.presenterProvider = DoubleCheck.provider(RushProductPresenterFactory.create((Provider) rushProductModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Calls injectActivity and discards the returned activity.
     */
    @Override
public void inject(RushProductActivity loginActivity) {
        injectActivity(loginActivity);
    }

    /**
     * Gets the presenter, creating it on the first call only, and hands it to
     * BaseActivity_MembersInjector.injectMPresenter. It returns the same activity it received.
     */
    public final RushProductActivity injectActivity(RushProductActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Null passed to either setter throws NullPointerException immediately, and the last call to a
     * setter wins.
     */
    public static final class Builder implements RushProductComponent.Builder {
        public RushProductModule rushProductModule;

        public AppComponent component;

        @Override
        public Builder rushProductModule(RushProductModule rushProductModule) {
            this.rushProductModule = Preconditions.checkNotNull(rushProductModule);
            return this;
        }

        @Override
        public Builder component(AppComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing input if a setter was never called.
         * Otherwise it returns a new, independent component.
         */
        @Override
        public RushProductComponent build() {
            Preconditions.checkBuilderRequirement(rushProductModule, RushProductModule.class);
            Preconditions.checkBuilderRequirement(component, AppComponent.class);
            return new RushProductComponentImpl(component, rushProductModule);
        }

    }

    /**
     * Each nested provider holds the AppComponent and asks it anew on every get(), with no
     * caching. If the answer is null, it throws NullPointerException with the message given.
     */
    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent component;

        public AppManagerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.imageLoader() under the same rule.
     */
    public static class ImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent component;

        public ImageLoaderProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.rxErrorHandler() under the same rule.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent component;

        public RxErrorHandlerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.application(), and both the model factory and the presenter factory
     * receive this provider.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent component;

        public ApplicationProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.gson(), used by the model factory alone.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent component;

        public GsonProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.repositoryManager(), used by the model factory alone.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent component;

        public RepositoryManagerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
