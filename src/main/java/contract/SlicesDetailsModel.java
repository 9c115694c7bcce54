package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the sample detail grid, which makes no requests.
 */
public interface SlicesDetailsModel extends IModel {
}
