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

/**
 * Component for QrCodeInfoActivity. Every provider is created once in initialize and kept in these
 * fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerQrCodeInfoComponent implements QrCodeInfoComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<QrCodeInfoModel> qrCodeInfoModelProvider;

  public t2.a_2<UserInfoView> moduleProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<QrCodeInfoPresenter> qrCodeInfoPresenterProvider;

  // Every provider field is assigned here, before the constructor returns and before any inject
  // call.
  public DaggerQrCodeInfoComponent(AppComponent appComponent, UserInfoView module) {
    initialize(appComponent, module);
  }

  public static QrCodeInfoComponent.Builder builder() {
    return new QrCodeInfoComponentBuilder();
  }

  // A provider must be assigned before it is passed to a factory, or that factory receives null.
  // The order below keeps that rule.
  public final void initialize(AppComponent appComponent, UserInfoView module) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // The model reads the repository manager, Gson and Application through the three providers
    // assigned just above.
    this.qrCodeInfoModelProvider = h2.a_2.b(QrCodeInfoModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the one view given to the builder, so the presenter sees that same instance.
    this.moduleProvider = h2.c_2.a(module);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Arguments must stay in the presenter factory's parameter order. The same applicationProvider
    // also feeds the model factory.
    this.qrCodeInfoPresenterProvider = h2.a_2.b(QrCodeInfoPresenterFactory.create(qrCodeInfoModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(QrCodeInfoActivity activity) {
    injectQrCodeInfoActivity(activity);
  }

  // The presenter is first requested here, at injection time, and is passed with the activity to
  // n5.d_2.a.
  public final QrCodeInfoActivity injectQrCodeInfoActivity(QrCodeInfoActivity instance) {
    n5.d_2.a(instance, qrCodeInfoPresenterProvider.get());
    return instance;
  }

  // Calling a setter again replaces the earlier value. Each build() call makes a new component.
  public static final class QrCodeInfoComponentBuilder implements QrCodeInfoComponent.Builder {
    public UserInfoView module;

    public AppComponent appComponent;

    public QrCodeInfoComponentBuilder() {
    }

    @Override
    public QrCodeInfoComponentBuilder module(UserInfoView module) {
      this.module = h2.d_2.b(module);
      return this;
    }

    @Override
    public QrCodeInfoComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    @Override
    public QrCodeInfoComponent build() {
      h2.d_2.a(module, UserInfoView.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerQrCodeInfoComponent(appComponent, module);
    }
  }

  // AppComponent is asked for the repository manager only inside get(), never while initialize
  // wires the providers.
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
}
