package contract;

import com.jess.arms.mvp.IView;

public interface SmsCodeView2 extends IView {
    /**
     * Same shape as SmsCodeView; the two interfaces are not related by inheritance.
     */
    void updateSendSmsCode();

    void setFinish();
}
