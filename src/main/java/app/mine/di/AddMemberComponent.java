/*
 * Declares the activity-scoped injection entry point for AddMemberActivity. Its builder takes the
 * app-wide AppComponent and a FinishView, and build() returns the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.FinishView;

import zaltefen.io.mine.AddMemberActivity;

/**
 * description: 添加成员Component
 */

@ActivityScope
public interface AddMemberComponent {
    void inject(AddMemberActivity activity);


    interface AddMemberComponentBuilder {
        AddMemberComponentBuilder appComponent(AppComponent appComponent); //列出 Component 依赖的 Component
        AddMemberComponentBuilder module(FinishView view);
        AddMemberComponent build();
    }
}
