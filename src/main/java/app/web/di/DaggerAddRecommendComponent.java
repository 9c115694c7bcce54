/*
 * Wires the dependencies of the add-recommend activity from an app-wide component and an
 * ActivityResultView. The builder gathers both inputs, the constructor sets up providers in
 * initialize, and inject hands the activity its presenter. Small adapter providers fetch app-wide
 * services from the app component on each request. The model and presenter are each wrapped so one
 * component instance creates them once and then reuses them.
 */
package app.web.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.di.factory.AddRecommendModelFactory;
import app.share.ActivityResultView;
import provider.AddRecommendPresenterProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.base.BaseActivity_MembersInjector;
import zaltefen.io.web.activity.AddRecommendActivity;
import zaltefen.io.web.model.AddRecommendModel;
import zaltefen.io.web.presenter.AddRecommendPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 这里是dagger 为当前页面提供需要类的注入实现实例。
 **/
@SuppressWarnings("unchecked")
public final class DaggerAddRecommendComponent implements AddRecommendComponent {
  /**
   * All provider fields stay null until initialize runs from the constructor.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<AddRecommendModel> addRecommendModelProvider;

  public Provider<ActivityResultView> addRecommendModule;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<Application> applicationProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<AddRecommendPresenter> addRecommendPresenterProvider;

  public Provider<Gson> gsonProvider;

  // 当前类的构造方法。
  public DaggerAddRecommendComponent(
      AppComponent component, ActivityResultView module) {

    // The model and presenter are not created here; their DoubleCheck wrappers delay that until
    // the first get.
    initialize(component, module);
  }

  public static AddRecommendComponent.Builder builder() {
    // Each builder yields a separate component, and each component keeps its own cached model and
    // presenter.
    return new Builder();
  }

  @Override
  public void inject(AddRecommendActivity activity) {
    // Injecting several activities through one component gives them all the same presenter
    // instance.
    injectAddRecommendActivity(activity);
  }

  //为构造器中的注入实例对象进行初始化。
  public final void initialize(AppComponent component, ActivityResultView module) {
    // Order matters: the three app-level providers must be assigned before the model factory reads
    // these fields, or it would receive nulls.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(component);
    this.gsonProvider =
            new GsonProvider(component);
    this.applicationProvider =
        new ApplicationProvider(component);
    // DoubleCheck caches the first object the factory returns, so the model is a single instance
    // per component.
    this.addRecommendModelProvider =
        DoubleCheck.provider(
            AddRecommendModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder; the provider returns that same object every time.
    this.addRecommendModule = InstanceFactory.create(module);
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(component);
    this.imageLoaderProvider =
        new ImageLoaderProvider(component);
    this.appManagerProvider =
        new AppManagerProvider(component);
    // Needs the model provider and the view wrapper assigned above. It is wrapped the same way, so
    // the presenter is built once per component.
    this.addRecommendPresenterProvider =
        DoubleCheck.provider(
            AddRecommendPresenterProvider.create(
                addRecommendModelProvider,
                addRecommendModule,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  public final AddRecommendActivity injectAddRecommendActivity(AddRecommendActivity instance) {
    // On the first inject this get creates the presenter; later injects reuse the cached one.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, addRecommendPresenterProvider.get());
    return instance;
  }

  /**
   * The setters may be called in either order; calling one again replaces the earlier value.
   */
  public static final class Builder implements AddRecommendComponent.Builder {
    public ActivityResultView module;
    public AppComponent component;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException at once rather than at build.
      this.component = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder module(ActivityResultView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public AddRecommendComponent build() {
        // If either setter was never called, build throws IllegalStateException that names the
        // missing type.
        Preconditions.checkBuilderRequirement(module, ActivityResultView.class);
        Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new DaggerAddRecommendComponent(component, module);
    }
  }

  /**
   * Holds the app component and asks it again on every get, so what it returns depends on the app
   * component's own scoping. The classes below work the same way.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent component;

    public ImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent component;

    public RxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent component;

    public ApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent component;

    public GsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent component;

    public RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the app component is turned into a NullPointerException carrying this message.
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
