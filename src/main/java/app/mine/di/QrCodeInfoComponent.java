/*
 * Declares the activity-scoped injection entry point for QrCodeInfoActivity. Its builder takes the
 * app-wide AppComponent and a UserInfoView before build() creates the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.UserInfoView;

import zaltefen.io.mine.QrCodeInfoActivity;

@ActivityScope
public interface QrCodeInfoComponent {
    void inject(QrCodeInfoActivity activity);

    interface QrCodeInfoComponentBuilder {
        QrCodeInfoComponentBuilder appComponent(AppComponent appComponent); //列出 Component 依赖的 Component
        QrCodeInfoComponentBuilder module(UserInfoView view);
        QrCodeInfoComponent build();
    }
}
