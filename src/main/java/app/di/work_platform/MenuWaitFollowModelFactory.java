/*
 * Builds a fresh MenuWaitFollowModel per get() call. The repository manager goes through its
 * constructor, and gson and application go through the static setters in
 * MenuWaitFollowModelFieldInjector. All three providers are consulted on every call; the factory
 * stores them and nothing else.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.MenuWaitFollowModel;

public final class MenuWaitFollowModelFactory implements Factory<MenuWaitFollowModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public MenuWaitFollowModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public MenuWaitFollowModel get() {
        // The order is fixed: the object must exist before the setters can write its gson and
        // application fields.
        MenuWaitFollowModel instance = new MenuWaitFollowModel(repositoryManagerProvider.get());
        MenuWaitFollowModelFieldInjector.injectGson(instance, gsonProvider.get());
        MenuWaitFollowModelFieldInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    /**
     * Equivalent to the constructor; the providers are not read until get().
     */
    public static MenuWaitFollowModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new MenuWaitFollowModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
