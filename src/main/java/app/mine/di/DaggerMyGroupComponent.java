/*
 * Builds the group screen's objects and injects its presenter into MyGroupActivity. The builder
 * takes an AppComponent and an AllGroupView, and build() forwards them to the constructor, which
 * runs initialize once. Adapter providers fetch shared objects from the AppComponent. The
 * MyGroupModel provider uses three of those adapters, and the MyGroupPresenter provider uses the
 * model, the view and four others. With DoubleCheck around the model and presenter providers, each
 * is made on first request and reused while this component exists; inject() triggers that request.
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

import app.di.factory2.MyGroupModelFactory;
import contract.AllGroupView;
import mine.di.MyGroupPresenterFactory;
import zaltefen.io.mine.MyGroupActivity;
import zaltefen.io.mine.model.MyGroupModel;
import zaltefen.io.mine.presenter.MyGroupPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyGroupComponent implements MyGroupComponent {
  // Set only in initialize and not final. A later reassignment would go unseen by the factories,
  // which keep the reference they were given.
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // One MyGroupModel per component after its first get(), made from the repository manager, Gson
  // and Application providers.
  public Provider<MyGroupModel> myGroupModelProvider;

  // Returns the AllGroupView passed to the builder on every get(); it is handed to the presenter
  // factory.
  public Provider<AllGroupView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // One presenter per component, shared by every activity injected through this instance.
  public Provider<MyGroupPresenter> myGroupPresenterProvider;

  // Calling this directly skips the builder's non-null checks.
  public DaggerMyGroupComponent(AppComponent appComponentParam, AllGroupView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  // Set both dependencies on the returned builder, then call build().
  public static MyGroupComponent.MyGroupComponentBuilder builder() {
    return new MyGroupComponentBuilder();
  }

  // Stores the two dependencies until build(). Each call to build() makes a separate component
  // with its own model and presenter.
  public static final class MyGroupComponentBuilder implements MyGroupComponent.MyGroupComponentBuilder {
    public AppComponent appComponent;

    public AllGroupView module;

    public MyGroupComponentBuilder() {}

    @Override
    public MyGroupComponentBuilder setAppComponent(AppComponent appComponent) {
      // Null is refused immediately with NullPointerException, so the failure points at this
      // setter.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyGroupComponentBuilder setModule(AllGroupView module) {
      // Same immediate null refusal for the view.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MyGroupComponent build() {
      // A dependency left unset makes build() throw IllegalStateException naming its type.
      // AllGroupView is checked before AppComponent, so it is named when both are missing.
      Preconditions.checkBuilderRequirement(module, AllGroupView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyGroupComponent(appComponent, module);
    }
  }

  // Providers are passed by value into the factories, so order is required. The three adapters
  // come before the model provider, and all six inputs before the presenter provider; placing one
  // later would give a factory null.
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final AllGroupView moduleParam) {
    // Each adapter keeps only the AppComponent and asks it on every get(); nothing is retrieved
    // yet.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck runs the factory on the first get() and returns that model on all later calls.
    this.myGroupModelProvider =
        DoubleCheck.provider(
            MyGroupModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // As the model provider is cached, the presenter holds the same model this component keeps.
    this.myGroupPresenterProvider =
        DoubleCheck.provider(
            MyGroupPresenterFactory.create(
                myGroupModelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MyGroupActivity activity) {
    // Calls injectMyGroupActivity and discards what it returns.
    injectMyGroupActivity(activity);
  }

  public final MyGroupActivity injectMyGroupActivity(MyGroupActivity instance) {
    // The first call creates the model and presenter. Injecting another activity through the same
    // component hands it that presenter again without rerunning any factory.
    BaseActivity_MembersInjector.injectMPresenter(instance, myGroupPresenterProvider.get());
    return instance;
  }

  // Adapter that requests the repository manager from the AppComponent on every get() without
  // keeping it. A null return throws NullPointerException with the given message; the adapters
  // below repeat this for their own types.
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

  // Same pattern for Gson, used by the model factory.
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

  // Same pattern for Application, passed to both factories.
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

  // Same pattern for the error handler used by the presenter.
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

  // Same pattern for the image loader used by the presenter.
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

  // Same pattern for the app manager used by the presenter.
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
