/*
 * Wires AddMemberActivity to its presenter: the builder collects an AppComponent and a FinishView,
 * the constructor chains providers through initialize, and inject hands the presenter over. Six
 * nested providers read app-wide objects from the AppComponent; three of them feed the model
 * factory, and the cached model, the view and four providers feed the presenter factory. The order
 * is builder, both setters, build, then inject.
 */
package app.mine.di;

import android.app.Application;
import app.di.factory2.AddMemberModelFactory;
import app.mvp.contract.FinishView;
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
import mine.di.AddMemberPresenterFactory;
import zaltefen.io.mine.AddMemberActivity;
import zaltefen.io.mine.model.AddMemberModel;
import zaltefen.io.mine.presenter.AddMemberPresenter;

/**
 * Wires the presenter of AddMemberActivity from the AppComponent and the view given to the builder.
 * The model and the presenter are made once per component.
 */
public final class DaggerAddMemberComponent implements AddMemberComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<AddMemberModel> modelProvider;

  public Provider<FinishView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<AddMemberPresenter> presenterProvider;

  /**
   * Only wiring happens here; no model or presenter is built until the first inject asks for one.
   */
  public DaggerAddMemberComponent(AppComponent appComponentParam, FinishView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  /**
   * The concrete Builder is returned under the builder interface, so callers see only the two
   * setters and build().
   */
  public static AddMemberComponent.AddMemberComponentBuilder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider field must be assigned before a factory below receives it.
   */
  public final void initialize(final AppComponent appComponentParam, final FinishView moduleParam) {
    // These three come first because the model factory just below takes them.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Without DoubleCheck the factory would build a new model on each get(); with it the first
    // model is kept for this component.
    this.modelProvider = DoubleCheck.provider(AddMemberModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the same view object on every get(), letting the presenter factory
    // take it like any other provider.
    this.moduleProvider = InstanceFactory.create(moduleParam);
    // These three go only to the presenter factory, so they can follow the model.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast only drops the generic type of modelProvider, so nothing is checked at runtime;
    // applicationProvider is shared with the model factory.
    this.presenterProvider = DoubleCheck.provider(AddMemberPresenterFactory.create((Provider) modelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AddMemberActivity activity) {
    // Delegates to the method that also returns the activity, so both entry points inject the same
    // way.
    injectAddMemberActivity(activity);
  }

  /**
   * The presenter is fetched here, at each injection. Returns the instance it was given.
   */
  public final AddMemberActivity injectAddMemberActivity(AddMemberActivity instance) {
    // The first call builds the model and then the presenter; later calls, even with another
    // activity, get that same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(). Each throws at once on null.
   */
  public static final class Builder implements AddMemberComponent.AddMemberComponentBuilder {
    public AppComponent appComponent;

    public FinishView module;

    public Builder() {
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder module(FinishView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public AddMemberComponent build() {
      // The view is checked first, so when neither setter was called the error names FinishView.
      Preconditions.checkBuilderRequirement(module, FinishView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every build() makes a new component with its own model and presenter.
      return new DaggerAddMemberComponent(appComponent, module);
    }
  }

  /**
   * The providers below ask the AppComponent again on every get() and keep nothing; a null
   * result throws NullPointerException.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Only the model factory uses this provider, so it is read when the model is first built.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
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

  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Application goes to both the model and presenter factories, so one component can read it
      // twice.
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Read when the presenter is built; the presenter factory is its only user.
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
