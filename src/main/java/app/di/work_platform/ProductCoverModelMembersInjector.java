/*
 * Field injector for ProductCoverModel. injectMembers() reads the Gson and Application providers
 * and passes their values to two static setters, which can also be called directly with values
 * already in hand.
 */
package app.di.work_platform;

import zaltefen.io.work_platform.model.ProductCoverModel;
import dagger.MembersInjector;
import javax.inject.Provider;
import com.google.gson.Gson;
import android.app.Application;

/**
 * Writes the Gson and Application fields of a ProductCoverModel after construction; ProductCoverModelFactory calls the static setters.
 */
public final class ProductCoverModelMembersInjector implements MembersInjector<ProductCoverModel> {
    /**
     * Private here, unlike in the factories, so only injectMembers() reads it.
     */
    private final Provider<Gson> gsonProvider;

    private final Provider<Application> applicationProvider;

    public ProductCoverModelMembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Injects Gson before Application and reads both providers again on each call, so injecting
     * the same model twice replaces both fields.
     */
    @Override
    public void injectMembers(ProductCoverModel instance) {
        injectGson(instance, gsonProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    /**
     * Overwrites any earlier value, and stores null if null is passed.
     */
    public static void injectGson(ProductCoverModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(ProductCoverModel instance, Application application) {
        instance.application = application;
    }
}
