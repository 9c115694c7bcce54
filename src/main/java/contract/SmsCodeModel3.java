package contract;

import com.jess.arms.mvp.IModel;

/**
 * Third SMS code model; like the others, it adds nothing to IModel.
 */
public interface SmsCodeModel3 extends IModel {
}
