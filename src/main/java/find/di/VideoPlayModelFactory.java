/*
 * Hands VideoPlayModel objects to a Dagger graph via get(), which creates a new model each time
 * from the three providers fixed at construction. Whether models share a Gson or Application is
 * decided by those providers alone. Because gson and application are set after the constructor
 * runs, the VideoPlayModel constructor cannot use them. create passes its providers straight to
 * the constructor.
 */
package find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.find.model.VideoPlayModel;

/**
 * Builds a new VideoPlayModel on every call: the repository manager goes through the constructor, Gson and
 * Application are set on the instance afterwards.
 */
public final class VideoPlayModelFactory implements Factory<VideoPlayModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  public VideoPlayModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VideoPlayModel get() {
    // On every call the repository manager, Gson and Application providers are each read once, in
    // that order.
    VideoPlayModel instance = new VideoPlayModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  public static VideoPlayModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new VideoPlayModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
