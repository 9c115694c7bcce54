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

import base.ActivityMembersInjector;
import provision.ValueProvider;
import support.InstanceProviders;
import support.Preconditions2;
import support.ScopedProviders;

import zaltefen.io.work_platform.activity.MenuWaitReviewActivity;
import zaltefen.io.work_platform.model.MenuWaitReviewModel;
import zaltefen.io.work_platform.presenter.MenuWaitReviewPresenter;

/**
 * Wires the MenuWaitReviewActivity presenter from an AppComponent and a MenuWaitReviewView. Each
 * build() call gives a new instance, and the ScopedProviders wrappers belong to that instance
 * alone.
 */
public final class MenuWaitReviewComponent2 implements MenuWaitReviewComponent {
  public ValueProvider<IRepositoryManager> repositoryManagerProvider;

  public ValueProvider<Gson> gsonProvider;

  public ValueProvider<Application> applicationProvider;

  public ValueProvider<MenuWaitReviewModel> menuWaitReviewModelProvider;

  public ValueProvider<MenuWaitReviewView> module;

  public ValueProvider<RxErrorHandler> rxErrorHandlerProvider;

  public ValueProvider<ImageLoader> imageLoaderProvider;

  public ValueProvider<AppManager> appManagerProvider;

  public ValueProvider<MenuWaitReviewPresenter> presenterProvider;

  /**
   * Calling this directly skips the Builder's null checks. A null AppComponent then surfaces only
   * as a NullPointerException on the first get() of a lookup provider.
   */
  public MenuWaitReviewComponent2(AppComponent appComponentParam, MenuWaitReviewView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static MenuWaitReviewComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create() call reads fields assigned above it. The model provider
   * must be set before the presenter factory is created, or that factory gets null. The provider
   * constructors only keep the AppComponent and call nothing on it.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final MenuWaitReviewView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Only the model and the presenter pass through ScopedProviders.provider. The AppComponent
    // lookups stay unwrapped and query the AppComponent on every get().
    this.menuWaitReviewModelProvider = ScopedProviders.provider(MenuWaitReviewModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.module = InstanceProviders.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.presenterProvider = ScopedProviders.provider(MenuWaitReviewPresenterFactory.create(menuWaitReviewModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MenuWaitReviewActivity activity) {
    injectActivity(activity);
  }

  /**
   * The presenter is first requested here, at injection, not at construction. The same activity is
   * returned so the call can be chained.
   */
  public final MenuWaitReviewActivity injectActivity(MenuWaitReviewActivity instance) {
    ActivityMembersInjector.injectMembers(instance, presenterProvider.get());
    return instance;
  }

  /**
   * module() and appComponent() reject null on the spot. build() fails if either was never called,
   * before any component exists.
   */
  public static final class Builder implements MenuWaitReviewComponent.Builder {
    public MenuWaitReviewView module;

    public AppComponent component;

    @Override
    public Builder module(MenuWaitReviewView module) {
      this.module = Preconditions2.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent component) {
      this.component = Preconditions2.checkNotNull(component);
      return this;
    }

    @Override
    public MenuWaitReviewComponent build()  {
      Preconditions2.checkBuilderRequirement(module, MenuWaitReviewView.class);
      Preconditions2.checkBuilderRequirement(component, AppComponent.class);
      return new MenuWaitReviewComponent2(component, module);
    }
  }

  /**
   * Keeps no value and asks the AppComponent on every get(). A null result throws with the message
   * below instead of being injected. The five provider classes below follow the same rule.
   */
  public static class RepositoryManagerProvider implements ValueProvider<IRepositoryManager> {
    public final AppComponent component;

    public RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions2.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements ValueProvider<Gson> {
    public final AppComponent component;

    public GsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions2.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements ValueProvider<Application> {
    public final AppComponent component;

    public ApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions2.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements ValueProvider<RxErrorHandler> {
    public final AppComponent component;

    public RxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions2.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements ValueProvider<ImageLoader> {
    public final AppComponent component;

    public ImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions2.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements ValueProvider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions2.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
