/*
 * Declares an activity-scoped component that injects MyAccountActivity; its builder takes an
 * AccountView and an AppComponent, with chainable setters, before build.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.AccountView;
import zaltefen.io.mine.MyAccountActivity;

@ActivityScope
public interface MyAccountComponent {

    void inject(MyAccountActivity activity);

    interface MyAccountComponentBuilder {
        MyAccountComponentBuilder module(AccountView module);

        MyAccountComponentBuilder appComponent(AppComponent appComponent);

        MyAccountComponent build();
    }
}
