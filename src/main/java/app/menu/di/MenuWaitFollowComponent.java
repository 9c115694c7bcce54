/*
 * Declares how MenuWaitFollowFragment is injected: a Builder gathers a ReviewStatusView and the
 * AppComponent, and build() returns the component whose inject takes the fragment.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import zaltefen.io.menu.MenuWaitFollowFragment;

import app.customer.ReviewStatusView;

/**
 * 待跟进页面所使用的
 */
@FragmentScope
public interface MenuWaitFollowComponent {
    void inject(MenuWaitFollowFragment fragment);
    interface Builder{
        Builder setModule(ReviewStatusView model);
        Builder setAppComponent(AppComponent appComponent);
        MenuWaitFollowComponent build();
    }
}
