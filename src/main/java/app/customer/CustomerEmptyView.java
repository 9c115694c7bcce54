/*
 * View contract with no callbacks of its own; it only inherits the IView methods.
 */
package app.customer;

import com.jess.arms.mvp.IView;

public interface CustomerEmptyView extends IView {


}
