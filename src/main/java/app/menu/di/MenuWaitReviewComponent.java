/*
 * Declares how MenuWaitReviewFragment is injected: a Builder takes a CancelReviewView and the
 * AppComponent, and build() returns the component whose inject receives that fragment.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import zaltefen.io.menu.MenuWaitReviewFragment;

import app.customer.CancelReviewView;

/**
 * 待审核页面所使用的
 */
@FragmentScope
public interface MenuWaitReviewComponent {
    void inject(MenuWaitReviewFragment fragment);
    interface Builder{
        Builder setModule(CancelReviewView model);
        Builder setAppComponent(AppComponent appComponent);
        MenuWaitReviewComponent build();
    }

}
