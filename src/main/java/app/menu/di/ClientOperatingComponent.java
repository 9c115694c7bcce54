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
import inject.FragmentMembersInjector;
import zaltefen.io.menu.fragment.ClientOperatingFragment;
import zaltefen.io.menu.model.ClientOperatingModel;
import zaltefen.io.menu.presenter.ClientOperatingPresenter;

/**
 * Dagger component that injects the presenter into {@link ClientOperatingFragment}.
 */
@SuppressWarnings("ALL")
public final class ClientOperatingComponent implements ClientOperatingFragmentComponent {

    /**
     * Dependency providers for the presenter graph. Each is assigned once in initialize and only
     * read afterwards, so none is usable before the constructor returns.
     */
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;
    public t2.a_2<Gson> gsonProvider;
    public t2.a_2<Application> applicationProvider;
    public t2.a_2<ClientOperatingModel> clientOperatingModelProvider;
    public t2.a_2<OperatingView> clientOperatingModule;
    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;
    public t2.a_2<ImageLoader> imageLoaderProvider;
    public t2.a_2<AppManager> appManagerProvider;
    public t2.a_2<ClientOperatingPresenter> clientOperatingPresenterProvider;

    /**
     * The Builder passes both arguments here. initialize runs inside the constructor, so every
     * provider field is set before any injection call.
     */
    public ClientOperatingComponent(AppComponent appComponent, OperatingView operatingView) {
        initialize(appComponent, operatingView);
    }

    public static ClientOperatingFragmentComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Collects the view and the AppComponent. Both setters need to be called before build, because
     * build hands both fields straight to the constructor.
     */
    public static final class Builder implements ClientOperatingFragmentComponent.Builder {
        public OperatingView clientOperatingModule;
        public AppComponent appComponent;

        @Override
        public Builder setModule(OperatingView module) {
            // Returning this lets the two setters be chained in either order.
            this.clientOperatingModule = h2.d_2.b(module);
            return this;
        }

        @Override
        public Builder setComponent(AppComponent component) {
            this.appComponent = h2.d_2.b(component);
            return this;
        }

        @Override
        public ClientOperatingFragmentComponent build() {
            // Each stored value is passed with its expected type before the component is
            // constructed.
            h2.d_2.a(clientOperatingModule, OperatingView.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new ClientOperatingComponent(appComponent, clientOperatingModule);
        }
    }

    @SuppressWarnings("unchecked")
    public final void initialize(AppComponent appComponent, OperatingView operatingView) {
        // Order matters: these three AppComponent-backed providers must exist before the model
        // factory below receives them, or it would be handed null fields.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        this.clientOperatingModelProvider = h2.a_2.b(ClientOperatingModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // The view is wrapped so the presenter factory gets it in the same provider form as its
        // other inputs.
        this.clientOperatingModule = h2.c_2.a(operatingView);
        // These three are read only by the presenter factory, so they only have to be created
        // before the last line.
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // The raw cast drops the model provider's type argument, and the unchecked annotation
        // covers the warning that causes.
        this.clientOperatingPresenterProvider = h2.a_2.b(ClientOperatingPresenterFactory.create((t2.a_2) clientOperatingModelProvider, clientOperatingModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Interface entry point. It delegates so the filled-in fragment can also be returned by the
     * other method.
     */
    @Override
    public void injectClientOperatingFragment(ClientOperatingFragment clientOperatingFragment) {
        injectClientOperatingFragment2(clientOperatingFragment);
    }

    public final ClientOperatingFragment injectClientOperatingFragment2(ClientOperatingFragment instance) {
        // The presenter is fetched from its provider on every injection call, not cached in this
        // method.
        FragmentMembersInjector.injectPresenter(instance, clientOperatingPresenterProvider.get());
        return instance;
    }

    /**
     * Keeps the AppComponent and asks it again on every get, so the value is whatever the
     * AppComponent returns at call time.
     */
    public static class AppManagerProvider implements t2.a_2<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return h2.d_2.c(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ImageLoaderProvider implements t2.a_2<ImageLoader> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return h2.d_2.c(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class RxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return h2.d_2.c(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ApplicationProvider implements t2.a_2<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return h2.d_2.c(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class GsonProvider implements t2.a_2<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return h2.d_2.c(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return h2.d_2.c(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
