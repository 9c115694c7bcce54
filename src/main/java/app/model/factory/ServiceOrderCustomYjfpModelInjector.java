package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.ServiceOrderCustomYjfpModel;

/**
 * Field setters used right after construction. A null instance makes either call throw a
 * NullPointerException.
 */
public final class ServiceOrderCustomYjfpModelInjector implements MembersInjector<ServiceOrderCustomYjfpModel> {
  public static void injectApplication(ServiceOrderCustomYjfpModel instance,
      Application application) {
    instance.application = application;
  }

  public static void injectGson(ServiceOrderCustomYjfpModel instance, Gson gson) {
    instance.gson = gson;
  }
}
