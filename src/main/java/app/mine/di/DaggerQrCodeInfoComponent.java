/*
 * Connects a QrCodeInfoActivity to its presenter. The builder takes a UserInfoView and an
 * AppComponent, the constructor turns them into a chain of providers, and inject passes the
 * presenter to the activity. Six nested provider classes each forward one AppComponent getter and
 * throw on a null result. The model and presenter providers are wrapped in DoubleCheck, so one
 * component instance builds a single model and a single presenter, lazily, on first use. Each
 * factory captures the provider references it receives, so initialize must assign them in
 * dependency order.
 */
package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.di.factory2.QrCodeInfoModelFactory;
import contract.UserInfoView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import mine.di.QrCodeInfoPresenterFactory;

import zaltefen.io.mine.QrCodeInfoActivity;
import zaltefen.io.mine.model.QrCodeInfoModel;
import zaltefen.io.mine.presenter.QrCodeInfoPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerQrCodeInfoComponent implements QrCodeInfoComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so every get on this field returns the same QrCodeInfoModel for the
  // life of this component instance.
  public Provider<QrCodeInfoModel> qrCodeInfoModelProvider;

  // Wraps the UserInfoView given to the builder, so get returns that same object every time; the
  // presenter factory receives it as the view.
  public Provider<UserInfoView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // Cached per component: if two QrCodeInfoActivity objects are injected by one component
  // instance, both get the same presenter object.
  public Provider<QrCodeInfoPresenter> qrCodeInfoPresenterProvider;

  public DaggerQrCodeInfoComponent(AppComponent appComponent, UserInfoView module) {
    initialize(appComponent, module);
  }

  // Usage: set both module and appComponent on the returned builder, then call build.
  public static QrCodeInfoComponent.QrCodeInfoComponentBuilder builder() {
    return new QrCodeInfoComponentBuilder();
  }

  // The order is required because each factory stores the provider fields as they are when it is
  // created. If the model factory line ran before the three AppComponent providers were assigned,
  // that factory would hold null providers; the same applies to the presenter factory and its six
  // inputs.
  public final void initialize(AppComponent appComponent, UserInfoView module) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Nothing is constructed here; the model is created on the first get, and DoubleCheck returns
    // that cached instance afterwards.
    this.qrCodeInfoModelProvider = DoubleCheck.provider(QrCodeInfoModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(module);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    this.qrCodeInfoPresenterProvider = DoubleCheck.provider(QrCodeInfoPresenterFactory.create(qrCodeInfoModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(QrCodeInfoActivity activity) {
    injectQrCodeInfoActivity(activity);
  }

  // The presenter is first requested here, at injection time, and is passed with the activity to
  // BaseActivity_MembersInjector.injectMPresenter.
  public final QrCodeInfoActivity injectQrCodeInfoActivity(QrCodeInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, qrCodeInfoPresenterProvider.get());
    return instance;
  }

  // Holds the two required inputs; both setters return this, so they can be chained in either
  // order before build.
  public static final class QrCodeInfoComponentBuilder implements QrCodeInfoComponent.QrCodeInfoComponentBuilder {
    public UserInfoView module;

    public AppComponent appComponent;

    public QrCodeInfoComponentBuilder() {
    }

    @Override
    public QrCodeInfoComponentBuilder module(UserInfoView module) {
      // A null argument throws NullPointerException at once, not later at build.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public QrCodeInfoComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public QrCodeInfoComponent build() {
      // Throws IllegalStateException if either input was never set; each successful build returns
      // a new component with its own cached model and presenter.
      Preconditions.checkBuilderRequirement(module, UserInfoView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQrCodeInfoComponent(appComponent, module);
    }
  }

  // Not cached: each get calls appComponent.repositoryManager again, and a null result throws
  // NullPointerException with the message shown.
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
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

  // Like the other AppComponent-backed providers in this class, this one looks up the AppManager
  // on every get, with no caching.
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
