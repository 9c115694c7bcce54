package app.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * View of a data pager; the pages load their own data, so only IView members apply.
 */
public interface NewWorkDataView extends IView {

}
