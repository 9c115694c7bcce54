/*
 * Connects the client-label fragment to its presenter. The Builder takes a LabelManageView and the
 * shared AppComponent, and the constructor calls initialize to assemble providers. Adapter classes
 * expose AppComponent accessors as providers, which feed a ClientLabelModel factory and then a
 * ClientLabelPresenter factory together with the view. Both the model and the presenter sit behind
 * DoubleCheck, so within one component instance each is created once, on the first call to
 * injectClientLabelFragment.
 */
package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.customer.LabelManageView;
import app.di.model.ClientLabelModelFactory;
import di.presenter.ClientLabelPresenterFactory;
import com.jess.arms.base.BaseFragment_MembersInjector;
import zaltefen.io.menu.fragment.ClientLabelFragment;
import zaltefen.io.menu.model.ClientLabelModel;
import zaltefen.io.menu.presenter.ClientLabelPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger component that injects the presenter into {@link ClientLabelFragment}.
 */
@SuppressWarnings("ALL")
public final class ClientLabelComponent implements ClientLabelFragmentComponent {
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Despite its name, this holds the ClientLabelModel provider; it returns the same model after
     * the first get().
     */
    public Provider<ClientLabelModel> clientInfoModelProvider;
    /**
     * Always yields the LabelManageView passed to setModule.
     */
    public Provider<LabelManageView> clientLabelModule;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * Cached, so all fragments injected by this component instance receive the same presenter.
     */
    public Provider<ClientLabelPresenter> clientLabelPresenterProvider;

    /**
     * Sets up providers only; the model and presenter are still unbuilt when this returns.
     */
    public ClientLabelComponent(AppComponent appComponent, LabelManageView labelManageView) {
        initialize(appComponent, labelManageView);
    }

    /**
     * Both setters must be called before build(), which rejects a missing value.
     */
    public static ClientLabelFragmentComponent.Builder builder() {
        return new Builder();
    }

    public static final class Builder implements ClientLabelFragmentComponent.Builder {
        public LabelManageView clientLabelModule;
        public AppComponent appComponent;

        @Override
        public Builder setModule(LabelManageView module) {
            // A null view fails immediately with a NullPointerException instead of being stored.
            this.clientLabelModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public Builder setComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public ClientLabelFragmentComponent build() {
            // The view check precedes the AppComponent check, so when neither value is set, the
            // error names LabelManageView.
            Preconditions.checkBuilderRequirement(clientLabelModule, LabelManageView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new ClientLabelComponent(appComponent, clientLabelModule);
        }
    }

    @SuppressWarnings("unchecked")
    public final void initialize(AppComponent appComponent, LabelManageView labelManageView) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // Nothing is built yet; the wrapped factory runs only when the presenter factory first
        // asks for a model.
        this.clientInfoModelProvider = DoubleCheck.provider(ClientLabelModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.clientLabelModule = InstanceFactory.create(labelManageView);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter factory takes the model, view, error handler, Application, image loader
        // and app manager in this order; the order must match its create method.
        this.clientLabelPresenterProvider = DoubleCheck.provider(ClientLabelPresenterFactory.create((Provider) clientInfoModelProvider, clientLabelModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void injectClientLabelFragment(ClientLabelFragment clientLabelFragment) {
        // Forwards to the returning variant so the fragment can also be obtained back after
        // injection.
        injectClientLabelFragment2(clientLabelFragment);
    }

    public final ClientLabelFragment injectClientLabelFragment2(ClientLabelFragment instance) {
        // The first injection creates the model and then the presenter; every later injection
        // hands out the same presenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, clientLabelPresenterProvider.get());
        return instance;
    }

    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            // The app manager is read from AppComponent on each call, and a null result raises a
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
            // No caching here; repeated get() calls consult AppComponent each time.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
