/*
 * Declares injection for FinanceAuditActivity; the builder needs the app component and a
 * FinanceAuditFlowView, supplied through module, before build creates the component.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.FinanceAuditFlowView;
import zaltefen.io.matters.activity.FinanceAuditActivity;

@ActivityScope
public interface FinanceAuditComponent {

    void inject(FinanceAuditActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(FinanceAuditFlowView module);

        FinanceAuditComponent build();
    }
}
