/*
 * View contract whose two callbacks signal state changes without delivering any data to the view.
 */
package contract;

import com.jess.arms.mvp.IView;

//******************************      短信码界面      **********************************

public interface SmsCodeView extends IView {
    /**
     * Takes no argument.
     */
    void updateSendSmsCode();

    void setFinish();
}
