package contract;

import com.jess.arms.mvp.IView;

//******************************      短信码界面      **********************************

public interface SmsCodeView extends IView {
    /**
     * Takes no argument; SmsCodeView2, 3 and 4 declare this same method pair.
     */
    void updateSendSmsCode();

    void setFinish();
}
