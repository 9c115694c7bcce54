/*
 * Assembles the account screen's objects and hands its presenter to MyAccountActivity. The builder
 * collects an AppComponent and an AccountView, and build() passes both to the constructor, which
 * runs initialize once to wire the providers. Small adapter providers read shared objects from the
 * AppComponent. The MyAccountModel provider draws on three of those adapters, and the
 * MyAccountPresenter provider draws on the model, the view and four more. The model and presenter
 * providers are wrapped in DoubleCheck, so each is created on first use and then reused for the
 * life of this component; inject() is the only method that asks for one.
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

import app.di.factory2.MyAccountModelFactory;
import contract.AccountView;
import mine.di.MyAccountPresenterFactory;
import zaltefen.io.mine.MyAccountActivity;
import zaltefen.io.mine.model.MyAccountModel;
import zaltefen.io.mine.presenter.MyAccountPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyAccountComponent implements MyAccountComponent {
  // Provider fields are assigned only inside initialize and are not final. Reassigning one
  // afterwards would not reach the model or presenter factories, which already hold the earlier
  // reference.
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // Yields one MyAccountModel per component after its first get(), built from the repository
  // manager, Gson and Application providers.
  public Provider<MyAccountModel> myAccountModelProvider;

  // Returns the AccountView given to the builder on every get(); it is one of the presenter
  // factory's inputs.
  public Provider<AccountView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // Yields one presenter per component, so every activity injected through this instance receives
  // the same object.
  public Provider<MyAccountPresenter> myAccountPresenterProvider;

  // Calling this directly skips the builder's null checks on both arguments.
  public DaggerMyAccountComponent(AppComponent appComponentParam, AccountView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  // Callers set both dependencies on the returned builder, then call build().
  public static MyAccountComponent.MyAccountComponentBuilder builder() {
    return new MyAccountComponentBuilder();
  }

  // Holds the two dependencies until build(). Each build() creates a new component with its own
  // cached model and presenter, even when called twice on the same builder.
  public static final class MyAccountComponentBuilder implements MyAccountComponent.MyAccountComponentBuilder {
    public AppComponent appComponent;

    public AccountView module;

    public MyAccountComponentBuilder() {}

    @Override
    public MyAccountComponentBuilder appComponent(AppComponent appComponent) {
      // Rejects null at once with a NullPointerException, so a missing AppComponent fails where it
      // is set rather than on first use.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyAccountComponentBuilder module(AccountView module) {
      // Same null rejection for the view, which the presenter factory later receives.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MyAccountComponent build() {
      // If a setter was never called, this throws IllegalStateException naming the missing type.
      // With both unset, the AccountView check runs first, so that is the type reported.
      Preconditions.checkBuilderRequirement(module, AccountView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyAccountComponent(appComponent, module);
    }
  }

  // Order matters because each provider is passed by value into the factories below. The three
  // adapters must be assigned before the model provider, and all six inputs before the presenter
  // provider; moving a line later would hand a factory null.
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final AccountView moduleParam) {
    // The adapters keep only the AppComponent and query it on each get(), so nothing is fetched
    // here.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Through DoubleCheck, the first get() runs the factory and every later call returns that same
    // model.
    this.myAccountModelProvider =
        DoubleCheck.provider(
            MyAccountModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter receives the cached model, so the model it holds is the one instance this
    // component keeps.
    this.myAccountPresenterProvider =
        DoubleCheck.provider(
            MyAccountPresenterFactory.create(
                myAccountModelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MyAccountActivity activity) {
    // Delegates to injectMyAccountActivity and drops the returned activity.
    injectMyAccountActivity(activity);
  }

  public final MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
    // The first call builds the model and presenter. A second activity injected through the same
    // component gets the identical presenter, and the factories are not called again.
    BaseActivity_MembersInjector.injectMPresenter(instance, myAccountPresenterProvider.get());
    return instance;
  }

  // Adapter that asks the AppComponent for the repository manager on every get() without caching.
  // If that call returns null, it throws NullPointerException with the given message; the adapters
  // below follow the same pattern.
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

  // Same uncached adapter pattern for the Gson instance given to the model factory.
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

  // Same pattern for Application, which both the model and the presenter factories receive.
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

  // Same pattern for the error handler passed to the presenter.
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

  // Same pattern for the image loader passed to the presenter.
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

  // Same pattern for the app manager, the presenter factory's last input.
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
