/*
 * Sets MyPresenter on MyActivity. The Builder gathers the AppComponent and a MyActListView, and
 * build() constructs the component. initialize then chains providers backed by the AppComponent
 * into a cached MyModel provider, which in turn feeds a cached presenter provider.
 * inject(activity) fetches the presenter and sets it on the activity through
 * BaseActivity_MembersInjector. initialize assigns the provider fields and injection only reads
 * them. Services from the AppComponent are fetched anew on every get(), while the DoubleCheck
 * wrappers hold the first model and presenter they create.
 */
package valvirio.di;

import android.app.Application;

import app.di.work_platform.MyModelFactory;
import app.injection.MyPresenterFactory;
import app.mvp.contract.MyActListView;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.activity.MyActivity;
import zaltefen.io.work_platform.model.MyModel;
import zaltefen.io.work_platform.presenter.MyPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerMyComponent implements MyActivityComponent {
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * A DoubleCheck wrapper: the first get() creates the MyModel from the repository manager, Gson
     * and Application providers, and later calls on this component return that same instance.
     */
    public Provider<MyModel> myModelProvider;
    /**
     * Returns the builder's view on every get().
     */
    public Provider<MyActListView> moduleProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * One presenter per component, cached by DoubleCheck after the first get().
     */
    public Provider<MyPresenter> presenterProvider;
    
    /**
     * Neither argument is checked here. Going through the builder ensures both have already passed
     * null checks.
     */
    public DaggerMyComponent(AppComponent appComponentParam, MyActListView moduleParam) {
        
        initialize(appComponentParam, moduleParam);
        
    }
    
    /**
     * Each call hands out a fresh Builder with both fields unset.
     */
    public static MyActivityComponent.Builder builder() {
        return new Builder();
    }
    
    // Creates the providers that feed the presenter factory.
    public final void initialize(AppComponent appComponentParam, final MyActListView moduleParam) {
        // Order matters: the repository manager, Gson and Application providers feed the model
        // factory two lines below. The model and view providers must be set before the presenter
        // factory captures them, or it would receive nulls.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck guards creation with a double-checked lock, so concurrent first calls still
        // yield a single model.
        this.myModelProvider = DoubleCheck.provider(MyModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Turns the builder's view into a Provider<MyActListView> so the presenter factory can
        // accept it.
        this.moduleProvider = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Unlike the other activity components, myModelProvider is passed to the presenter factory
        // without a cast.
        this.presenterProvider = DoubleCheck.provider(MyPresenterFactory.create(myModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }
    
    @Override
    public void inject(MyActivity activity) {
        injectActivity(activity);
    }
    
    /**
     * Calls presenterProvider.get() for each injection and hands the result with the activity to
     * BaseActivity_MembersInjector.injectMPresenter. Returns the same activity.
     */
    public final MyActivity injectActivity(MyActivity instance) {
        // The first injection makes presenterProvider create the presenter. Repeat injections
        // through this component get the same presenter, and a new component gets a new one.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }
    
    /**
     * Holds the two inputs until build(). The fields persist after build(), so a second build()
     * creates another independent component from the same values.
     */
    public static final class Builder implements MyActivityComponent.Builder {
        public MyActListView module;
        
        public AppComponent appComponent;
        
        @Override
        public Builder module(MyActListView module) {
            // Each setter stores its argument after passing it through Preconditions.checkNotNull. A later call
            // overwrites the earlier value.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
        
        @Override
        public Builder appComponent(AppComponent appComponent) {
            // Rejects null immediately with a NullPointerException, so an unset field can only
            // come from never calling the setter.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
        
        @Override
        public MyActivityComponent build() {
            // Both fields go to Preconditions.checkBuilderRequirement with their types before construction, so both setters are
            // expected to have been called.
            Preconditions.checkBuilderRequirement(module, MyActListView.class);
            // If either setter was skipped, checkBuilderRequirement throws IllegalStateException.
            // For example, calling appComponent(c).build() without module(...) fails on the line
            // above.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerMyComponent(appComponent, module);
        }
    }
    
    /**
     * Wraps AppComponent.repositoryManager(). No caching: every get() asks the AppComponent again.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;
        
        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        @Override
        public IRepositoryManager get() {
            // The returned value first goes through Preconditions.checkNotNull together with the null-return
            // message.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Wraps AppComponent.gson(). A null result triggers the NullPointerException message below.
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
     * Wraps AppComponent.application(). The same instance of this provider is given to both the
     * model and presenter factories.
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
     * Wraps AppComponent.rxErrorHandler(), which only the presenter factory receives.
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
     * Wraps AppComponent.imageLoader(). A null result never reaches the caller; checkNotNull
     * throws first.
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
     * Wraps AppComponent.appManager(), which is looked up on each get().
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
