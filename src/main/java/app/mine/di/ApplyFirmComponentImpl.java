/*
 * Supplies the apply-firm screen with its presenter: a builder collects the app-wide AppComponent
 * and an ApplyFirmView, initialize turns them into providers, and inject hands the presenter to an
 * ApplyFirmActivity. The nested provider classes forward requests for shared objects to the
 * AppComponent and reject nulls. The model draws on the repository manager, Gson and Application,
 * and the presenter draws on that model, the view and four shared objects.
 */
package app.mine.di;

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

import mine.di.ApplyFirmPresenterFactory;

import app.di.factory2.ApplyFirmModelFactory;
import com.jess.arms.base.BaseActivity_MembersInjector;

import contract.ApplyFirmView;

import zaltefen.io.mine.ApplyFirmActivity;
import zaltefen.io.mine.model.ApplyFirmModel;
import zaltefen.io.mine.presenter.ApplyFirmPresenter;

public final class ApplyFirmComponentImpl implements ApplyFirmComponent {
  public Provider<Application> applicationProvider;

  public Provider<Gson> gsonProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * DoubleCheck makes the first get() build the model, and every later call returns that same
   * object.
   */
  public Provider<ApplyFirmModel> applyFirmModelProvider;

  public Provider<ApplyFirmView> moduleProvider;

  /**
   * Also DoubleCheck-cached, so all activities injected through this component share one
   * presenter.
   */
  public Provider<ApplyFirmPresenter> presenterProvider;

  public ApplyFirmComponentImpl(AppComponent appComponentParam, ApplyFirmView moduleParam) {

    initialize(appComponentParam, moduleParam);

  }

  public static ApplyFirmComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory create call reads the provider fields as they are at that moment. So the three
   * AppComponent providers must be set before the model provider, and all six inputs before the
   * presenter provider, or a null reference would be passed in.
   */
  public final void initialize(final AppComponent appComponentParam, final ApplyFirmView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // No model exists yet; DoubleCheck defers the factory call until the first get().
    this.applyFirmModelProvider = DoubleCheck.provider(ApplyFirmModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.presenterProvider = DoubleCheck.provider(ApplyFirmPresenterFactory.create((Provider) applyFirmModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ApplyFirmActivity applyFirmActivity) {
    injectApplyFirmActivity(applyFirmActivity);
  }

  public final ApplyFirmActivity injectApplyFirmActivity(ApplyFirmActivity instance) {
    // The first injection triggers building the presenter, and later injections through this
    // component reuse it.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build, in any order. Calling a setter again replaces the
   * earlier value, and null is rejected at once with a NullPointerException.
   */
  public static final class Builder implements ApplyFirmComponent.Builder {
    public AppComponent component;

    public ApplyFirmView view;

    public Builder() {
    }

    @Override
    public Builder appComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder module(ApplyFirmView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ApplyFirmComponent build() {
      // The view is checked first, so when neither setter was called the IllegalStateException
      // names ApplyFirmView.
      Preconditions.checkBuilderRequirement(view, ApplyFirmView.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      // Every build makes a fresh component with its own cached model and presenter, even from a
      // reused builder.
      return new ApplyFirmComponentImpl(component, view);
    }
  }

  /**
   * Not cached here: each get() calls the AppComponent again, so whether the same AppManager comes
   * back depends on the AppComponent.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      // A null from the AppComponent fails here with a NullPointerException and this message,
      // before any factory sees it.
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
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

  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent component;

    public RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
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
}
