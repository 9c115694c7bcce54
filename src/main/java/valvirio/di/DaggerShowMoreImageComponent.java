package valvirio.di;

import android.app.Application;

import app.di.work_platform.ShowMoreImageModelFactory;
import app.injection.ShowMoreImagePresenterFactory;
import contract.ShowMoreImageView;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.activity.ShowMoreImageActivity;
import zaltefen.io.work_platform.model.ShowMoreImageModel;
import zaltefen.io.work_platform.presenter.ShowMoreImagePresenter;

/**
 * Builds a ShowMoreImagePresenter for ShowMoreImageActivity from objects exposed by the
 * AppComponent and the ShowMoreImageView handed to the builder.
 */
public final class DaggerShowMoreImageComponent implements ShowMoreImageComponent {
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;
    public t2.a_2<Gson> gsonProvider;
    public t2.a_2<Application> applicationProvider;
    public t2.a_2<ShowMoreImageModel> showMoreImageModelProvider;
    public t2.a_2<ShowMoreImageView> moduleProvider;
    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;
    public t2.a_2<ImageLoader> imageLoaderProvider;
    public t2.a_2<AppManager> appManagerProvider;
    public t2.a_2<ShowMoreImagePresenter> presenterProvider;
    
    /**
     * All wiring happens in initialize. The provider fields are assigned nowhere else, so they
     * stay null until this constructor returns.
     */
    public DaggerShowMoreImageComponent(AppComponent appComponentParam, ShowMoreImageView moduleParam) {
        
        initialize(appComponentParam, moduleParam);
        
    }
    
    /**
     * The returned builder starts with both module and appComponent null.
     */
    public static ShowMoreImageComponent.Builder builder() {
        return new Builder();
    }
    
    // Creates the providers that feed the presenter factory.
    public final void initialize(AppComponent appComponentParam, final ShowMoreImageView moduleParam) {
        // Order matters here. Each factory call reads the provider fields at the moment it runs,
        // so a field assigned after its consumer would be captured as null.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // This one applicationProvider instance goes to both the model factory and the presenter
        // factory.
        this.showMoreImageModelProvider = h2.a_2.b(ShowMoreImageModelFactory.create(repositoryManagerProvider,
                gsonProvider, applicationProvider));
        // The builder's view becomes a t2.a_2<ShowMoreImageView> here, so the presenter factory
        // can take it like the other providers.
        this.moduleProvider = h2.c_2.a(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Must stay last: it consumes the model provider and every provider assigned above it.
        this.presenterProvider = h2.a_2.b(ShowMoreImagePresenterFactory.create(showMoreImageModelProvider, moduleProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }
    
    @Override
    public void inject(ShowMoreImageActivity activity) {
        injectActivity(activity);
    }
    
    /**
     * Calls presenterProvider.get() on every injection and passes the result with the activity to
     * n5.d_2.a. Returns the same activity.
     */
    public final ShowMoreImageActivity injectActivity(ShowMoreImageActivity instance) {
        n5.d_2.a(instance, presenterProvider.get());
        return instance;
    }
    
    public static final class Builder implements ShowMoreImageComponent.Builder {
        public ShowMoreImageView module;
        
        public AppComponent appComponent;
        
        @Override
        public Builder module(ShowMoreImageView module) {
            // Both setters pass their argument through h2.d_2.b before storing it. Calling a
            // setter again replaces the earlier value.
            this.module = h2.d_2.b(module);
            return this;
        }
        
        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = h2.d_2.b(appComponent);
            return this;
        }
        
        @Override
        public ShowMoreImageComponent build() {
            // Both fields go to h2.d_2.a with their types before the component is constructed.
            // build() therefore relies on both setters having been called.
            h2.d_2.a(module, ShowMoreImageView.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new DaggerShowMoreImageComponent(appComponent, module);
        }
    }
    
    /**
     * Calls repositoryManager() on the AppComponent at every get() and keeps only the AppComponent
     * reference. The five provider classes below follow the same pattern.
     */
    public static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
        public final AppComponent appComponent;
        
        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        @Override
        public IRepositoryManager get() {
            // The value reaches the caller only after passing through h2.d_2.c, paired with the
            // null-return message.
            return h2.d_2.c(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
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
}
