/*
 * Declares the activity-scoped injection entry point for AddQrCodeActivity. Its builder accepts
 * the app-wide AppComponent and an ImageUploadView before build() returns the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.ImageUploadView;

import zaltefen.io.mine.AddQrCodeActivity;

/**
 * description: 添加二维码Component
 */

@ActivityScope
public interface AddQrCodeComponent {
    void inject(AddQrCodeActivity activity);


    interface AddQrCodeComponentBuilder {
        AddQrCodeComponentBuilder appComponent(AppComponent appComponent); //列出 Component 依赖的 Component
        AddQrCodeComponentBuilder module(ImageUploadView view);
        AddQrCodeComponent build();
    }
}
