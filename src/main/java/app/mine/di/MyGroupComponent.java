/*
 * Declares an activity-scoped component that injects MyGroupActivity; its builder takes an
 * AllGroupView and an AppComponent through chainable setters before build.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.AllGroupView;
import zaltefen.io.mine.MyGroupActivity;

@ActivityScope
public interface MyGroupComponent {
    void inject(MyGroupActivity activity);

    interface MyGroupComponentBuilder {
        MyGroupComponentBuilder setModule(AllGroupView module);

        MyGroupComponentBuilder setAppComponent(AppComponent appComponent);

        MyGroupComponent build();

    }
}
