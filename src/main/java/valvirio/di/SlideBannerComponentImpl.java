/*
 * Creates the dependencies for the slide-banner activity. The Builder records a SlideBannerModule
 * value and an AppComponent, and build checks both before calling the constructor, whose
 * initialize turns AppComponent accessors into Providers. Those Providers go to the model and
 * presenter factories, whose providers are wrapped in DoubleCheck so each object is built lazily
 * and at most once per component. inject then gives the presenter to the activity through
 * BaseActivity_MembersInjector.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.SlideBannerModule;

import app.injection.SlideBannerPresenterFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.SlideBannerModel_Factory;

import zaltefen.io.work_platform.activity.SlideBannerActivity;
import zaltefen.io.work_platform.model.SlideBannerModel;
import zaltefen.io.work_platform.presenter.SlideBannerPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SlideBannerComponentImpl implements SlideBannerComponent {
  /**
   * Because of DoubleCheck, the first get builds the model and every later get returns it.
   */
  public Provider<SlideBannerModel> modelProvider;

  /**
   * Hands back the builder's module value on every get.
   */
  public Provider<SlideBannerModule> module;

  public Provider<SlideBannerPresenter> presenterProvider;

  /**
   * These providers keep no state besides appComponent and call its accessor again on each get.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Only providers are built here; appComponent is not queried until some get runs.
   */
  public SlideBannerComponentImpl(AppComponent appComponentParam, SlideBannerModule moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static SlideBannerComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Since each create call receives the fields' current values, assignments must precede their
   * use. The model factory takes the first three providers, and the presenter factory takes
   * modelProvider, module and the three providers set right before it.
   */
  public final void initialize(final AppComponent appComponentParam, final SlideBannerModule moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.modelProvider = DoubleCheck.provider(SlideBannerModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory.create throws NullPointerException if moduleParam is null.
    this.module = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter factory runs on the first get only, so repeated injects on this component
    // share one presenter.
    this.presenterProvider = DoubleCheck.provider(SlideBannerPresenterFactory.create((Provider) modelProvider, (Provider) module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SlideBannerActivity activity) {
    injectActivity(activity);
  }

  /**
   * Pulls a fresh result from presenterProvider on each call and passes it with the activity to
   * BaseActivity_MembersInjector.injectMPresenter. Returns the same activity.
   */
  public final SlideBannerActivity injectActivity(SlideBannerActivity instance) {
    // Construction of the presenter happens on the first call; subsequent calls reuse it.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Fields remain null until set, and the builder may be reused for further builds.
   */
  public static final class Builder implements SlideBannerComponent.Builder {
    public SlideBannerModule module;

    public AppComponent appComponent;

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      // Null is rejected immediately with NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public Builder module(SlideBannerModule moduleParam) {
      // Null fails the same way, and a repeated call replaces the stored module.
      this.module = Preconditions.checkNotNull(moduleParam);
      return this;
    }

    /**
     * Module and appComponent are both passed to Preconditions.checkBuilderRequirement with their classes before construction.
     * Both setters are expected to be called first.
     */
    @Override
    public SlideBannerComponent build() {
      // Throws IllegalStateException naming the missing class if a setter was never called;
      // SlideBannerModule is checked before AppComponent.
      Preconditions.checkBuilderRequirement(module, SlideBannerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every build yields a separate component with its own model and presenter caches.
      return new SlideBannerComponentImpl(appComponent, module);
    }
  }

  /**
   * Retrieves Gson from appComponent on each get, rejecting null with NullPointerException.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Retrieves the application on each get, for both the model and presenter factories.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Retrieves the repository manager on each get, for the model factory.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Retrieves the error handler on each get, for the presenter factory.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Retrieves the image loader on each get, for the presenter factory.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Retrieves the app manager on each get, for the presenter factory.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
