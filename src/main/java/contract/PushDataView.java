package contract;

import com.jess.arms.mvp.IView;

/**
 * View of the push data pager; its pages load their own data, so only IView members apply.
 */
public interface PushDataView extends IView {

}
