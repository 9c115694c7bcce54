/*
 * Declares how an AfterPaymentActivity is injected, with a builder that takes the app component
 * and an AfterPaymentView before build is called.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.AfterPaymentView;
import zaltefen.io.matters.activity.AfterPaymentActivity;

@ActivityScope
public interface AfterPaymentComponent {

    void inject(AfterPaymentActivity activity);

    interface Builder {

        Builder appComponent(AppComponent appComponent);

        Builder module(AfterPaymentView view);

        AfterPaymentComponent build();
    }
}
