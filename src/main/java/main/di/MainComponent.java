/*
 * Declares the injection entry points for the two main activities, plus a builder that needs an
 * AppComponent and a MainView before build(), all bound to activity scope.
 */
package main.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.MainView;
import zaltefen.io.main.GroupMainActivity;
import zaltefen.io.main.MainActivity;

@ActivityScope
public interface MainComponent {

    void injectMainActivity(MainActivity activity);

    void injectGroupMainActivity(GroupMainActivity activity);


    interface MainComponentBuilder {
        MainComponentBuilder appComponent(AppComponent appComponent);

        MainComponentBuilder view(MainView view);

        MainComponent build();
    }
}
