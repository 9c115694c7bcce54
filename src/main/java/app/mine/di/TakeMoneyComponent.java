/*
 * Declares the activity-scoped component for TakeMoneyActivity; TakeMoneyComponentBuilder takes
 * the AppComponent and an SmsCodeView through module(), and build() returns the component whose
 * inject() takes the activity.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.SmsCodeView;
import zaltefen.io.mine.TakeMoneyActivity;

@ActivityScope
public interface TakeMoneyComponent {
    void inject(TakeMoneyActivity activity);

    interface TakeMoneyComponentBuilder {
        TakeMoneyComponentBuilder appComponent(AppComponent appComponent);

        TakeMoneyComponentBuilder module(SmsCodeView module);

        TakeMoneyComponent build();
    }
}
