/*
 * Assembles the object graph that RegisterActivity needs. Thin providers forward to AppComponent
 * getters, DoubleCheck memoizes one RegisterModel and one RegisterPresenter, and the
 * LoginResultView given to the builder is wrapped as a constant provider. Callers obtain an
 * instance through builder(), which checks both inputs before the constructor runs initialize().
 * inject() then hands the memoized presenter to the activity, so every activity injected by one
 * component instance gets the same presenter and model.
 */
package app.login.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.factory.model.RegisterModelFactory;
import app.login.view.LoginResultView;
import com.jess.arms.base.BaseActivity_MembersInjector;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import di.presenter2.RegisterPresenterFactory;

import zaltefen.io.login.RegisterActivity;
import zaltefen.io.login.model.RegisterModel;
import zaltefen.io.login.presenter.RegisterPresenter;

/**
 * 注册
 */
public final class RegisterComponentImpl implements RegisterComponent {
    /**
     * DoubleCheck makes this return the single RegisterModel created on the first get().
     */
    public Provider<RegisterModel> registerModelProvider;
    /**
     * Constant provider around the view passed to the builder; every get() returns that same view.
     */
    public Provider<LoginResultView> registerModuleProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<RegisterPresenter> registerPresenterProvider;

    /**
     * No null check here; build() in ComponentBuilder rejects missing inputs before this runs.
     */
    public RegisterComponentImpl(AppComponent appComponent, LoginResultView registerModuleParam) {
        initialize(appComponent, registerModuleParam);
    }

    public static RegisterComponent.ComponentBuilder builder() {
        return new ComponentBuilder();
    }

    /**
     * Order matters because each create() captures the provider fields as they are at that moment.
     * The repository, gson and application providers must be assigned before the model factory is
     * created. The model, view, error handler, image loader and app manager providers must be
     * assigned before the presenter factory. A field that is still null when captured would
     * surface as a NullPointerException on the first get().
     */
    public final void initialize(final AppComponent appComponent, LoginResultView registerModuleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        this.registerModelProvider =
                DoubleCheck.provider(RegisterModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.registerModuleProvider = InstanceFactory.create(registerModuleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter factory reads registerModelProvider, so the presenter receives the one
        // memoized model, and DoubleCheck likewise limits the presenter to one instance per
        // component.
        this.registerPresenterProvider =
                DoubleCheck.provider(RegisterPresenterFactory.create((Provider) registerModelProvider, registerModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(RegisterActivity registerActivity) {
        injectRegisterActivity(registerActivity);
    }

    /**
     * Stores the memoized presenter in the activity's mPresenter via BaseActivity_MembersInjector;
     * if no provider was read before, this first call is what builds the model and presenter.
     */
    public final RegisterActivity injectRegisterActivity(RegisterActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, registerPresenterProvider.get());
        return instance;
    }

    /**
     * Holds the two required inputs. Each setter rejects null at once with a NullPointerException
     * and returns the builder for chaining, and calling a setter again replaces the stored value.
     */
    public static final class ComponentBuilder implements RegisterComponent.ComponentBuilder {
        public LoginResultView registerModule;

        public AppComponent appComponent;

        @Override
        public ComponentBuilder registerModule(LoginResultView registerModule) {
            this.registerModule = Preconditions.checkNotNull(registerModule);
            return this;
        }

        @Override
        public ComponentBuilder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public RegisterComponent build() {
            // Throws IllegalStateException naming the missing type if either setter was never
            // called, so a half-filled builder cannot produce a component.
            Preconditions.checkBuilderRequirement(registerModule, LoginResultView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new RegisterComponentImpl(appComponent, registerModule);
        }
    }

    /**
     * Each AppComponent adapter calls the matching getter on every get() without caching, and
     * turns a null result into a NullPointerException carrying the given message.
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

    /**
     * Read by both the model factory and the presenter factory, so both receive whatever
     * Application the AppComponent returns.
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
     * Within this class, only the RegisterModel factory reads this provider, and DoubleCheck lets
     * that factory run once per component.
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
