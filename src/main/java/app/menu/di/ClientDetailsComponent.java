/*
 * Declares an activity-scoped injector whose nested builder takes the app-wide component plus a
 * CustomerInfoView, with build producing the component that injects a ClientDetailsActivity.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.customer.CustomerInfoView;
import zaltefen.io.menu.activity.ClientDetailsActivity;

@ActivityScope
public interface ClientDetailsComponent {
    
    void inject(ClientDetailsActivity activity);
    
    interface Builder {
        
        Builder setAppComponent(AppComponent appComponent);
        
        Builder setModule(CustomerInfoView module);
        
        ClientDetailsComponent build();
    }
}
