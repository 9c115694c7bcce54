/*
 * Single callback that delivers an integer type code together with a message string.
 */
package contract;

import com.jess.arms.mvp.IView;

//******************************      用于结束界面      **********************************

public interface FinishWithMessageView extends IView {
    void setFinish(int type,String message);
}
