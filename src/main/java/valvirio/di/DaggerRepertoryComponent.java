/*
 * Builds and injects the dependencies of RepertoryFragment. A Builder gathers an AppComponent and
 * a WorkArticleView, and build() verifies both and constructs the component, whose constructor
 * calls initialize(). initialize() adapts AppComponent accessors into Providers, wraps a
 * RepertoryModel factory and then a RepertoryPresenter factory in DoubleCheck, and keeps
 * everything in shared fields. inject() reads the presenter provider and assigns the result to the
 * fragment through BaseFragment_MembersInjector.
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

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import com.jess.arms.base.BaseFragment_MembersInjector;
import app.di.work_platform.RepertoryModelFactory;
import app.injection.RepertoryPresenterFactory;
import app.mvp.contract.WorkArticleView;

import zaltefen.io.work_platform.fragment.RepertoryFragment;
import zaltefen.io.work_platform.model.RepertoryModel;
import zaltefen.io.work_platform.presenter.RepertoryPresenter;

public final class DaggerRepertoryComponent implements RepertoryComponent {
  /**
   * DoubleCheck keeps the first RepertoryModel built, so the presenter and any later lookups share
   * it.
   */
  public Provider<RepertoryModel> repertoryModelProvider;

  /**
   * Provider that always yields the WorkArticleView handed to the builder.
   */
  public Provider<WorkArticleView> repertoryModule;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<Application> applicationProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<RepertoryPresenter> repertoryPresenterProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public DaggerRepertoryComponent(AppComponent appComponent, WorkArticleView view) {
    initialize(appComponent, view);
  }

  public static RepertoryComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each create() stores the provider references
   * it receives. Moving the model or presenter line above the providers it uses would hand those
   * factories null.
   */
  public final void initialize(AppComponent appComponent, WorkArticleView view) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.repertoryModelProvider = DoubleCheck.provider(RepertoryModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.repertoryModule = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The first get() creates the presenter together with its model, and later calls return that
    // cached presenter.
    this.repertoryPresenterProvider = DoubleCheck.provider(RepertoryPresenterFactory.create((Provider) repertoryModelProvider, repertoryModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RepertoryFragment fragment) {
    injectRepertoryFragment(fragment);
  }

  /**
   * Obtains the single presenter for this component and stores it on the fragment, returning the
   * fragment for chaining.
   */
  public final RepertoryFragment injectRepertoryFragment(RepertoryFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, repertoryPresenterProvider.get());
    return instance;
  }

  /**
   * Setter order is free, and each throws NullPointerException on null. build() throws
   * IllegalStateException if repertoryModule or appComponent was never supplied, checking
   * repertoryModule first.
   */
  public static final class Builder implements RepertoryComponent.Builder {
    public AppComponent appComponent;

    public WorkArticleView repertoryModule;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder repertoryModule(WorkArticleView repertoryModule) {
      this.repertoryModule = Preconditions.checkNotNull(repertoryModule);
      return this;
    }

    @Override
    public RepertoryComponent build() {
      Preconditions.checkBuilderRequirement(repertoryModule, WorkArticleView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRepertoryComponent(appComponent, repertoryModule);
    }
  }

  /**
   * Calls application() on every get() instead of storing the result. A null return raises
   * NullPointerException with the message shown.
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
   * Fetches appManager() per call under the same null rule.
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

  /**
   * Supplies the AppComponent's Gson to the model factory.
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
   * Reads imageLoader() each time for the presenter factory.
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
   * Feeds repositoryManager() to the model factory, which reads it when the model is first
   * created.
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
   * Provides rxErrorHandler() to the presenter, rejecting null.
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
}
