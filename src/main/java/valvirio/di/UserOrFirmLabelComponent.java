/*
 * Declares a fragment-scoped injector: its Builder takes a LabelManageView and the AppComponent,
 * build returns the component, and inject fills a UserOrFirmLabelFragment.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.mvp.contract.LabelManageView;

import zaltefen.io.work_platform.fragment.UserOrFirmLabelFragment;

@FragmentScope
public interface UserOrFirmLabelComponent {
    void inject(UserOrFirmLabelFragment fragment);


    interface Builder {
        Builder setModule(LabelManageView view);

        Builder setComponent(AppComponent appComponent);


        UserOrFirmLabelComponent build();
    }
}
