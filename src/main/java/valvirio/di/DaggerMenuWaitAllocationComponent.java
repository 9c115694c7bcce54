/*
 * Builds the provider graph that gives a MenuWaitAllocationActivity its
 * MenuWaitAllocationPresenter. A caller sets the view through menuWaitAllocationModule() and sets
 * the AppComponent, then calls build(), which validates both values and constructs the component.
 * initialize() links the AppComponent adapters into a memoized model provider, then links the
 * model, view and shared objects into a memoized presenter provider. inject() pulls the presenter
 * once per call and assigns it through BaseActivity_MembersInjector; because of the memoization,
 * repeated injections from one component share one presenter and one model.
 */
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
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerMenuWaitAllocationComponent implements MenuWaitAllocationComponent {
  /**
   * All nine providers are set together in initialize() during construction and are not reassigned
   * anywhere in this class.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * DoubleCheck.provider caches the first model built, so this component creates at most one
   * MenuWaitAllocationModel.
   */
  public Provider<MenuWaitAllocationModel> modelProvider;

  /**
   * Constant provider around the view from the builder; get() returns that same object every time.
   */
  public Provider<MenuWaitAllocationView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Cached the same way as the model, so every inject() through this component receives one shared
   * presenter.
   */
  public Provider<MenuWaitAllocationPresenter> menuWaitAllocationPresenterProvider;

  /**
   * Expects both arguments to be non-null; build() checks this before calling it.
   */
  public DaggerMenuWaitAllocationComponent(AppComponent appComponentParam, MenuWaitAllocationView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static MenuWaitAllocationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory call copies the current provider field values, so the statement order is a rule.
   * The three AppComponent adapters precede the model factory, and every presenter input precedes
   * the presenter factory. If a field were assigned after its use, the factory would hold null.
   */
  public final void initialize(final AppComponent appComponentParam, final MenuWaitAllocationView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is created from the repository manager, Gson and Application providers, which are
    // read lazily when the model is first requested.
    this.modelProvider =
        DoubleCheck.provider(
            MenuWaitAllocationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The argument order matches the presenter factory's parameters: model, view, error handler,
    // application, image loader, app manager.
    this.menuWaitAllocationPresenterProvider =
        DoubleCheck.provider(
            MenuWaitAllocationPresenterFactory.create(
                modelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * The only method the component exposes; the work happens in the returning variant below.
   */
  @Override
  public void inject(MenuWaitAllocationActivity menuWaitAllocationActivity) {
    injectMenuWaitAllocationActivity(menuWaitAllocationActivity);
  }

  /**
   * The first call triggers creation of the model and then the presenter; later calls get the
   * cached presenter. It is stored via injectMPresenter and the activity is returned unchanged
   * otherwise.
   */
  public final MenuWaitAllocationActivity injectMenuWaitAllocationActivity(
          MenuWaitAllocationActivity instance) {
    BaseActivity_MembersInjector
            .injectMPresenter(instance, menuWaitAllocationPresenterProvider.get());
    return instance;
  }
  /**
   * Call menuWaitAllocationModule() and appComponent() in any order before build(); a repeated
   * call replaces the earlier value.
   */
  public static final class Builder implements MenuWaitAllocationComponent.Builder {
    public AppComponent appComponent;

    public MenuWaitAllocationView module;

    @Override
    public Builder menuWaitAllocationModule(MenuWaitAllocationView module) {
      // Rejects null right away with NullPointerException.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MenuWaitAllocationComponent build() {
      // A setter that was skipped leaves null behind, and this line then throws
      // IllegalStateException that mentions the missing type.
      Preconditions.checkBuilderRequirement(module, MenuWaitAllocationView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Only reached when both requirement checks pass.
      return new DaggerMenuWaitAllocationComponent(appComponent, module);
    }
  }

  /**
   * Wraps appComponent.repositoryManager() as a Provider and asks the AppComponent again on every
   * get().
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null answer from the AppComponent into a NullPointerException carrying this
      // message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps gson() in the same uncached way.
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
   * Wraps application(); the one provider shared by the model and the presenter factories.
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
   * Wraps rxErrorHandler() for the presenter only.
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
   * Wraps imageLoader() for the presenter only.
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
   * Wraps appManager() for the presenter only.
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
