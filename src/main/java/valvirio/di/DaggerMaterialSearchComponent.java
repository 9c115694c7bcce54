/*
 * Puts a MaterialSearchPresenter into a MaterialSearchActivity using Dagger providers. The Builder
 * collects the view and the AppComponent, and build() checks both before passing them to the
 * constructor. The constructor runs initialize(), which chains the providers. The nested adapter
 * classes pull shared objects from the AppComponent, and those objects feed a cached model
 * provider. The model, the view and the shared objects then feed a cached presenter provider.
 * inject() reads that presenter and stores it in the activity through
 * BaseActivity_MembersInjector, so one component instance hands the same presenter to every
 * activity it injects.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.MaterialSearchView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.MaterialSearchModel_Factory;

import app.injection.MaterialSearchPresenterFactory;

import zaltefen.io.work_platform.activity.MaterialSearchActivity;
import zaltefen.io.work_platform.model.MaterialSearchModel;
import zaltefen.io.work_platform.presenter.MaterialSearchPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerMaterialSearchComponent implements MaterialSearchComponent {
  /**
   * Each provider field is assigned once in initialize(), which the constructor calls, so all of
   * them are non-null once construction returns.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * DoubleCheck makes the first get() build the model, and every later get() on this component
   * returns that same instance.
   */
  public Provider<MaterialSearchModel> modelProvider;

  /**
   * Returns the exact view object given to the builder on every get().
   */
  public Provider<MaterialSearchView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Memoized like modelProvider: the first inject() creates the presenter and later inject() calls
   * on this component reuse it.
   */
  public Provider<MaterialSearchPresenter> presenterProvider;

  /**
   * Builder.build() reaches this constructor only after it has checked both arguments for null.
   */
  public DaggerMaterialSearchComponent(AppComponent appComponentParam, MaterialSearchView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static MaterialSearchComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create call receives the field values as they stand at that moment.
   * The AppComponent adapters must be assigned before the model factory, and all six inputs before
   * the presenter factory; moving an assignment below its use would pass null to the factory.
   */
  public final void initialize(final AppComponent appComponentParam, final MaterialSearchView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model's three inputs come from the AppComponent through the adapters, which call it
    // again on each get().
    this.modelProvider = DoubleCheck.provider(MaterialSearchModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Providers are passed by position in the order model, view, error handler, application, image
    // loader, app manager.
    this.presenterProvider =
        DoubleCheck.provider(
            MaterialSearchPresenterFactory.create(
                (Provider) modelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Delegates so that the injecting method can also return the activity it filled.
   */
  @Override
  public void inject(MaterialSearchActivity materialSearchActivity) {
    injectMaterialSearchActivity(materialSearchActivity);
  }

  /**
   * presenterProvider.get() builds the model and presenter on first use and returns the cached one
   * afterwards; injectMPresenter then hands it to the activity.
   */
  public final MaterialSearchActivity injectMaterialSearchActivity(
          MaterialSearchActivity instance) {
    BaseActivity_MembersInjector
            .injectMPresenter(instance, presenterProvider.get());
    return instance;
  }
  /**
   * Both setters must be called, in either order, before build(); calling a setter twice keeps
   * only the last value.
   */
  public static final class Builder implements MaterialSearchComponent.Builder {
    public AppComponent appComponent;

    public MaterialSearchView module;

    @Override
    public Builder module(MaterialSearchView module) {
      // A null view fails here with NullPointerException, not later in build().
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MaterialSearchComponent build() {
      // If a setter was never called, its field is still null and checkBuilderRequirement throws
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(module, MaterialSearchView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMaterialSearchComponent(appComponent, module);
    }
  }

  /**
   * Adapts the AppComponent's repositoryManager() to a Provider; it calls through on every get()
   * and keeps nothing.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent becomes a NullPointerException with this message instead of
      // reaching the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pass-through for gson(), with no caching between calls.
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
   * Same pass-through for application(); both the model and the presenter use this provider.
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
   * Pass-through for rxErrorHandler(), which only the presenter receives.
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
   * Pass-through for imageLoader(), passed only to the presenter.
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
   * Pass-through for appManager(), the last presenter input.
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
