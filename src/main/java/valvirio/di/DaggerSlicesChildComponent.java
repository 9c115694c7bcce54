/*
 * Sets SlicesChildPresenter on SlicesChildFragment. The Builder gathers the AppComponent and a
 * SlicesEnjoyView, and build() constructs the component. initialize converts AppComponent services
 * into providers and links them into a DoubleCheck-cached model provider, which feeds a cached
 * presenter provider. inject(fragment) fetches the presenter and assigns it to the fragment. The
 * provider fields are the only state, set in initialize and read on each injection. Services from
 * the AppComponent are requested afresh on every get(), while the model and presenter are kept
 * after their first creation.
 */
package valvirio.di;

import android.app.Application;

import app.di.work_platform.SlicesChildModelFactory;
import app.injection.SlicesChildPresenterFactory;
import app.mvp.contract.SlicesEnjoyView;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.fragment.SlicesChildFragment;
import zaltefen.io.work_platform.model.SlicesChildModel;
import zaltefen.io.work_platform.presenter.SlicesChildPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerSlicesChildComponent implements SlicesChildFragmentComponent {
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * DoubleCheck-cached. The first get() creates the model from the repository manager, Gson and
     * Application providers, and later calls on this component reuse it.
     */
    public Provider<SlicesChildModel> slicesChildModelProvider;
    /**
     * Returns the builder's view, unchanged, on each get().
     */
    public Provider<SlicesEnjoyView> moduleProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * Cached presenter: one per component, created when first requested.
     */
    public Provider<SlicesChildPresenter> presenterProvider;
    
    /**
     * Arguments arrive unchecked here. Only the builder path has already null-checked them.
     */
    public DaggerSlicesChildComponent(AppComponent appComponentParam, SlicesEnjoyView moduleParam) {
        
        initialize(appComponentParam, moduleParam);
        
    }
    
    /**
     * Every call returns a separate Builder with nothing set.
     */
    public static SlicesChildFragmentComponent.Builder builder() {
        return new Builder();
    }
    
    // Creates the providers that feed the presenter factory.
    public final void initialize(AppComponent appComponentParam, final SlicesEnjoyView moduleParam) {
        // Assignment order follows the dependencies. These three providers feed the model factory,
        // and the model and view providers feed the presenter factory. Reordering would hand a
        // null field to a factory.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck uses double-checked locking, so at most one model is created per component
        // even under concurrent first access.
        this.slicesChildModelProvider = DoubleCheck.provider(SlicesChildModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Makes the builder's view available as a Provider<SlicesEnjoyView> for the presenter
        // factory.
        this.moduleProvider = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The model provider is passed through a raw Provider cast. The view provider, like the
        // remaining providers, goes in as the field.
        this.presenterProvider = DoubleCheck.provider(SlicesChildPresenterFactory.create((Provider) slicesChildModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }
    
    @Override
    public void inject(SlicesChildFragment fragment) {
        injectFragment(fragment);
    }
    
    /**
     * Unlike the activity components, this one passes the fragment and presenterProvider.get() to
     * BaseFragment_MembersInjector.injectMPresenter. It returns the same fragment.
     */
    public final SlicesChildFragment injectFragment(SlicesChildFragment instance) {
        // The first call creates the presenter. Later injections through the same component get
        // that same presenter, and a different component creates its own.
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }
    
    /**
     * Keeps both inputs after build(), so calling build() again yields another component with
     * separate cached model and presenter.
     */
    public static final class Builder implements SlicesChildFragmentComponent.Builder {
        public SlicesEnjoyView module;
        
        public AppComponent appComponent;
        
        @Override
        public Builder module(SlicesEnjoyView module) {
            // Both setters pass their argument through Preconditions.checkNotNull before storing it. Setting a field
            // twice keeps only the later value.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
        
        @Override
        public Builder appComponent(AppComponent appComponent) {
            // A null argument throws NullPointerException at once.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
        
        @Override
        public SlicesChildFragmentComponent build() {
            // Both fields go to Preconditions.checkBuilderRequirement with their types before the component is constructed.
            // build() relies on both setters having been called.
            Preconditions.checkBuilderRequirement(module, SlicesEnjoyView.class);
            // Skipping either setter makes this or the preceding check throw
            // IllegalStateException. For example, module(view).build() alone fails here.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSlicesChildComponent(appComponent, module);
        }
    }
    
    /**
     * Exposes AppComponent.repositoryManager() as a Provider, calling it again on every get().
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;
        
        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        @Override
        public IRepositoryManager get() {
            // The value passes through Preconditions.checkNotNull with the null-return message before it is
            // returned.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Exposes AppComponent.gson(). A null return becomes a NullPointerException with the message
     * below.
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
     * Exposes AppComponent.application(). Both the model and presenter factories hold this same
     * provider.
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
     * Exposes AppComponent.rxErrorHandler(), and only the presenter factory is given it.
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
     * Exposes AppComponent.imageLoader(). checkNotNull stops a null result from being returned.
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
     * Exposes AppComponent.appManager(), with no caching between calls.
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
}
