/*
 * Assembles the dependencies of CenterCustomYjfpActivity with Dagger. A Builder collects an
 * AppComponent and a ClerkAllotView, the constructor turns them into providers, and inject() gives
 * the activity its presenter. Six nested adapters each forward get() to one AppComponent accessor.
 * The model and presenter providers are DoubleCheck-wrapped, so one component makes at most one of
 * each. Call builder(), then setAppComponent() and setModule() in either order, then build(), then
 * inject().
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.contract.ClerkAllotView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.factory.CenterCustomYjfpModelFactory;
import app.presenter.di.CenterCustomYjfpPresenterFactory;
import zaltefen.io.matters.activity.CenterCustomYjfpActivity;
import zaltefen.io.matters.model.CenterCustomYjfpModel;
import zaltefen.io.matters.presenter.CenterCustomYjfpPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerCenterCustomYjfpComponent implements CenterCustomYjfpComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Lazily built on the first get() from the repository manager, Gson and application providers,
   * then cached for the life of this component.
   */
  public Provider<CenterCustomYjfpModel> centerCustomYjfpModelProvider;

  /**
   * Returns the ClerkAllotView given to setModule(), the same object on every call.
   */
  public Provider<ClerkAllotView> viewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Cached: injecting two activities with one component gives both the same presenter.
   */
  public Provider<CenterCustomYjfpPresenter> presenterProvider;

  public DaggerCenterCustomYjfpComponent(
      AppComponent appComponentParam,
      ClerkAllotView moduleParam) {
    // Wiring is finished before the constructor returns, so nothing is left for the caller to set
    // up.
    initialize(appComponentParam, moduleParam);
  }

  public static CenterCustomYjfpComponent.CenterCustomYjfpComponentBuilder builder() {
    return new Builder();
  }

  public final void initialize(
      final AppComponent appComponentParam,
      final ClerkAllotView moduleParam) {
    // These three adapters must exist before the model factory is created below, since it receives
    // the current field values.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes creation lazy and single: no model exists until something calls get().
    this.centerCustomYjfpModelProvider = DoubleCheck.provider(CenterCustomYjfpModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Created after every provider it needs is assigned; the raw Provider cast passes the cached
    // model provider as it is.
    this.presenterProvider = DoubleCheck.provider(CenterCustomYjfpPresenterFactory.create((Provider) centerCustomYjfpModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CenterCustomYjfpActivity activity) {
    injectCenterCustomYjfpActivity(activity);
  }

  /**
   * Each injection takes a presenter from presenterProvider and passes it with the activity to
   * BaseActivity_MembersInjector.injectMPresenter. The same activity is returned.
   */
  public final CenterCustomYjfpActivity injectCenterCustomYjfpActivity(CenterCustomYjfpActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null with NullPointerException and return this; calling one twice keeps only
   * the later value.
   */
  public static final class Builder implements CenterCustomYjfpComponent.CenterCustomYjfpComponentBuilder {
    public AppComponent appComponent;

    public ClerkAllotView module;

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder setModule(ClerkAllotView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CenterCustomYjfpComponent build() {
      // Missing inputs fail here with IllegalStateException; with neither set, the module check
      // runs first, so the message names ClerkAllotView.
      Preconditions.checkBuilderRequirement(module, ClerkAllotView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCenterCustomYjfpComponent(appComponent, module);
    }
  }

  /**
   * Calls appComponent.repositoryManager() on every get(), with no caching, and turns a null
   * result into NullPointerException.
   */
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

  /**
   * Forwards to appComponent.gson(); used only by the model factory.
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
   * Forwards to appComponent.application(); both the model and the presenter factories use it.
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
   * This and the two adapters below feed only the presenter factory.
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
