/*
 * Connects a PushPosterActivity to its presenter. A Builder gathers the AppComponent and a
 * FinishView, and the constructor calls initialize once to create the provider graph. inject then
 * takes a presenter from that graph and stores it in the activity. Application-wide objects are
 * fetched through adapter classes that query the AppComponent on each get(). The model and
 * presenter providers are wrapped in DoubleCheck, so one component yields one model and one
 * presenter.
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

import app.di.work_platform.PushPosterModelFactory;
import app.injection.PushPosterPresenterFactory;
import app.mvp.contract.FinishView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.activity.PushPosterActivity;
import zaltefen.io.work_platform.model.PushPosterModel;
import zaltefen.io.work_platform.presenter.PushPosterPresenter;

public final class DaggerPushPosterComponent implements PushPosterSubcomponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Remembers the first model it creates. The presenter factory receives this provider, so the
   * presenter is built with that single model.
   */
  public Provider<PushPosterModel> pushPosterModelProvider;

  /**
   * Holds the FinishView given to the builder and returns it unchanged on every get().
   */
  public Provider<FinishView> pushPosterModule;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Cached the same way. The first get() constructs the presenter, which in turn builds the model
   * if it does not exist yet, and every later call returns that presenter.
   */
  public Provider<PushPosterPresenter> pushPosterPresenterProvider;

  /**
   * Using this constructor directly bypasses the builder's checks, so neither argument may be
   * null.
   */
  public DaggerPushPosterComponent(AppComponent appComponentParam,
      FinishView pushPosterModuleParam) {
    initialize(appComponentParam, pushPosterModuleParam);
  }

  public static PushPosterSubcomponent.Builder builder() {
    return new Builder();
  }

  /**
   * The steps run in dependency order. The adapters come first, then the model factory that
   * captures them, then the view wrapper and the remaining adapters, and last the presenter
   * factory, which captures all of them. Each factory stores the provider references it gets here,
   * so creating one before its inputs would capture nulls. The raw Provider cast explains the
   * unchecked suppression. No model or presenter exists until the first get().
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam,
      final FinishView pushPosterModuleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.pushPosterModelProvider = DoubleCheck.provider(PushPosterModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.pushPosterModule = InstanceFactory.create(pushPosterModuleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.pushPosterPresenterProvider = DoubleCheck.provider(PushPosterPresenterFactory.create((Provider) pushPosterModelProvider, pushPosterModule, rxErrorHandlerProvider,  applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PushPosterActivity activity) {
    injectPushPosterActivity(activity);
  }

  /**
   * The first call creates the presenter and its model; later injections through the same
   * component reuse that presenter. The activity passed in is returned.
   */
  public final PushPosterActivity injectPushPosterActivity(PushPosterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, pushPosterPresenterProvider.get());
    return instance;
  }

  /**
   * build() needs both module() and appComponent() to have been called. Each setter refuses null
   * at once, and build() refuses a value that was never provided.
   */
  public static final class Builder implements PushPosterSubcomponent.Builder {
    public FinishView pushPosterModule;

    public AppComponent appComponent;

    @Override
    public PushPosterSubcomponent build() {
      Preconditions.checkBuilderRequirement(pushPosterModule, FinishView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPushPosterComponent(appComponent, pushPosterModule);
    }

    @Override
    public Builder module(FinishView module) {
      this.pushPosterModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * The adapter classes below each delegate get() to a single AppComponent accessor and throw with
   * the stated message on a null result. They keep no copy, so the AppComponent is asked again on
   * every call.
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
