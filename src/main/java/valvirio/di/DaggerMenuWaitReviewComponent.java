/*
 * Links a MenuWaitReviewActivity to a MenuWaitReviewPresenter built from a chain of providers that
 * belongs to one component instance. Builder.build() checks that a MenuWaitReviewView and an
 * AppComponent were supplied, then the constructor runs initialize to create every provider.
 * Nested lookup classes pull the repository manager, Gson, Application, error handler, image
 * loader and app manager out of the AppComponent. The model factory and the presenter factory
 * consume these lookups. injectActivity asks the memoized presenter provider for its value, so
 * every activity injected through the same component receives one shared presenter.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.MenuWaitReviewModelFactory;
import app.injection.MenuWaitReviewPresenterFactory;
import app.mvp.contract.MenuWaitReviewView;

import com.jess.arms.base.BaseActivity_MembersInjector;
import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import zaltefen.io.work_platform.activity.MenuWaitReviewActivity;
import zaltefen.io.work_platform.model.MenuWaitReviewModel;
import zaltefen.io.work_platform.presenter.MenuWaitReviewPresenter;

/**
 * Wires the MenuWaitReviewActivity presenter from an AppComponent and a MenuWaitReviewView. Each
 * build() call gives a new instance, and the DoubleCheck wrappers belong to that instance
 * alone.
 */
public final class DaggerMenuWaitReviewComponent implements MenuWaitReviewComponent {
  /**
   * All provider fields start null and are set only inside initialize. The factories created there
   * keep the provider objects they were given, not these fields.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<MenuWaitReviewModel> menuWaitReviewModelProvider;

  public Provider<MenuWaitReviewView> module;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<MenuWaitReviewPresenter> presenterProvider;

  public DaggerMenuWaitReviewComponent(AppComponent appComponentParam, MenuWaitReviewView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static MenuWaitReviewComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The order of the steps matters. MenuWaitReviewModelFactory needs the repository, Gson and
   * Application lookups already assigned, and MenuWaitReviewPresenterFactory needs the model
   * provider, the view and the last three lookups, so moving a line upward would pass it a null
   * provider.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final MenuWaitReviewView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Only the model and the presenter pass through DoubleCheck.provider. The AppComponent
    // lookups stay unwrapped and query the AppComponent on every get().
    this.menuWaitReviewModelProvider = DoubleCheck.provider(MenuWaitReviewModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the view given to the builder, and every get() yields that same object.
    this.module = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter provider is built last because its factory takes six providers from above.
    // With DoubleCheck, the first get() builds the model and the presenter once, and later calls
    // reuse them.
    this.presenterProvider = DoubleCheck.provider(MenuWaitReviewPresenterFactory.create(menuWaitReviewModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MenuWaitReviewActivity activity) {
    injectActivity(activity);
  }

  /**
   * Returns the activity it was given, and inject drops that value. A second activity injected
   * from this component receives the very same presenter object.
   */
  public final MenuWaitReviewActivity injectActivity(MenuWaitReviewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Setters can be called in any order and again to overwrite a value. Every build() produces an
   * independent component with its own presenter.
   */
  public static final class Builder implements MenuWaitReviewComponent.Builder {
    public MenuWaitReviewView module;

    public AppComponent component;

    @Override
    public Builder module(MenuWaitReviewView module) {
      // A null view fails immediately with NullPointerException, so a missing value at build()
      // means the setter was never called.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public MenuWaitReviewComponent build()  {
      // If module(...) was skipped, this throws IllegalStateException naming MenuWaitReviewView.
      // Because it runs before the AppComponent check, that is the error seen when both are
      // missing.
      Preconditions.checkBuilderRequirement(module, MenuWaitReviewView.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new DaggerMenuWaitReviewComponent(component, module);
    }
  }

  /**
   * Turns the AppComponent accessor into a Provider that caches nothing and queries the component
   * on each get().
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent component;

    public RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      // A null returned by the AppComponent surfaces here as a NullPointerException carrying this
      // message, at get() time.
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      // Like the other lookups, this re-reads the AppManager from the AppComponent on every call
      // and rejects null.
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
