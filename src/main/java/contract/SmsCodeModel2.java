package contract;

import com.jess.arms.mvp.IModel;

/**
 * Second SMS code model; identical to SmsCodeModel in declaring nothing new.
 */
public interface SmsCodeModel2 extends IModel {
}
