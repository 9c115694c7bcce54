/*
 * Connects the client-operating fragment to its presenter. The nested Builder gathers an
 * OperatingView and the shared AppComponent, and the constructor passes both to initialize. That
 * method turns each needed AppComponent accessor into a provider through the adapter classes, then
 * composes a ClientOperatingModel factory and a ClientOperatingPresenter factory. The presenter
 * and model are each wrapped in DoubleCheck, so one component instance builds them only once, at
 * the first injectClientOperatingFragment call, and all later injections share them.
 */
package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.customer.OperatingView;
import app.di.model.ClientOperatingModelFactory;
import di.presenter.ClientOperatingPresenterFactory;
import com.jess.arms.base.BaseFragment_MembersInjector;
import zaltefen.io.menu.fragment.ClientOperatingFragment;
import zaltefen.io.menu.model.ClientOperatingModel;
import zaltefen.io.menu.presenter.ClientOperatingPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger component that injects the presenter into {@link ClientOperatingFragment}.
 */
@SuppressWarnings("ALL")
public final class ClientOperatingComponent implements ClientOperatingFragmentComponent {

    /**
     * These adapter-backed providers do not cache; each get() calls the corresponding AppComponent
     * method.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Returns one ClientOperatingModel for the component's lifetime, created when the presenter is
     * first built.
     */
    public Provider<ClientOperatingModel> clientOperatingModelProvider;
    /**
     * Always returns the OperatingView handed to the builder, never a new one.
     */
    public Provider<OperatingView> clientOperatingModule;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * Shared by every fragment this component injects.
     */
    public Provider<ClientOperatingPresenter> clientOperatingPresenterProvider;

    /**
     * Only wiring happens here; no model or presenter is constructed until a fragment is injected.
     */
    public ClientOperatingComponent(AppComponent appComponent, OperatingView operatingView) {
        initialize(appComponent, operatingView);
    }

    /**
     * The builder requires both setModule and setComponent before build().
     */
    public static ClientOperatingFragmentComponent.Builder builder() {
        return new Builder();
    }

    public static final class Builder implements ClientOperatingFragmentComponent.Builder {
        public OperatingView clientOperatingModule;
        public AppComponent appComponent;

        @Override
        public Builder setModule(OperatingView module) {
            // A null view is rejected with a NullPointerException at this call rather than later.
            this.clientOperatingModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public Builder setComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public ClientOperatingFragmentComponent build() {
            // If setModule was skipped, this throws IllegalStateException naming OperatingView
            // before the AppComponent is checked.
            Preconditions.checkBuilderRequirement(clientOperatingModule, OperatingView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new ClientOperatingComponent(appComponent, clientOperatingModule);
        }
    }

    @SuppressWarnings("unchecked")
    public final void initialize(AppComponent appComponent, OperatingView operatingView) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // The model factory holds providers rather than values, so the first model request is what
        // triggers the AppComponent lookups.
        this.clientOperatingModelProvider = DoubleCheck.provider(ClientOperatingModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.clientOperatingModule = InstanceFactory.create(operatingView);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Arguments must stay in the factory's order: model, view, error handler, Application,
        // image loader, app manager.
        this.clientOperatingPresenterProvider = DoubleCheck.provider(ClientOperatingPresenterFactory.create((Provider) clientOperatingModelProvider, clientOperatingModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void injectClientOperatingFragment(ClientOperatingFragment clientOperatingFragment) {
        // The interface method returns void, so it delegates to the variant below, which also
        // returns the injected fragment.
        injectClientOperatingFragment2(clientOperatingFragment);
    }

    public final ClientOperatingFragment injectClientOperatingFragment2(ClientOperatingFragment instance) {
        // The first call creates the model and presenter; a second fragment injected through the
        // same component gets that same presenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, clientOperatingPresenterProvider.get());
        return instance;
    }

    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            // Each call re-reads the app manager; a null from AppComponent becomes a
            // NullPointerException with this message.
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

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

    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // Fetched from AppComponent on every call; only the model that receives it is cached.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
