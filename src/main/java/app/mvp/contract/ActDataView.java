package app.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * View of the activity data page; its filters come back through the popup and time callbacks,
 * so only IView members apply.
 */
public interface ActDataView extends IView {

}
