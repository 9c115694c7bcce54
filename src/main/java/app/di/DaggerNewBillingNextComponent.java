/*
 * Wires a NewBillingNextPresenter into NewBillingNextActivity. A builder gathers a BillingSetView
 * and an AppComponent, and build() refuses to proceed unless both are present. The constructor's
 * initialize step links the providers. Six adapters pull shared objects out of the AppComponent on
 * each get(), the model and presenter are created once and cached through DoubleCheck, and the
 * view is kept as a constant. inject fetches the presenter and passes it to
 * BaseActivity_MembersInjector, so repeated injects through one component reuse one presenter.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.contract.BillingSetView;
import app.model.factory.NewBillingNextModelFactory;
import app.presenter.di.NewBillingNextPresenterFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.activity.NewBillingNextActivity;
import zaltefen.io.matters.model.NewBillingNextModel;
import zaltefen.io.matters.presenter.NewBillingNextPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerNewBillingNextComponent implements NewBillingNextComponent {
  /**
   * Assigned once by initialize. The first three feed the model factory, and the presenter factory
   * consumes the model, view and remaining app-level providers.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  /**
   * DoubleCheck caches the first model created, so later get() calls on this component return that
   * same object.
   */
  public Provider<NewBillingNextModel> newBillingNextModelProvider;
  public Provider<BillingSetView> moduleProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  /**
   * Cached the same way; the first call to inject is what actually builds the presenter and its
   * model.
   */
  public Provider<NewBillingNextPresenter> newBillingNextPresenterProvider;

  /**
   * The builder has already validated both arguments, so this only sets up the providers.
   */
  public DaggerNewBillingNextComponent(AppComponent appComponentParam, BillingSetView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  /**
   * Each call starts a new builder; appComponent and module must both be supplied before build().
   */
  public static NewBillingNextComponent.Builder builder() {
    return new DaggerNewBillingNextComponentBuilder();
  }

  /**
   * Assignment order is significant. Factories capture the field values at the moment create is
   * called, so the app-level providers precede the model, and the model and view providers precede
   * the presenter; reordering would hand null to a factory.
   */
  public final void initialize(AppComponent appComponentParam, BillingSetView moduleParam) {
    this.repositoryManagerProvider = new NewBillingNextRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new NewBillingNextGsonProvider(appComponentParam);
    this.applicationProvider = new NewBillingNextApplicationProvider(appComponentParam);
    this.newBillingNextModelProvider = DoubleCheck.provider(NewBillingNextModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Fixed-instance provider; each get() yields this exact BillingSetView.
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new NewBillingNextRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new NewBillingNextImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new NewBillingNextAppManagerProvider(appComponentParam);
    this.newBillingNextPresenterProvider = DoubleCheck.provider(NewBillingNextPresenterFactory.create((Provider) newBillingNextModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(NewBillingNextActivity activity) {
    // Forwards to injectMembers and ignores the returned activity.
    injectMembers(activity);
  }

  public final NewBillingNextActivity injectMembers(NewBillingNextActivity instance) {
    // Resolving the presenter here triggers creation of the presenter and model on first use.
    BaseActivity_MembersInjector.injectMPresenter(instance, newBillingNextPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the required inputs. Repeated setter calls replace the stored value.
   */
  public static final class DaggerNewBillingNextComponentBuilder implements NewBillingNextComponent.Builder {
    public BillingSetView module;

    public AppComponent appComponent;

    @Override
    public DaggerNewBillingNextComponentBuilder appComponent(AppComponent appComponent) {
      // Fails fast with NullPointerException when given null, so the mistake surfaces at the
      // caller.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DaggerNewBillingNextComponentBuilder module(BillingSetView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public NewBillingNextComponent build() {
      // Throws IllegalStateException naming the type if a setter was skipped; the view is checked
      // before the AppComponent.
      Preconditions.checkBuilderRequirement(module, BillingSetView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewBillingNextComponent(appComponent, module);
    }
  }

  /**
   * Delegates to AppComponent.repositoryManager() each time get() runs, with no caching; a null
   * return throws NullPointerException with the message below.
   */
  public static class NewBillingNextRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public NewBillingNextRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same delegation for Gson.
   */
  public static class NewBillingNextGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public NewBillingNextGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same delegation for the Application, which both the model and presenter factories receive.
   */
  public static class NewBillingNextApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public NewBillingNextApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same delegation for the RxErrorHandler.
   */
  public static class NewBillingNextRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public NewBillingNextRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same delegation for the ImageLoader.
   */
  public static class NewBillingNextImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public NewBillingNextImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same delegation for the AppManager.
   */
  public static class NewBillingNextAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public NewBillingNextAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
