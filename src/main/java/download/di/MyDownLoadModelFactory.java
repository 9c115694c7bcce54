package download.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import t2.a_2;
import h2.b_2;
import zaltefen.io.download.model.MyDownLoadModel;

public final class MyDownLoadModelFactory implements b_2<MyDownLoadModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public MyDownLoadModelFactory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider, a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Builds a new model on every call; nothing is cached between calls.
   */
  @Override
  public MyDownLoadModel get() {
    // Only the repository manager goes through the constructor. Gson and Application are set
    // afterwards, so the model constructor must not read those two fields.
    MyDownLoadModel instance = new MyDownLoadModel(repositoryManagerProvider.get());
    MyDownLoadModelMembersInjector.injectGson(instance, gsonProvider.get());
    MyDownLoadModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static creation path, equivalent to calling the constructor directly.
   */
  public static MyDownLoadModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new MyDownLoadModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
