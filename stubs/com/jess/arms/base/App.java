// Part of the MVPArms stand-in (com.jess.arms, which no registry serves): implemented by the app's
// Application so that ArmsUtils.obtainAppComponentFromContext finds the AppComponent.
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

public interface App {

    @NonNull
    AppComponent getAppComponent();
}
