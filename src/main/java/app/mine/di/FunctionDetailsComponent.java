/*
 * Declares an activity-scoped injector for FunctionDetailsActivity, with a nested builder that
 * chains an AppComponent and a FunctionsView and then builds the component.
 */
package app.mine.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import contract.FunctionsView;
import zaltefen.io.mine.FunctionDetailsActivity;

@ActivityScope
public interface FunctionDetailsComponent {

    void inject(FunctionDetailsActivity activity);

    interface FunctionDetailsComponentBuilder {

        FunctionDetailsComponentBuilder appComponent(AppComponent appComponent);

        FunctionDetailsComponentBuilder functionDetailsModule(FunctionsView view);

        FunctionDetailsComponent build();
    }


}
