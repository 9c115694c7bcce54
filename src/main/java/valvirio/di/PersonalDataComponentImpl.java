package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.PersonalDataModel_Factory;
import app.injection.PersonalDataPresenterFactory;
import app.mvp.contract.PersonalDataModule;

import zaltefen.io.work_platform.fragment.PersonalDataFragment;
import zaltefen.io.work_platform.model.PersonalDataModel;
import zaltefen.io.work_platform.presenter.PersonalDataPresenter;

/**
 * Per-screen component for PersonalDataFragment. It builds the model and presenter from the
 * app-wide AppComponent plus the module given to the builder.
 */
public final class PersonalDataComponentImpl implements PersonalDataComponent {
  public t2.a_2<PersonalDataModel> personalDataModelProvider;

  public t2.a_2<PersonalDataModule> moduleProvider;

  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<PersonalDataPresenter> personalDataPresenterProvider;

  /**
   * Reached through builder().build(), which checks both arguments first. initialize runs once
   * here and fills every provider field.
   */
  public PersonalDataComponentImpl(AppComponent appComponentParam,
      PersonalDataModule moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static PersonalDataComponent.Builder builder() {
    return new Builder();
  }

  // Wires the app component's dependencies into the model and presenter factories
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam,
      final PersonalDataModule moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model factory takes the repository manager, Gson and application providers, so those
    // three must be assigned above this line.
    this.personalDataModelProvider = h2.a_2.b(PersonalDataModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The builder's module feeds only the presenter, not the model.
    this.moduleProvider = h2.c_2.a(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // This is built last because it needs the model provider and five other providers. The same
    // applicationProvider instance serves both the model and the presenter.
    this.personalDataPresenterProvider = h2.a_2.b(PersonalDataPresenterFactory.create(personalDataModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * This component injects a fragment, so the interface method is injectFragment rather than
   * injectActivity. It forwards to the named inject method.
   */
  @Override
  public void injectFragment(PersonalDataFragment fragment) {
    injectPersonalDataFragment(fragment);
  }

  /**
   * The presenter is fetched when the fragment is injected, not when the component is built. The
   * same instance that came in is returned.
   */
  public final PersonalDataFragment injectPersonalDataFragment(PersonalDataFragment instance) {
    n5.f_2.a(instance, personalDataPresenterProvider.get());
    return instance;
  }

  /**
   * Both module and appComponent must be set before build(), which checks each of them before
   * constructing.
   */
  public static final class Builder implements PersonalDataComponent.Builder {

    public PersonalDataModule module;

    public AppComponent appComponent;

    public Builder() {}

    @Override
    public Builder module(PersonalDataModule module) {
      this.module = h2.d_2.b(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    @Override
    public PersonalDataComponent build() {
      h2.d_2.a(module, PersonalDataModule.class);
      h2.d_2.a(appComponent, AppComponent.class);
      // The argument order flips here: the constructor takes the app component first, then the
      // module.
      return new PersonalDataComponentImpl(appComponent, module);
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
