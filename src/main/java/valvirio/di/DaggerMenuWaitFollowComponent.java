/*
 * Wires the MenuWaitFollow screen. A Builder collects the app-wide AppComponent and the
 * MenuWaitFollowView, and build() hands both to the constructor, which sets up every provider once
 * in initialize. Shared services (repository manager, Gson, Application, error handler, image
 * loader, app manager) are fetched from AppComponent on each request through small adapter
 * classes. The model and presenter are wrapped in DoubleCheck, so each component creates at most
 * one of each, lazily. inject gives that single presenter to the activity, so every inject on one
 * component shares one presenter and model, while a new component from builder() gets fresh ones.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.MenuWaitFollowModelFactory;
import app.injection.MenuWaitFollowPresenterFactory;
import app.mvp.contract.MenuWaitFollowView;

import zaltefen.io.work_platform.activity.MenuWaitFollowActivity;
import zaltefen.io.work_platform.model.MenuWaitFollowModel;
import zaltefen.io.work_platform.presenter.MenuWaitFollowPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerMenuWaitFollowComponent implements MenuWaitFollowComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Cached for the life of this component; the model is built on the first get(), which happens
   * when the presenter is first built.
   */
  private Provider<MenuWaitFollowModel> menuWaitFollowModelProvider;

  /**
   * Wraps the view passed to the builder; get() returns that same instance every time.
   */
  private Provider<MenuWaitFollowView> menuWaitFollowModule;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached, so repeated inject calls on this component reuse one presenter.
   */
  private Provider<MenuWaitFollowPresenter> menuWaitFollowPresenterProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already rejected missing
   * arguments.
   */
  private DaggerMenuWaitFollowComponent(AppComponent appComponentParam, MenuWaitFollowView menuWaitFollowModuleParam) {
    initialize(appComponentParam, menuWaitFollowModuleParam);
  }

  public static MenuWaitFollowComponent.Builder builder() {
    return new Builder();
  }
    /**
     * Order matters: each factory receives the provider fields as they stand at the call. The
     * AppComponent adapters must therefore be assigned before the model factory, and every
     * provider the presenter needs must be assigned before the presenter factory, or the factory
     * would be handed null.
     */
    @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final MenuWaitFollowView menuWaitFollowModuleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.menuWaitFollowModelProvider = DoubleCheck.provider(MenuWaitFollowModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.menuWaitFollowModule = InstanceFactory.create(menuWaitFollowModuleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.menuWaitFollowPresenterProvider = DoubleCheck.provider(MenuWaitFollowPresenterFactory.create(menuWaitFollowModelProvider, menuWaitFollowModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MenuWaitFollowActivity activity) {
    injectMenuWaitFollowActivity(activity);
  }

  /**
   * The first get() runs the whole chain: presenter factory, then model factory, which draws on
   * the AppComponent adapters. Later calls return the cached presenter.
   */
  private MenuWaitFollowActivity injectMenuWaitFollowActivity(MenuWaitFollowActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, menuWaitFollowPresenterProvider.get());
    return instance;
  }

  /**
   * Both values are required. Setters throw NullPointerException on null right away, and calling a
   * setter again replaces the earlier value.
   */
  public static final class Builder implements MenuWaitFollowComponent.Builder  {
    private AppComponent appComponent;

    private MenuWaitFollowView menuWaitFollowModule;

    private Builder() {
    }

    @Override
    public Builder appComponent(AppComponent builderParam) {
      this.appComponent = Preconditions.checkNotNull(builderParam);
      return this;
    }

    @Override
    public Builder module(MenuWaitFollowView builderParam) {
      this.menuWaitFollowModule = Preconditions.checkNotNull(builderParam);
      return this;
    }

    @Override
    public MenuWaitFollowComponent build() {
      Preconditions.checkBuilderRequirement(menuWaitFollowModule, MenuWaitFollowView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMenuWaitFollowComponent(appComponent, menuWaitFollowModule);
    }
  }

  /**
   * Asks AppComponent on every get() rather than caching, and turns a null answer into a
   * NullPointerException carrying the message below. The five classes after it follow the same
   * pattern for their own types.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent component;

    AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent component;

    ImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent component;

    RxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent component;

    ApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent component;

    GsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent component;

    RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
