/*
 * Assembles the staff info screen. The builder gathers the shared AppComponent and a
 * ShareRecordView, and construction calls initialize() to link a model provider into a presenter
 * provider. inject() then stores that presenter in the activity. Application-level services come
 * from the AppComponent through nested adapter providers. The model and presenter are each
 * memoized, so one component produces a single instance of each however many times inject() runs.
 * The builder must be filled and built before inject() is used.
 */
package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import com.jess.arms.base.BaseActivity_MembersInjector;

import contract.ShareRecordView;

import app.di.factory2.StaffInfoModelFactory;

import mine.di.StaffInfoPresenterFactory;

import zaltefen.io.mine.StaffInfoActivity;
import zaltefen.io.mine.model.StaffInfoModel;
import zaltefen.io.mine.presenter.StaffInfoPresenter;

public final class DaggerStaffInfoComponent implements StaffInfoComponent {
  public Provider<AppManager> appManagerProvider;

  public Provider<Application> applicationProvider;

  public Provider<Gson> gsonProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<StaffInfoPresenter> staffInfoPresenterProvider;

  public Provider<StaffInfoModel> staffInfoModelProvider;

  public Provider<ShareRecordView> viewProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Only sets up the providers; the first real object creation happens when inject() requests the
   * presenter.
   */
  public DaggerStaffInfoComponent(AppComponent appComponent, ShareRecordView view) {
    initialize(appComponent, view);
  }

  public static StaffInfoComponent.StaffInfoComponentBuilder builder() {
    return new Builder();
  }

  /**
   * Each create() call stores the provider references it receives, so every provider must be
   * assigned before it is passed on. The app-wide adapters come first, then the model provider,
   * and the presenter provider last because it needs the model provider.
   */
  public final void initialize(AppComponent appComponent, ShareRecordView view) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);

    this.gsonProvider = new GsonProvider(appComponent);

    this.applicationProvider = new ApplicationProvider(appComponent);

    // Memoized with DoubleCheck, so the model factory runs once per component and every later
    // get() returns that model.
    this.staffInfoModelProvider =
        DoubleCheck.provider(
            StaffInfoModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Constant provider around the builder's view, which is already known to be non-null.
    this.viewProvider = InstanceFactory.create(view);

    // These adapters do no caching of their own and query the AppComponent each time their get()
    // is called.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);

    this.appManagerProvider = new AppManagerProvider(appComponent);

    // The first get() in injectStaffInfoActivity builds the presenter from the model, the view and
    // the five app-wide objects, and DoubleCheck returns that same presenter afterwards.
    this.staffInfoPresenterProvider =
        DoubleCheck.provider(
            StaffInfoPresenterFactory.create(
                (Provider) staffInfoModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(StaffInfoActivity staffInfoActivity) {
    injectStaffInfoActivity(staffInfoActivity);
  }

  /**
   * Sets the activity's mPresenter through the base-activity injector and returns the activity it
   * was given.
   */
  public final StaffInfoActivity injectStaffInfoActivity(StaffInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, staffInfoPresenterProvider.get());
    return instance;
  }

  /**
   * Fields stay null until their setter runs. The setters throw a NullPointerException on null,
   * and calling one twice keeps the later value. build() throws an IllegalStateException naming
   * the type whose setter was never called.
   */
  public static final class Builder implements StaffInfoComponent.StaffInfoComponentBuilder {
    public ShareRecordView view;

    public AppComponent appComponent;

    public Builder() {}

    @Override
    public StaffInfoComponent build() {
      Preconditions.checkBuilderRequirement(view, ShareRecordView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStaffInfoComponent(appComponent, view);
    }

    @Override
    public Builder view(ShareRecordView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns AppComponent.appManager() into a Provider and fails at once with a NullPointerException
   * and the message below if it returns null.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Application adapter, read by both the model factory and the presenter factory.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Gson adapter, read only by the model factory.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Image loader adapter, read only by the presenter factory.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Repository manager adapter, read only by the model factory.
   */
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

  /**
   * Error handler adapter, read only by the presenter factory.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
