/*
 * Declares an activity-scoped injector: its nested builder takes the app-wide component and a
 * RemarkHistoryView, and build yields the component whose inject fills an AddRemarkActivity.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.customer.RemarkHistoryView;
import zaltefen.io.menu.activity.AddRemarkActivity;

@ActivityScope
public interface AddRemarkComponent {
    
    void inject(AddRemarkActivity activity);
    
    interface Builder {
        
        Builder setAppComponent(AppComponent appComponent);
        
        Builder setModule(RemarkHistoryView module);
        
        AddRemarkComponent build();
    }
}
