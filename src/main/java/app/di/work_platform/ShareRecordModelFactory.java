/*
 * Hands ShareRecordModel instances to the dependency graph from three providers kept for the
 * factory's life. Each get() draws one value from every provider and returns a newly built model,
 * never a cached one, so two calls return two different objects.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.ShareRecordModel;
import zaltefen.io.work_platform.model.ShareRecordModel;

/**
 * Builds a new ShareRecordModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class ShareRecordModelFactory implements Factory<ShareRecordModel> {
    /**
     * The only dependency passed through the model's constructor, taken fresh on every get().
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public ShareRecordModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Field injection happens after construction, so the model's constructor runs before the gson
     * and application from this factory are in place.
     */
    @Override
    public ShareRecordModel get() {
        ShareRecordModel instance = new ShareRecordModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Static equivalent of the constructor; the providers are stored, not called.
     */
    public static ShareRecordModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new ShareRecordModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
