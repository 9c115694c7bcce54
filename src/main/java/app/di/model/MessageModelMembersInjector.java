/*
 * Assigns the passed Gson and Application to a MessageModel's fields, replacing earlier values
 * without checking for null.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.mine.model.MessageModel;

public final class MessageModelMembersInjector {
  public static void injectGson(MessageModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MessageModel instance, Application application) {
    instance.application = application;
  }
}
