/*
 * Gives a SellMarketActivity a SellMarketPresenter through a chain of Dagger providers. The
 * Builder records a SellMarketModule object and the AppComponent, and build() verifies both before
 * calling the constructor. The constructor delegates to initialize(), which lays the providers out
 * in dependency order. The AppComponent adapters feed a cached SellMarketModel provider, which in
 * turn feeds a cached presenter provider together with the module object and the shared services.
 * inject() fetches the presenter and sets it on the activity via BaseActivity_MembersInjector,
 * reusing one presenter for every activity injected by the same component.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.SellMarketModule;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.SellMarketModel_Factory;

import app.injection.SellMarketPresenterFactory;

import zaltefen.io.work_platform.activity.SellMarketActivity;
import zaltefen.io.work_platform.model.SellMarketModel;
import zaltefen.io.work_platform.presenter.SellMarketPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerSellMarketComponent implements SellMarketComponent {
  /**
   * Every provider here is assigned inside initialize() as part of construction, so none is null
   * afterwards.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Memoized with DoubleCheck: one SellMarketModel per component, created on first demand.
   */
  public Provider<SellMarketModel> modelProvider;

  /**
   * Always yields the module object the builder received.
   */
  public Provider<SellMarketModule> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Memoized as well; the first injection builds the presenter and later injections through this
   * component get the same one.
   */
  public Provider<SellMarketPresenter> presenterProvider;

  /**
   * Receives arguments that Builder.build() has already checked for null.
   */
  public DaggerSellMarketComponent(AppComponent appComponentParam, SellMarketModule moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static SellMarketComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the provider fields as they are at that moment. The adapters are
   * therefore assigned first, then the model, then the module and the remaining services, and the
   * presenter comes last; reordering would give a factory a null provider.
   */
  public final void initialize(final AppComponent appComponentParam, final SellMarketModule moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Builds the model from the repository manager, Gson and Application adapters.
    this.modelProvider =
        DoubleCheck.provider(
            SellMarketModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The six providers go in by position: model, module, error handler, application, image
    // loader, app manager.
    this.presenterProvider =
        DoubleCheck.provider(
            SellMarketPresenterFactory.create(
                (Provider) modelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Entry point from SellMarketActivity; delegates to the method that also returns the instance.
   */
  @Override
  public void inject(SellMarketActivity sellMarketActivity) {
    injectSellMarketActivity(sellMarketActivity);
  }

  /**
   * get() on the presenter provider creates the model and presenter the first time and returns the
   * cached presenter thereafter; injectMPresenter assigns it to the activity.
   */
  public final SellMarketActivity injectSellMarketActivity(SellMarketActivity instance) {
    BaseActivity_MembersInjector
            .injectMPresenter(instance, presenterProvider.get());
    return instance;
  }
  /**
   * Requires module() and appComponent() before build(), in any order; setting one twice keeps the
   * latest.
   */
  public static final class Builder implements SellMarketComponent.Builder {
    public AppComponent appComponent;

    public SellMarketModule module;

    @Override
    public Builder module(SellMarketModule module) {
      // Throws NullPointerException at once when given null.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SellMarketComponent build() {
      // An unset field throws IllegalStateException naming SellMarketModule or AppComponent.
      Preconditions.checkBuilderRequirement(module, SellMarketModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSellMarketComponent(appComponent, module);
    }
  }

  /**
   * Provider view of appComponent.repositoryManager(); each get() queries the AppComponent afresh.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent raises NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of gson(), uncached.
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
   * Provider view of application(), used by both the model and the presenter.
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
   * Provider view of rxErrorHandler(), used by the presenter.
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
   * Provider view of imageLoader(), used by the presenter.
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
   * Provider view of appManager(), used by the presenter.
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
