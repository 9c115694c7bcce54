/*
 * Declares a fragment-scoped injector: the nested builder accepts the app-wide component and a
 * MemberView, then build returns the component whose inject populates a ClientBillFragment.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.customer.MemberView;
import zaltefen.io.menu.fragment.ClientBillFragment;

@FragmentScope
public interface ClientBillComponent {
    
    void inject(ClientBillFragment fragment);
    
    interface Builder {
        
        ClientBillComponent.Builder setAppComponent(AppComponent appComponent);
        
        ClientBillComponent.Builder setModule(MemberView module);
        
        ClientBillComponent build();
    }
}
