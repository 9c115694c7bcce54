/*
 * Supplies MyDownLoadModel instances for Dagger. The three providers are held from construction,
 * and each get() call builds a new model from the repository manager, then sets its gson and
 * application fields through MyDownLoadModelMembersInjector before returning it. Each provider is
 * queried once per get() and nothing is cached here, so any sharing of instances depends on the
 * providers passed in.
 */
package download.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;
import zaltefen.io.download.model.MyDownLoadModel;

public final class MyDownLoadModelFactory implements Factory<MyDownLoadModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MyDownLoadModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyDownLoadModel get() {
    // The repository manager goes into the constructor, so the model exists before gson and
    // application are set. Until the next two lines run, those fields hold whatever the model's
    // constructor left in them.
    MyDownLoadModel instance = new MyDownLoadModel(repositoryManagerProvider.get());
    MyDownLoadModelMembersInjector.injectGson(instance, gsonProvider.get());
    MyDownLoadModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MyDownLoadModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MyDownLoadModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
