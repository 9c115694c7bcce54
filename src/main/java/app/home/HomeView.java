/*
 * View contract with no callbacks of its own; it only inherits the IView methods.
 */
package app.home;

import com.jess.arms.mvp.IView;

public interface HomeView extends IView {

}
