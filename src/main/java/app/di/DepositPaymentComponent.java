/*
 * Declares an activity-scoped component that injects DepositPaymentActivity; its Builder needs an
 * AppComponent and a DepositPaymentView before build().
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.DepositPaymentView;
import zaltefen.io.matters.activity.DepositPaymentActivity;

@ActivityScope
public interface DepositPaymentComponent {

    void inject(DepositPaymentActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(DepositPaymentView module);

        DepositPaymentComponent build();
    }
}
