/*
 * Declares an activity-scoped injector interface for CustomerSignatureActivity, with a builder
 * that takes an AppComponent and a PaintStyleView and returns the component from build().
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.PaintStyleView;
import zaltefen.io.matters.activity.CustomerSignatureActivity;

@ActivityScope
public interface CustomerSignatureComponent {
    void injectCustomerSignature(CustomerSignatureActivity activity);

    interface Builder {
        Builder setComponent(AppComponent component);

        Builder setModule(PaintStyleView module);

        CustomerSignatureComponent build();
    }
}
