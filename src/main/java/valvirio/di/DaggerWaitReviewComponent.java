/*
 * Builds and injects the dependencies of WaitReviewActivity. The Builder accepts an AppComponent
 * and a WorkOfficeEditView, and build() checks that both are present before constructing the
 * component, which calls initialize(). initialize() creates Providers that read from the
 * AppComponent, then composes a DoubleCheck-cached WaitReviewModel provider and a cached
 * WaitReviewPresenter provider on top of them. inject() asks for the presenter and sets it on the
 * activity through BaseActivity_MembersInjector, relying on the fields initialize() filled.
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

import com.jess.arms.base.BaseActivity_MembersInjector;
import app.di.work_platform.WaitReviewModelFactory;
import app.injection.WaitReviewPresenterFactory;
import app.mvp.contract.WorkOfficeEditView;

import zaltefen.io.work_platform.activity.WaitReviewActivity;
import zaltefen.io.work_platform.model.WaitReviewModel;
import zaltefen.io.work_platform.presenter.WaitReviewPresenter;

public final class DaggerWaitReviewComponent implements WaitReviewComponent {
  /**
   * Cached through DoubleCheck, so one WaitReviewModel exists per component instance.
   */
  public Provider<WaitReviewModel> waitReviewModelProvider;

  /**
   * Returns the exact WorkOfficeEditView passed to the builder on every get().
   */
  public Provider<WorkOfficeEditView> waitReviewModule;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<Application> applicationProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<WaitReviewPresenter> waitReviewPresenterProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public DaggerWaitReviewComponent(AppComponent appComponent, WorkOfficeEditView view) {
    initialize(appComponent, view);
  }

  public static WaitReviewComponent.Builder builder() {
    return new Builder();
  }

  /**
   * create() keeps references to the provider fields it is given, so the steps must run in this
   * order. The repository manager, Gson and application providers come before the model, and the
   * model, view, error handler, image loader and app manager providers before the presenter; a
   * field used before assignment would be null.
   */
  public final void initialize(AppComponent appComponent, WorkOfficeEditView view) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.waitReviewModelProvider = DoubleCheck.provider(WaitReviewModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.waitReviewModule = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The presenter is created on the first get(), which also builds the model if needed, and the
    // same presenter is returned afterwards.
    this.waitReviewPresenterProvider = DoubleCheck.provider(WaitReviewPresenterFactory.create(waitReviewModelProvider, waitReviewModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WaitReviewActivity activity) {
    injectWaitReviewActivity(activity);
  }

  /**
   * Assigns the cached or newly built presenter to the activity's presenter field and returns the
   * activity.
   */
  public final WaitReviewActivity injectWaitReviewActivity(WaitReviewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, waitReviewPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters throw NullPointerException on null. build() throws IllegalStateException for a
   * missing WorkOfficeEditView or AppComponent, in that order of checking.
   */
  public static final class Builder implements WaitReviewComponent.Builder {
    public AppComponent appComponent;

    public WorkOfficeEditView waitReviewModule;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder waitReviewModule(WorkOfficeEditView waitReviewModule) {
      this.waitReviewModule = Preconditions.checkNotNull(waitReviewModule);
      return this;
    }

    @Override
    public WaitReviewComponent build() {
      Preconditions.checkBuilderRequirement(waitReviewModule, WorkOfficeEditView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWaitReviewComponent(appComponent, waitReviewModule);
    }
  }

  /**
   * Stores nothing but the AppComponent and calls application() on each get(). A null result
   * produces NullPointerException with the message shown.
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
   * Supplies appManager() to the presenter factory with the same null check.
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
   * Hands the AppComponent's Gson to the model factory.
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
   * Reads imageLoader() per call for the presenter factory.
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
   * Gives repositoryManager() to the model factory, which reads it on first model creation.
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
