/*
 * Declares an activity-scoped component: a builder accepting an AppComponent and a PlainView,
 * build(), and inject() for MessageActivity.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.PlainView;
import zaltefen.io.mine.MessageActivity;

@ActivityScope
public interface MessageComponent {
    void inject(MessageActivity activity);

    interface MessageComponentBuilder {
        MessageComponentBuilder appComponent(AppComponent appComponent);

        MessageComponentBuilder module(PlainView module);

        MessageComponent build();
    }
}
