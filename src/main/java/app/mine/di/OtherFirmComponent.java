/*
 * Declares the activity-scoped injection entry point for OtherFirmActivity. Its builder takes the
 * app-wide AppComponent and an OtherFirmView, and build() returns the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.OtherFirmView;

import zaltefen.io.mine.OtherFirmActivity;

/**
 * description: 其他工作室元件
 */
@ActivityScope
public interface OtherFirmComponent {
    void inject(OtherFirmActivity activity);

    interface OtherFirmComponentBuilder {
        OtherFirmComponentBuilder appComponent(AppComponent appComponent); //列出 Component 依赖的 Component
        OtherFirmComponentBuilder module(OtherFirmView view);
        OtherFirmComponent build();
    }
}
