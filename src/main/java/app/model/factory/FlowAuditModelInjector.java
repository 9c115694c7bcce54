package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.FlowAuditModel;

/**
 * The two setters touch different fields, so they can run in either order.
 */
public final class FlowAuditModelInjector implements MembersInjector<FlowAuditModel> {
  public static void injectApplication(FlowAuditModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(FlowAuditModel instance, Gson gson) {
    instance.gson = gson;
  }
}
