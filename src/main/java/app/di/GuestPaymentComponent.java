/*
 * Contract for the activity-scoped component that injects GuestPaymentActivity; its Builder takes
 * a GuestPaymentView and the AppComponent, and build then creates the component.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.GuestPaymentView;
import zaltefen.io.matters.activity.GuestPaymentActivity;

@ActivityScope
public interface GuestPaymentComponent {
    void inject(GuestPaymentActivity activity);

    interface Builder {
        Builder module(GuestPaymentView module);
        Builder appComponent(AppComponent appComponent);
        GuestPaymentComponent build();
    }
}
