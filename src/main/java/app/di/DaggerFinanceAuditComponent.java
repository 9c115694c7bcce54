/*
 * Builds the object graph for the finance-audit screen from an AppComponent and a
 * FinanceAuditFlowView, then hands the activity its presenter. The Builder collects and checks
 * both inputs, and the constructor passes them to initialize. initialize chains providers:
 * app-wide services are read from the AppComponent, a cached model provider is built on three of
 * them, and a cached presenter provider on the model, the view and four services. inject may only
 * be called after build, and every inject on one component writes the same presenter instance.
 */
package app.di;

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

import app.contract.FinanceAuditFlowView;
import app.model.factory.FinanceAuditModelFactory;
import app.presenter.di.FinanceAuditPresenterFactory;
import com.jess.arms.base.BaseActivity_MembersInjector;
import zaltefen.io.matters.activity.FinanceAuditActivity;
import zaltefen.io.matters.model.FinanceAuditModel;
import zaltefen.io.matters.presenter.FinanceAuditPresenter;

public final class DaggerFinanceAuditComponent implements FinanceAuditComponent {
  /**
   * Wrapped in DoubleCheck, so the model is created on the first get() and that instance is reused
   * for the life of this component.
   */
  public Provider<FinanceAuditModel> financeAuditModelProvider;

  /**
   * Wraps the exact view object given to the Builder and returns it unchanged on every get().
   */
  public Provider<FinanceAuditFlowView> viewProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * A cached presenter: the first get() builds it through the factory from six providers, and
   * every later get() on this component returns that same instance.
   */
  public Provider<FinanceAuditPresenter> presenterProvider;

  /**
   * Performs no null checks of its own; build() checks both arguments before it calls here.
   */
  public DaggerFinanceAuditComponent(AppComponent appComponentParam,
      FinanceAuditFlowView viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static FinanceAuditComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters. Each factory stores the provider fields as they are at the
   * moment it is called, so every provider a factory takes must already be assigned. Otherwise a
   * null provider would be captured.
   */
  public final void initialize(final AppComponent appComponentParam,
      final FinanceAuditFlowView viewParam) {
    // These three are set first because the model factory below takes all three as arguments.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.financeAuditModelProvider = DoubleCheck.provider(FinanceAuditModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    // These are used only by the presenter factory, so they need only precede that call.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // applicationProvider is the same object passed to the model factory, so model and presenter
    // draw the Application from one provider.
    this.presenterProvider = DoubleCheck.provider(FinanceAuditPresenterFactory.create((Provider) financeAuditModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Delegates to injectActivity and ignores the returned activity.
   */
  @Override
  public void inject(FinanceAuditActivity activity) {
    injectActivity(activity);
  }

  /**
   * Sets the activity's mPresenter through BaseActivity's members injector. If two activities are
   * injected from one component, both receive the same cached presenter.
   */
  public final FinanceAuditActivity injectActivity(FinanceAuditActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(), in either order. Calling the same setter twice
   * keeps only the last value.
   */
  public static final class Builder implements FinanceAuditComponent.Builder {
    public FinanceAuditFlowView view;

    public AppComponent appComponent;

    /**
     * A null component throws NullPointerException here, immediately, rather than waiting for
     * build().
     */
    @Override
    public Builder appComponent(AppComponent component) {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Despite its name, this takes the view instance that initialize wraps for the presenter; a
     * null view throws NullPointerException at once.
     */
    @Override
    public Builder module(FinanceAuditFlowView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if a setter was never called. The view
     * is checked first, so if both are missing the error names FinanceAuditFlowView.
     */
    @Override
    public FinanceAuditComponent build() {
      Preconditions.checkBuilderRequirement(view, FinanceAuditFlowView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFinanceAuditComponent(appComponent, view);
    }
  }

  /**
   * Does not cache: each get() asks the AppComponent again. If the AppComponent returns null, it
   * throws NullPointerException with the given message.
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
   * Same uncached pattern: appComponent.gson() is read anew on each get() and null is rejected.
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
   * Feeds both the model factory and the presenter factory; each get() re-reads application() and
   * rejects null.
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
   * Reads rxErrorHandler() fresh on every get() and throws on a null result.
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
   * Reads imageLoader() fresh on every get(), failing with NullPointerException if it is null.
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
   * Reads appManager() on each get(); a null result throws rather than reaching the presenter.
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
