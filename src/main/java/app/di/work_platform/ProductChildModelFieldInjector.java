package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.work_platform.model.ProductChildModel;

/**
 * Direct field writes with no validation. A null is kept as passed, and repeated calls overwrite
 * the earlier value.
 */
public final class ProductChildModelFieldInjector implements MembersInjector<ProductChildModel> {
    public static void injectGson(ProductChildModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(ProductChildModel instance,
                                         Application application) {
        instance.application = application;
    }
}
