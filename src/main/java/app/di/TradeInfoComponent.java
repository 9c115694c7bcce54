/*
 * Declares an activity-scoped injector interface for TradeInfoActivity, whose builder takes an
 * AppComponent and a TradeInfoView and returns the component from build().
 */
package app.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.contract.TradeInfoView;
import zaltefen.io.matters.activity.TradeInfoActivity;

@ActivityScope
public interface TradeInfoComponent {
    void injectTradeInfo(TradeInfoActivity activity);

    interface Builder {
        Builder setComponent(AppComponent component);

        Builder setModule(TradeInfoView module);

        TradeInfoComponent build();
    }
}
