package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.EditArticleModel_Factory;
import app.injection.EditArticlePresenterFactory;
import app.mvp.contract.EditArticleModule;

import zaltefen.io.work_platform.activity.EditArticleActivity;
import zaltefen.io.work_platform.model.EditArticleModel;
import zaltefen.io.work_platform.presenter.EditArticlePresenter;

/**
 * Per-screen component for EditArticleActivity. It builds the model and presenter from the
 * app-wide AppComponent plus the module given to the builder.
 */
public final class EditArticleComponentImpl implements EditArticleComponent {
  public t2.a_2<EditArticleModel> editArticleModelProvider;

  public t2.a_2<EditArticleModule> moduleProvider;

  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<EditArticlePresenter> editArticlePresenterProvider;

  /**
   * Reached through builder().build(), which checks both arguments first. initialize runs once
   * here and fills every provider field.
   */
  public EditArticleComponentImpl(AppComponent appComponentParam, EditArticleModule moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static EditArticleComponent.Builder builder() {
    return new Builder();
  }

  // Wires the app component's dependencies into the model and presenter factories
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final EditArticleModule moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model factory takes the repository manager, Gson and application providers, so those
    // three must be assigned above this line.
    this.editArticleModelProvider = h2.a_2.b(EditArticleModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The builder's module feeds only the presenter, not the model.
    this.moduleProvider = h2.c_2.a(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // This is built last because it needs the model provider and five other providers. The same
    // applicationProvider instance serves both the model and the presenter.
    this.editArticlePresenterProvider = h2.a_2.b(EditArticlePresenterFactory.create(editArticleModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Forwards, so the interface method and the named inject method share one path.
   */
  @Override
  public void injectActivity(EditArticleActivity activity) {
    injectEditArticleActivity(activity);
  }

  /**
   * The presenter is fetched when the activity is injected, not when the component is built. The
   * same instance that came in is returned.
   */
  public final EditArticleActivity injectEditArticleActivity(EditArticleActivity instance) {
    n5.d_2.a(instance, editArticlePresenterProvider.get());
    return instance;
  }

  /**
   * Both module and appComponent must be set before build(), which checks each of them before
   * constructing.
   */
  public static final class Builder implements EditArticleComponent.Builder {

    public EditArticleModule module;

    public AppComponent appComponent;

    public Builder() {}

    @Override
    public Builder module(EditArticleModule module) {
      this.module = h2.d_2.b(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    @Override
    public EditArticleComponent build() {
      h2.d_2.a(module, EditArticleModule.class);
      h2.d_2.a(appComponent, AppComponent.class);
      // The argument order flips here: the constructor takes the app component first, then the
      // module.
      return new EditArticleComponentImpl(appComponent, module);
    }
  }

  /**
   * Each provider keeps the AppComponent and asks it again on every get(). The message passed
   * along states that these component methods are not to return null.
   */
  public static class AppManagerProvider implements t2.a_2<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return h2.d_2.c(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements t2.a_2<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return h2.d_2.c(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements t2.a_2<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return h2.d_2.c(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements t2.a_2<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return h2.d_2.c(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return h2.d_2.c(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return h2.d_2.c(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
