/*
 * Creates an AddSlideBannerModel on demand from three providers: the repository manager is passed
 * to the constructor, then the gson and application fields are written directly.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.AddSlideBannerModel;
import zaltefen.io.work_platform.model.AddSlideBannerModel;

/**
 * Builds a new AddSlideBannerModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class AddSlideBannerModelFactory implements Factory<AddSlideBannerModel> {
    /**
     * Read once per get(); the factory keeps no instance of its own between calls.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public AddSlideBannerModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The steps run in a fixed order: construct, then gson, then application, so code in the
     * model's constructor sees neither value yet; the two field writes cross packages and need
     * public fields.
     */
    @Override
    public AddSlideBannerModel get() {
        AddSlideBannerModel instance = new AddSlideBannerModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Builds a new factory each time it is called; nothing is shared between factories made this
     * way.
     */
    public static AddSlideBannerModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new AddSlideBannerModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
