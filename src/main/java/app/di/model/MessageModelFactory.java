/*
 * Produces MessageModel objects. The constructor receives the repository manager, and
 * MessageModelMembersInjector then sets Gson and the Application on the result. The stored
 * providers are resolved only when get() is called.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.mine.model.MessageModel;

public final class MessageModelFactory implements Factory<MessageModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MessageModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Returns a new MessageModel each time and re-queries every provider. The two fields are
   * injected after the constructor has run.
   */
  @Override
  public MessageModel get() {
    MessageModel instance = new MessageModel(repositoryManagerProvider.get());
    MessageModelMembersInjector.injectGson(instance, gsonProvider.get());
    MessageModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MessageModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MessageModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
