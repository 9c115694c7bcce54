/*
 * Wires the newly-data fragment to its presenter. The Builder gathers a NewlyDataModule value and
 * an AppComponent, and the constructor's initialize adapts the AppComponent accessors into
 * Providers. It then creates a model and a presenter provider, both behind DoubleCheck so each is
 * built once per component and only when first requested. inject hands the presenter to the
 * fragment through BaseFragment_MembersInjector, and build must come after both setters.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.NewlyDataModule;

import app.injection.NewlyDataPresenterFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.NewlyDataModel_Factory;

import zaltefen.io.work_platform.fragment.NewlyDataFragment;
import zaltefen.io.work_platform.model.NewlyDataModel;
import zaltefen.io.work_platform.presenter.NewlyDataPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NewlyDataComponentImpl implements NewlyDataComponent {
    /**
     * DoubleCheck holds this provider's result, so the model is created once, on the first get,
     * and shared afterwards.
     */
    public Provider<NewlyDataModel> modelProvider;
    /**
     * Returns the object passed to the builder's module setter on every get.
     */
    public Provider<NewlyDataModule> module;
    public Provider<NewlyDataPresenter> presenterProvider;
    /**
     * None of these six providers stores a value; each get goes back to appComponent.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;

    /**
     * No AppComponent accessor runs during construction; lookups happen only when a provider's get
     * is called.
     */
    public NewlyDataComponentImpl(AppComponent appComponent, NewlyDataModule module) {
        initialize(appComponent, module);
    }

    public static NewlyDataComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each create call takes the providers' values at that point, so a provider must be assigned
     * before any factory that uses it. The model factory consumes the first three providers, and
     * the presenter factory consumes modelProvider, module and the three assigned just before it.
     * Reordering these lines could hand null to a factory.
     */
    public final void initialize(final AppComponent appComponent, final NewlyDataModule module) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        this.modelProvider = DoubleCheck.provider(NewlyDataModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Dagger's InstanceFactory.create throws NullPointerException when passed null.
        this.module = InstanceFactory.create(module);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Wrapped in DoubleCheck, so all gets on this component return one presenter, built on the
        // first request.
        this.presenterProvider = DoubleCheck.provider(NewlyDataPresenterFactory.create(modelProvider, this.module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(NewlyDataFragment newlyDataFragment) {
        // The fragment returned by injectFragment is not used.
        injectFragment(newlyDataFragment);
    }

    /**
     * Uses BaseFragment_MembersInjector.injectMPresenter here, where the activity components use BaseActivity_MembersInjector.injectMPresenter. Draws from presenterProvider
     * on every call and returns the same fragment.
     */
    public final NewlyDataFragment injectFragment(NewlyDataFragment instance) {
        // The first call triggers presenter construction through NewlyDataPresenterFactory, and
        // later calls return the cached presenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Both fields are null until their setters are called, and one builder can be used for several
     * builds.
     */
    public static final class Builder implements NewlyDataComponent.Builder {
        public AppComponent appComponent;
        public NewlyDataModule module;

        @Override
        public Builder appComponent(AppComponent component) {
            // A null argument fails here with NullPointerException instead of at build time.
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder module(NewlyDataModule component) {
            // The same null rule applies, and calling the setter again overwrites the earlier
            // value.
            this.module = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Module and appComponent are passed to Preconditions.checkBuilderRequirement with their classes before construction.
         * Both setters are expected to be called first.
         */
        @Override
        public NewlyDataComponent build() {
            // A missing value makes checkBuilderRequirement throw IllegalStateException with the
            // class name; because module is checked first, NewlyDataModule is reported when both
            // are absent.
            Preconditions.checkBuilderRequirement(module, NewlyDataModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Each build returns a new component with separate cached instances.
            return new NewlyDataComponentImpl(appComponent, module);
        }
    }

    /**
     * Serves both the model and presenter factories, looking the application up on each get.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // A null application throws NullPointerException with this message rather than flowing
            // into a factory.
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Looks up Gson through appComponent on each get, for the model factory.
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
     * Looks up the image loader on each get; only the presenter factory uses it.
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
     * Looks up the error handler on each get; only the presenter factory uses it.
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
     * Looks up the app manager on each get; only the presenter factory uses it.
     */
    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Looks up the repository manager on each get, which the model factory needs.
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
