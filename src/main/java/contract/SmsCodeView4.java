package contract;

import com.jess.arms.mvp.IView;

public interface SmsCodeView4 extends IView {
    /**
     * Same parameterless pair as in the other three SMS code views.
     */
    void updateSendSmsCode();

    void setFinish();
}
