package app.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * View contract of the material market screen: its pager and tabs live in the activity, so it adds nothing to IView.
 */
public interface MaterialMarketModule extends IView {
}
