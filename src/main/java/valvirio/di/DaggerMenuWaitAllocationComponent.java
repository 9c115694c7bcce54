package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.MenuWaitAllocationView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.MenuWaitAllocationModel_Factory;

import app.injection.MenuWaitAllocationPresenterFactory;

import zaltefen.io.work_platform.activity.MenuWaitAllocationActivity;
import zaltefen.io.work_platform.model.MenuWaitAllocationModel;
import zaltefen.io.work_platform.presenter.MenuWaitAllocationPresenter;

/**
 * Builds the MenuWaitAllocationActivity graph. The view comes from the builder and everything else
 * from AppComponent.
 */
public final class DaggerMenuWaitAllocationComponent implements MenuWaitAllocationComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<MenuWaitAllocationModel> modelProvider;

  public t2.a_2<MenuWaitAllocationView> moduleProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<MenuWaitAllocationPresenter> menuWaitAllocationPresenterProvider;

  /**
   * Arguments are not checked here. Create through builder() so build() checks both first.
   */
  public DaggerMenuWaitAllocationComponent(AppComponent appComponentParam, MenuWaitAllocationView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static MenuWaitAllocationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order is required: each field passed to a factory must already be assigned, otherwise that
   * factory receives null.
   */
  public final void initialize(final AppComponent appComponentParam, final MenuWaitAllocationView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Needs the repository, Gson and Application providers set on the preceding lines.
    this.modelProvider =
        h2.a_2.b(
            MenuWaitAllocationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = h2.c_2.a(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Assigned last since it takes the model, view and app-level providers. This component names
    // its presenter field differently from the others.
    this.menuWaitAllocationPresenterProvider =
        h2.a_2.b(
            MenuWaitAllocationPresenterFactory.create(
                modelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MenuWaitAllocationActivity menuWaitAllocationActivity) {
    injectMenuWaitAllocationActivity(menuWaitAllocationActivity);
  }

  /**
   * The presenter is fetched per injection, not at construction. The same instance is returned.
   */
  public final MenuWaitAllocationActivity injectMenuWaitAllocationActivity(
          MenuWaitAllocationActivity instance) {
    n5.d_2
            .a(instance, menuWaitAllocationPresenterProvider.get());
    return instance;
  }
  public static final class Builder implements MenuWaitAllocationComponent.Builder {
    public AppComponent appComponent;

    public MenuWaitAllocationView module;

    /**
     * The name differs from the other builders' module(). It must match
     * MenuWaitAllocationComponent.Builder for the override to compile.
     */
    @Override
    public Builder menuWaitAllocationModule(MenuWaitAllocationView module) {
      this.module = h2.d_2.b(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    /**
     * A skipped setter leaves its field null, and that value goes to the checks below before
     * construction.
     */
    @Override
    public MenuWaitAllocationComponent build() {
      h2.d_2.a(module, MenuWaitAllocationView.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerMenuWaitAllocationComponent(appComponent, module);
    }
  }

  /**
   * Calls AppComponent again on each get() and caches nothing. The message says a null result is
   * not accepted.
   */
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
