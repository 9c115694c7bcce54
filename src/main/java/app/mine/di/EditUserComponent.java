/*
 * Declares the activity-scoped component for EditUserActivity; EditUserComponentBuilder takes the
 * AppComponent and a FinishWithMessageView through view(), and build() returns the component whose
 * inject() takes the activity.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.FinishWithMessageView;
import zaltefen.io.mine.EditUserActivity;

@ActivityScope
public interface EditUserComponent {
    void inject(EditUserActivity activity);

    interface EditUserComponentBuilder {
        EditUserComponentBuilder appComponent(AppComponent appComponent);

        EditUserComponentBuilder view(FinishWithMessageView view);

        EditUserComponent build();
    }
}
