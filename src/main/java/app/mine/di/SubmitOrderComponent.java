/*
 * Declares an activity-scoped component that injects a SubmitOrderActivity; its builder needs an
 * AppComponent and a PayResultView, set through view, before build.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.PayResultView;

import zaltefen.io.mine.SubmitOrderActivity;

@ActivityScope
public interface SubmitOrderComponent {
  void inject(SubmitOrderActivity submitOrderActivity);

  interface SubmitOrderComponentBuilder {
    SubmitOrderComponentBuilder appComponent(AppComponent component);

    SubmitOrderComponentBuilder view(PayResultView payResultView);

    SubmitOrderComponent build();
  }

}
