/*
 * Declares the activity-scoped component for EditExplainActivity; EditExplainComponentBuilder
 * takes the AppComponent and a CardTemplateView through module(), and build() returns the
 * component whose inject() takes the activity.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.CardTemplateView;
import zaltefen.io.mine.EditExplainActivity;

@ActivityScope
public interface EditExplainComponent {
    void inject(EditExplainActivity activity);

    interface EditExplainComponentBuilder {
        EditExplainComponentBuilder appComponent(AppComponent appComponent);

        EditExplainComponentBuilder module(CardTemplateView module);

        EditExplainComponent build();
    }
}
