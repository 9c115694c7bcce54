/*
 * Declares an activity-scoped component for injecting an InputCustomerActivity. Its builder
 * receives a CustomerInfoView and the AppComponent, then build() produces the component.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.CustomerInfoView;

import zaltefen.io.work_platform.activity.InputCustomerActivity;

@ActivityScope
public interface InputCustomerComponent {

    void injectInputCustomerActivity(InputCustomerActivity InputCustomerActivity);

    interface Builder {
        Builder view(CustomerInfoView view);

        Builder appComponent(AppComponent appComponent);

        InputCustomerComponent build();
    }
}
