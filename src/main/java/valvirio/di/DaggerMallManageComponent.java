/*
 * Connects a MallManageActivity to its presenter. The Builder collects an AppComponent and a
 * MallManageView, and the constructor runs initialize once to set up a graph of providers. inject
 * later pulls a presenter from that graph and stores it in the activity. Shared application
 * objects come through small adapter classes that ask the AppComponent on every get(). The model
 * and presenter providers are wrapped in DoubleCheck, so a single component hands out one model
 * and one presenter.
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
import com.jess.arms.base.BaseActivity_MembersInjector;
import javax.inject.Provider;

import app.di.work_platform.MallManageModelFactory;
import app.injection.MallManagePresenterFactory;
import app.mvp.contract.MallManageView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.activity.MallManageActivity;
import zaltefen.io.work_platform.model.MallManageModel;
import zaltefen.io.work_platform.presenter.MallManagePresenter;

public final class DaggerMallManageComponent implements MallManageSubcomponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Keeps the first model it builds. Because the presenter factory is given this provider, the
   * presenter receives that cached model.
   */
  public Provider<MallManageModel> mallManageModelProvider;

  /**
   * Wraps the view passed to the builder and always returns that same object.
   */
  public Provider<MallManageView> mallManageModule;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Also cached. The first get() builds the presenter, building the model as well if needed, and
   * later calls return the same presenter.
   */
  public Provider<MallManagePresenter> mallManagePresenterProvider;

  /**
   * Calling the constructor directly skips the builder's presence and null checks, so both
   * arguments must already be non-null.
   */
  public DaggerMallManageComponent(AppComponent appComponentParam,
      MallManageView mallManageModuleParam) {
    initialize(appComponentParam, mallManageModuleParam);
  }

  public static MallManageSubcomponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters. The three AppComponent adapters must exist before the model factory is created,
   * and the model provider and view wrapper before the presenter factory, because each factory
   * keeps the provider references it receives at this moment. A field still null here would be
   * captured inside the factory. The raw Provider cast is what the unchecked suppression covers.
   * Nothing is built yet; objects are created on the first get().
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam,
      final MallManageView mallManageModuleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.mallManageModelProvider = DoubleCheck.provider(MallManageModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.mallManageModule = InstanceFactory.create(mallManageModuleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.mallManagePresenterProvider = DoubleCheck.provider(MallManagePresenterFactory.create((Provider) mallManageModelProvider, mallManageModule, rxErrorHandlerProvider,  applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MallManageActivity activity) {
    injectMallManageActivity(activity);
  }

  /**
   * The presenter and its model are created on the first injection. Injecting a second activity
   * through the same component gives it the same presenter. Returns the argument it was given.
   */
  public final MallManageActivity injectMallManageActivity(MallManageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mallManagePresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(). The setters reject null immediately, and build()
   * rejects any value that was never set.
   */
  public static final class Builder implements MallManageSubcomponent.Builder {
    public MallManageView mallManageModule;

    public AppComponent appComponent;

    @Override
    public MallManageSubcomponent build() {
      Preconditions.checkBuilderRequirement(mallManageModule, MallManageView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMallManageComponent(appComponent, mallManageModule);
    }

    @Override
    public Builder module(MallManageView module) {
      this.mallManageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each adapter below forwards get() to one AppComponent accessor and fails with the given
   * message if it returns null. None of them caches, so every get() asks the AppComponent again.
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

  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
}
