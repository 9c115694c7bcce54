package download.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import t2.a_2;
import h2.b_2;
import zaltefen.io.download.model.PlayerVideoModel;

public final class PlayerVideoModelFactory implements b_2<PlayerVideoModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public PlayerVideoModelFactory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider, a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Builds a new model on every call; nothing is cached between calls.
   */
  @Override
  public PlayerVideoModel get() {
    // Only the repository manager goes through the constructor. Gson and Application are set
    // afterwards, so the model constructor must not read those two fields.
    PlayerVideoModel instance = new PlayerVideoModel(repositoryManagerProvider.get());
    PlayerVideoModelMembersInjector.injectGson(instance, gsonProvider.get());
    PlayerVideoModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static creation path, equivalent to calling the constructor directly.
   */
  public static PlayerVideoModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new PlayerVideoModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
