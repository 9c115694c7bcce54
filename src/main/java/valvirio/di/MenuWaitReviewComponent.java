/*
 * Declares the injector for MenuWaitReviewActivity and the builder that gathers its two inputs.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.MenuWaitReviewView;

import zaltefen.io.work_platform.activity.MenuWaitReviewActivity;

/**
 * 待审核客资 host screen; DaggerMenuWaitReviewComponent builds it.
 */
@ActivityScope
public interface MenuWaitReviewComponent {
    void inject(MenuWaitReviewActivity activity);

    /**
     * Each input has exactly one setter here and there is no default alias, so an implementation
     * must provide both setters.
     */
    interface Builder {
        Builder module(MenuWaitReviewView module);

        Builder appComponent(AppComponent component);

        MenuWaitReviewComponent build();
    }
}
