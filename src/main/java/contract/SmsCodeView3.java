package contract;

import com.jess.arms.mvp.IView;

public interface SmsCodeView3 extends IView {
    /**
     * Identical method pair to SmsCodeView, SmsCodeView2 and SmsCodeView4.
     */
    void updateSendSmsCode();

    void setFinish();
}
