/*
 * Builds the object graph for the video play screen and injects its activity. The Builder collects
 * a non-null CourseListView and AppComponent, and the constructor then wires every provider once.
 * App-wide objects are pulled from the AppComponent through small Provider adapters each time they
 * are asked for. The model and presenter are wrapped in DoubleCheck, so each is created at most
 * once per component instance. inject then hands that single presenter to the activity through
 * BaseActivity_MembersInjector.
 */
package app.find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.data.CourseListView;

import app.inject.find.VideoPlayPresenter_Factory;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import find.di.VideoPlayModelFactory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.activity.VideoPlayActivity;
import zaltefen.io.find.model.VideoPlayModel;
import zaltefen.io.find.presenter.VideoPlayPresenter;

public final class DaggerVideoPlayComponent implements VideoPlayComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<VideoPlayModel> videoPlayModelProvider;

  public Provider<CourseListView> viewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<Application> applicationProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<VideoPlayPresenter> videoPlayPresenterProvider;

  /**
   * All wiring happens here, so both arguments must already be in hand; builder() is the path that
   * null-checks them first.
   */
  public DaggerVideoPlayComponent(AppComponent appComponent, CourseListView viewParam) {
    initialize(appComponent, viewParam);
  }

  public static VideoPlayComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponent, final CourseListView viewParam) {
    // These adapters only keep the AppComponent reference; nothing is fetched from it until get()
    // is called.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Built after the repository, Gson and Application providers because the factory captures
    // those fields now; assigning them later would hand it nulls. DoubleCheck caches the first
    // model, so every later get() returns the same one.
    this.videoPlayModelProvider =
      DoubleCheck.provider(
        VideoPlayModelFactory.create(
          repositoryManagerProvider,
          gsonProvider,
          applicationProvider));
    // Wraps the caller's view so every get() yields that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Must come last, after the model, view and app-wide providers it captures are all assigned.
    // Its DoubleCheck wrapper means one presenter per component.
    this.videoPlayPresenterProvider =
      DoubleCheck.provider(
        VideoPlayPresenter_Factory.create(
          (Provider) videoPlayModelProvider,
          viewProvider,
          rxErrorHandlerProvider,
          applicationProvider,
          imageLoaderProvider,
          appManagerProvider));
  }

  @Override
  public void inject(VideoPlayActivity activity) {
    injectVideoPlayActivity(activity);
  }

  /**
   * Because the presenter provider is memoized, injecting twice with one component gives both
   * activities the same presenter.
   */
  public final VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, videoPlayPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once, and build() fails if either setter was never called.
   */
  public static final class Builder implements VideoPlayComponent.Builder {
    public CourseListView view;

    public AppComponent appComponent;

    public Builder() {
    }

    @Override
    public Builder view(CourseListView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public VideoPlayComponent build() {
      // Throws before construction if view or appComponent is still unset, so initialize never
      // sees a missing dependency.
      Preconditions.checkBuilderRequirement(view, CourseListView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVideoPlayComponent(appComponent, view);
    }
  }

  /**
   * Each adapter below follows this pattern: get() asks the AppComponent afresh on every call and
   * throws NullPointerException with this message if it returns null.
   */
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
}
