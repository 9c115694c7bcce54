/*
 * View contract that adds no callbacks of its own to IView.
 */
package contract;

import com.jess.arms.mvp.IView;

public interface BlankView extends IView{

}
