/*
 * Declares the activity-scoped component for UpdateMobileActivity; its builder takes the
 * AppComponent and an SmsCodeView, the same view contract TakeMoneyComponent uses, and build()
 * returns the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.SmsCodeView;
import zaltefen.io.mine.UpdateMobileActivity;

@ActivityScope
public interface UpdateMobileComponent {
    void inject(UpdateMobileActivity activity);

    interface UpdateMobileComponentBuilder {
        UpdateMobileComponentBuilder appComponent(AppComponent appComponent);

        UpdateMobileComponentBuilder module(SmsCodeView module);

        UpdateMobileComponent build();
    }
}
