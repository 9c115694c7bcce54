/*
 * Wires the firm screen's objects and gives its presenter to MyFirmActivity. A builder gathers an
 * AppComponent and a FirmBadgeView, then build() hands them to the constructor, which calls
 * initialize once. Adapter providers pull shared objects out of the AppComponent. A MyFirmModel
 * provider depends on three of them, and a MyFirmPresenter provider depends on that model, the
 * view and four more adapters. DoubleCheck wraps the model and presenter providers, so each is
 * built on first request and reused for as long as this component lives; inject() is where that
 * first request happens.
 */
package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import app.di.factory2.MyFirmModelFactory;
import contract.FirmBadgeView;
import mine.di.MyFirmPresenterFactory;
import zaltefen.io.mine.MyFirmActivity;
import zaltefen.io.mine.model.MyFirmModel;
import zaltefen.io.mine.presenter.MyFirmPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyFirmComponent implements MyFirmComponent {
  // These fields are filled only by initialize and are not final. Replacing one later would not
  // affect the factories, which captured the earlier reference.
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // Holds a single MyFirmModel per component once first requested, made from the repository
  // manager, Gson and Application providers.
  public Provider<MyFirmModel> myFirmModelProvider;

  // Returns the FirmBadgeView given to the builder on every get(), feeding it to the presenter
  // factory.
  public Provider<FirmBadgeView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // Holds a single presenter per component, so every activity injected through this instance
  // shares it.
  public Provider<MyFirmPresenter> myFirmPresenterProvider;

  // Direct calls bypass the builder's null checks.
  public DaggerMyFirmComponent(AppComponent appComponentParam, FirmBadgeView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  // Usage: call setAppComponent and setModule on the returned builder, then build().
  public static MyFirmComponent.MyFirmComponentBuilder builder() {
    return new MyFirmComponentBuilder();
  }

  // Keeps the two dependencies until build(). Every build() call yields a fresh component, with
  // its own model and presenter, even from the same builder.
  public static final class MyFirmComponentBuilder implements MyFirmComponent.MyFirmComponentBuilder {
    public AppComponent appComponent;

    public FirmBadgeView module;

    public MyFirmComponentBuilder() {}

    @Override
    public MyFirmComponentBuilder setAppComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException here instead of failing later inside a
      // provider.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyFirmComponentBuilder setModule(FirmBadgeView module) {
      // Same immediate null check for the view.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MyFirmComponent build() {
      // An unset dependency makes build() throw IllegalStateException naming its type. The view is
      // checked first, so with neither set, FirmBadgeView is reported.
      Preconditions.checkBuilderRequirement(module, FirmBadgeView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyFirmComponent(appComponent, module);
    }
  }

  // Assignment order is required because providers are passed by value to the factories. The
  // repository manager, Gson and Application adapters precede the model provider, and all six
  // inputs precede the presenter provider; reordering would pass null into a factory.
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final FirmBadgeView moduleParam) {
    // The adapters store just the AppComponent and consult it at each get(), so nothing is read at
    // this point.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The first get() runs the factory; later calls return that stored model through DoubleCheck.
    this.myFirmModelProvider =
        DoubleCheck.provider(
            MyFirmModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Because the model provider is cached, the presenter receives the same model the component
    // keeps.
    this.myFirmPresenterProvider =
        DoubleCheck.provider(
            MyFirmPresenterFactory.create(
                myFirmModelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MyFirmActivity activity) {
    // Forwards to injectMyFirmActivity; its return value is ignored.
    injectMyFirmActivity(activity);
  }

  public final MyFirmActivity injectMyFirmActivity(MyFirmActivity instance) {
    // The first call constructs the model and presenter. If a second activity is injected through
    // this component, it receives the same presenter and no factory runs again.
    BaseActivity_MembersInjector.injectMPresenter(instance, myFirmPresenterProvider.get());
    return instance;
  }

  // Adapter that calls the AppComponent for the repository manager on each get(), with no caching.
  // A null result throws NullPointerException carrying the given message; the five adapters below
  // work identically for their types.
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for the Gson instance used by the model factory.
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for Application, an input to both factories.
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for the error handler given to the presenter.
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for the image loader given to the presenter.
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for the app manager given to the presenter.
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
