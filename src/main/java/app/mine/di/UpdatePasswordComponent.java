package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.SmsCodeView;
import zaltefen.io.mine.UpdatePasswordActivity;

/**
 * Contract for UpdatePasswordActivity. The builder needs an AppComponent and a SmsCodeView before
 * build() is called.
 */
@ActivityScope
public interface UpdatePasswordComponent {

    void inject(UpdatePasswordActivity activity);

    interface UpdatePasswordComponentBuilder {

        UpdatePasswordComponentBuilder appComponent(AppComponent appComponent);

        UpdatePasswordComponentBuilder updatePasswordModule(SmsCodeView view);

        UpdatePasswordComponent build();
    }


}
