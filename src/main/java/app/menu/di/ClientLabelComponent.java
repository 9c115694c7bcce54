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
import inject.FragmentMembersInjector;
import zaltefen.io.menu.fragment.ClientLabelFragment;
import zaltefen.io.menu.model.ClientLabelModel;
import zaltefen.io.menu.presenter.ClientLabelPresenter;

/**
 * Dagger component that injects the presenter into {@link ClientLabelFragment}.
 */
@SuppressWarnings("ALL")
public final class ClientLabelComponent implements ClientLabelFragmentComponent {
    /**
     * Dependency providers for the presenter graph. Each is assigned once in initialize and only
     * read afterwards, so none is usable before the constructor returns.
     */
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;
    public t2.a_2<Gson> gsonProvider;
    public t2.a_2<Application> applicationProvider;
    /**
     * Typed for ClientLabelModel. The presenter factory below receives it as its first argument.
     */
    public t2.a_2<ClientLabelModel> clientInfoModelProvider;
    public t2.a_2<LabelManageView> clientLabelModule;
    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;
    public t2.a_2<ImageLoader> imageLoaderProvider;
    public t2.a_2<AppManager> appManagerProvider;
    public t2.a_2<ClientLabelPresenter> clientLabelPresenterProvider;

    /**
     * The Builder passes both arguments here. initialize runs inside the constructor, so every
     * provider field is set before any injection call.
     */
    public ClientLabelComponent(AppComponent appComponent, LabelManageView labelManageView) {
        initialize(appComponent, labelManageView);
    }

    public static ClientLabelFragmentComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Collects the view and the AppComponent. Both setters need to be called before build, because
     * build hands both fields straight to the constructor.
     */
    public static final class Builder implements ClientLabelFragmentComponent.Builder {
        public LabelManageView clientLabelModule;
        public AppComponent appComponent;

        @Override
        public Builder setModule(LabelManageView module) {
            // Returning this lets the two setters be chained in either order.
            this.clientLabelModule = h2.d_2.b(module);
            return this;
        }

        @Override
        public Builder setComponent(AppComponent component) {
            this.appComponent = h2.d_2.b(component);
            return this;
        }

        @Override
        public ClientLabelFragmentComponent build() {
            // Each stored value is passed with its expected type before the component is
            // constructed.
            h2.d_2.a(clientLabelModule, LabelManageView.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new ClientLabelComponent(appComponent, clientLabelModule);
        }
    }

    @SuppressWarnings("unchecked")
    public final void initialize(AppComponent appComponent, LabelManageView labelManageView) {
        // Order matters: these three providers must exist before the model factory below receives
        // them, or it would be handed null fields.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        this.clientInfoModelProvider = h2.a_2.b(ClientLabelModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // The view is wrapped so the presenter factory gets it in the same provider form as its
        // other inputs.
        this.clientLabelModule = h2.c_2.a(labelManageView);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // The raw cast drops the model provider's type argument, and the unchecked annotation
        // covers the warning that causes.
        this.clientLabelPresenterProvider = h2.a_2.b(ClientLabelPresenterFactory.create((t2.a_2) clientInfoModelProvider, clientLabelModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Interface entry point. It delegates so the filled-in fragment can also be returned.
     */
    @Override
    public void injectClientLabelFragment(ClientLabelFragment clientLabelFragment) {
        injectClientLabelFragment2(clientLabelFragment);
    }

    public final ClientLabelFragment injectClientLabelFragment2(ClientLabelFragment instance) {
        // The presenter is fetched from its provider on every injection call, not cached in this
        // method.
        FragmentMembersInjector.injectPresenter(instance, clientLabelPresenterProvider.get());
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
