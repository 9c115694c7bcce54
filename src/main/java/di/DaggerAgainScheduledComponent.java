/*
 * Supplies the AgainScheduledActivity screen with its presenter by implementing the
 * AgainScheduledComponent interface. The constructor calls initialize, which chains adapters over
 * the AppComponent, a fixed provider for the MattersScheduleView, and DoubleCheck-memoized model
 * and presenter providers. The first inject call builds the presenter, and later calls on the same
 * component reuse it. Callers get an interface-typed builder, set the AppComponent and the view
 * through it, then build.
 */
package di;

import android.app.Application;
import app.contract.MattersScheduleView;
import app.di.AgainScheduledComponent;
import app.model.factory.AgainScheduledModelFactory;
import app.presenter.di.AgainScheduledPresenter_Factory;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import zaltefen.io.matters.activity.AgainScheduledActivity;
import zaltefen.io.matters.presenter.AgainScheduledPresenter;

/**
 * AgainScheduledComponent for re-booking a shoot date: builds one AgainScheduledModel and one AgainScheduledPresenter per component and hands the
 * presenter to the injected screen.
 */
public final class DaggerAgainScheduledComponent implements AgainScheduledComponent {
  /**
   * Read only by the model factory; each get() calls the AppComponent afresh.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  /**
   * Passed to both the model factory and the presenter factory.
   */
  public Provider<Application> applicationProvider;

  /**
   * Declared raw, so it goes to the presenter factory without a cast. It still holds a DoubleCheck
   * wrapper, so it yields one model per component.
   */
  public Provider modelProvider;

  /**
   * Always returns the MattersScheduleView passed to the constructor.
   */
  public Provider<MattersScheduleView> viewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Memoized: only the first get() creates a presenter, and all later get() calls return it.
   */
  public Provider<AgainScheduledPresenter> presenterProvider;

  /**
   * Public, so it can be called without the Builder; that path skips the Builder's null checks.
   */
  public DaggerAgainScheduledComponent(AppComponent appComponentParam, MattersScheduleView viewParam) {
    initialize(appComponentParam, viewParam);
  }

  /**
   * Typed as the AgainScheduledComponent.Builder interface, so callers see only that interface's
   * methods; each call returns a new, empty Builder.
   */
  public static AgainScheduledComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each provider must exist before it is passed to a factory, and the
   * presenter factory needs the memoized model provider, the view provider and the adapters
   * assigned above it.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(AppComponent appComponentParam, MattersScheduleView viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Only providers go into the factory here, never the objects they produce.
    this.modelProvider = DoubleCheck.provider(AgainScheduledModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Because modelProvider and the factory call are raw, the annotation above suppresses the
    // unchecked warnings.
    this.presenterProvider = DoubleCheck.provider(AgainScheduledPresenter_Factory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Sets the presenter field and returns nothing. Injecting two activities through one component
   * gives both the same presenter.
   */
  @Override
  public void inject(AgainScheduledActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Setters may be called in any order and repeated to replace a value; each returns this builder
   * so calls can be chained.
   */
  public static final class Builder implements AgainScheduledComponent.Builder {
    public AppComponent appComponent;

    public MattersScheduleView view;

    /**
     * Null is rejected at once with a NullPointerException, rather than at build().
     */
    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * This setter is named module, not activity, because it implements the interface's method; it
     * rejects null the same way.
     */
    @Override
    public Builder module(MattersScheduleView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Each call creates a fresh component, so separately built components never share a model or
     * presenter.
     */
    @Override
    public AgainScheduledComponent build() {
      // The AppComponent is checked first, so when both inputs are missing the
      // IllegalStateException names AppComponent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, MattersScheduleView.class);
      return new DaggerAgainScheduledComponent(appComponent, view);
    }
  }

  /**
   * Calls AppComponent.repositoryManager() on every get() without caching, and throws
   * NullPointerException on a null result. The adapters below repeat this for the other shared
   * objects.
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
   * Same forwarding and null check, for AppComponent.gson().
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
   * Same forwarding and null check, for AppComponent.application(), which both factories receive.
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
   * Same forwarding and null check, for AppComponent.rxErrorHandler(); only the presenter uses it.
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
   * Same forwarding and null check, for AppComponent.imageLoader(); only the presenter uses it.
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
   * Same forwarding and null check, for AppComponent.appManager(); only the presenter uses it.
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
