/*
 * Builds the dependency graph for a MaterialDataFragment. A Builder collects an AppComponent and a
 * MaterialDataFragmentModule, and build() passes them to the constructor, where initialize wires
 * one Provider per dependency. Six nested providers forward to the AppComponent for app-wide
 * objects. The model and presenter providers are wrapped in DoubleCheck, so each component
 * instance creates them only once. inject then fetches the presenter and hands it to the fragment.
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

import app.di.work_platform.MaterialDataModelFactory;
import app.injection.MaterialDataPresenterFactory;
import app.mvp.contract.MaterialDataFragmentModule;

import com.jess.arms.base.BaseFragment_MembersInjector;

import zaltefen.io.work_platform.MaterialDataFragment;
import zaltefen.io.work_platform.model.MaterialDataModel;
import zaltefen.io.work_platform.presenter.MaterialDataPresenter;

public final class MaterialDataComponentImpl implements MaterialDataFragmentComponent {
    /**
     * All nine providers are assigned in initialize, which the constructor runs, so none is null
     * once construction returns.
     */
    public Provider<MaterialDataFragmentModule> moduleProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<MaterialDataModel> materialDataModelProvider;
    public Provider<MaterialDataPresenter> presenterProvider;

    /**
     * Receives inputs already null-checked by Builder.build. When called directly, a null module
     * fails at once inside InstanceFactory.create, while a null AppComponent fails only later,
     * when a forwarding provider's get() dereferences it.
     */
    public MaterialDataComponentImpl(AppComponent component, MaterialDataFragmentModule materialDataFragmentModule) {

        initialize(component, materialDataFragmentModule);

    }

    /**
     * Returns a fresh, empty Builder, and both of its setters must be called before build().
     */
    public static MaterialDataFragmentComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters where a factory consumes providers. The repository manager, Gson and
     * Application providers must exist before the model factory is created. The model, module and
     * the three remaining app-wide providers must exist before the presenter factory, or those
     * factories would receive null providers.
     */
    public final void initialize(AppComponent component, MaterialDataFragmentModule materialDataFragmentModule) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(component);
        this.gsonProvider = new GsonProvider(component);
        this.applicationProvider = new ApplicationProvider(component);
        // DoubleCheck memoizes the model: the first get() builds it, and every later get() on this
        // component returns that same instance, with thread-safe initialisation.
        this.materialDataModelProvider = DoubleCheck.provider(MaterialDataModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the caller's module object, so each get() returns that exact instance.
        this.moduleProvider = InstanceFactory.create(materialDataFragmentModule);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(component);
        this.imageLoaderProvider = new ImageLoaderProvider(component);
        this.appManagerProvider = new AppManagerProvider(component);
        // The presenter is memoized as well. Two fragments injected through one component share
        // one presenter, while two components built from two Builders give two presenters.
        this.presenterProvider = DoubleCheck.provider(MaterialDataPresenterFactory.create((Provider) materialDataModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Delegates to injectFragment and discards the returned fragment.
     */
    @Override
public void inject(MaterialDataFragment fragment) {
        injectFragment(fragment);
    }

    /**
     * Obtains the presenter, creating it only on the first call, and passes it to
     * BaseFragment_MembersInjector.injectMPresenter. It returns the same instance it was given.
     */
    public final MaterialDataFragment injectFragment(MaterialDataFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Setters reject null at once with NullPointerException, and calling a setter twice keeps the
     * last value.
     */
    public static final class Builder implements MaterialDataFragmentComponent.Builder {
        public MaterialDataFragmentModule materialDataFragmentModule;

        public AppComponent component;

        @Override
        public Builder materialDataFragmentModule(MaterialDataFragmentModule materialDataFragmentModule) {
            this.materialDataFragmentModule = Preconditions.checkNotNull(materialDataFragmentModule);
            return this;
        }

        @Override
        public Builder component(AppComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing type if either setter was never called.
         * Each call makes a new component with its own memoized model and presenter.
         */
        @Override
        public MaterialDataFragmentComponent build() {
            Preconditions.checkBuilderRequirement(materialDataFragmentModule, MaterialDataFragmentModule.class);
            Preconditions.checkBuilderRequirement(component, AppComponent.class);
            return new MaterialDataComponentImpl(component, materialDataFragmentModule);
        }

    }

    /**
     * Every nested provider keeps the AppComponent and asks it again on each get(), without
     * caching. If the component returns null, it throws NullPointerException with the given
     * message.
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
     * Forwards to component.imageLoader() under the same non-null rule.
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
     * Forwards to component.rxErrorHandler() under the same non-null rule.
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
     * Forwards to component.application(). This single provider feeds both the model factory and
     * the presenter factory.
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
     * Forwards to component.gson(), which is used only by the model factory.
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
     * Forwards to component.repositoryManager(), which is used only by the model factory.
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
