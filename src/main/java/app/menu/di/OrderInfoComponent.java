/*
 * Declares how OrderInfoFragment is injected: a Builder gathers an OrderInfoView and the
 * AppComponent, and build() returns the component whose inject receives that fragment.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import zaltefen.io.menu.fragment.OrderInfoFragment;

import app.customer.OrderInfoView;

/**
 * 详细页所在的Dagger
 */
@FragmentScope
public interface OrderInfoComponent {
    void inject(OrderInfoFragment fragment);

    interface Builder{
        Builder setModule(OrderInfoView view);

        Builder setAppComponent(AppComponent appComponent);

        OrderInfoComponent build();
    }


}
