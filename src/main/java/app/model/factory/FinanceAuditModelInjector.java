package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.FinanceAuditModel;

/**
 * Direct field assignment; the model instance must be non-null or these calls throw.
 */
public final class FinanceAuditModelInjector implements MembersInjector<FinanceAuditModel> {
  public static void injectApplication(FinanceAuditModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(FinanceAuditModel instance, Gson gson) {
    instance.gson = gson;
  }
}
