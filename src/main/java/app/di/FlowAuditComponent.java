/*
 * Declares injection for FlowAuditActivity, built from the app component plus a FlowAuditView
 * passed to module, after which inject runs on the activity.
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.FlowAuditView;
import zaltefen.io.matters.activity.FlowAuditActivity;

@ActivityScope
public interface FlowAuditComponent {

    void inject(FlowAuditActivity activity);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(FlowAuditView module);

        FlowAuditComponent build();
    }
}
