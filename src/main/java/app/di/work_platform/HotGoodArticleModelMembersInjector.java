/*
 * Fills the gson and application fields of an existing HotGoodArticleModel: injectMembers takes
 * one value from each stored provider and passes it to the matching static setter, which writes
 * the field directly.
 */
package app.di.work_platform;

import zaltefen.io.work_platform.model.HotGoodArticleModel;
import dagger.MembersInjector;
import javax.inject.Provider;
import com.google.gson.Gson;
import android.app.Application;

/**
 * Writes the Gson and Application fields of a HotGoodArticleModel after construction; HotGoodArticleModelFactory calls the static setters.
 */
public final class HotGoodArticleModelMembersInjector implements MembersInjector<HotGoodArticleModel> {
    /**
     * Private and final, unlike the public provider fields of the factories alongside it.
     */
    private final Provider<Gson> gsonProvider;

    private final Provider<Application> applicationProvider;

    public HotGoodArticleModelMembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Calling this again on the same model overwrites both fields with new values from the
     * providers; gson is set before application.
     */
    @Override
    public void injectMembers(HotGoodArticleModel instance) {
        injectGson(instance, gsonProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    /**
     * Works without an injector instance; a null model throws NullPointerException, and the field
     * must be public for this package to write it.
     */
    public static void injectGson(HotGoodArticleModel instance, Gson gson) {
        instance.gson = gson;
    }

    /**
     * Same as injectGson, but for the application field.
     */
    public static void injectApplication(HotGoodArticleModel instance, Application application) {
        instance.application = application;
    }
}
