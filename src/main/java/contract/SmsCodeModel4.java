package contract;

import com.jess.arms.mvp.IModel;

/**
 * Fourth SMS code model; declares nothing of its own beyond IModel.
 */
public interface SmsCodeModel4 extends IModel {
}
