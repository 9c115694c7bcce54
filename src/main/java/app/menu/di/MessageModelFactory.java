/*
 * Supplies MessageModel instances for injection: get() pulls a repository manager, a Gson and the
 * Application from the providers given at construction, passes the first to the constructor and
 * sets the other two as fields.
 */
package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.MessageModel;

/**
 * Builds a fresh MessageModel on every get(); a component that wants one shared model wraps this factory.
 */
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

  @Override
  public MessageModel get() {
    // Each call asks all three providers again, so the new model gets whatever they return at that
    // moment.
    MessageModel instance = new MessageModel(repositoryManagerProvider.get());
    // gson and application are set after the constructor returns, so the constructor itself cannot
    // use them.
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Static creator matching the constructor; it stores the providers without calling them.
   */
  public static MessageModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MessageModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
