package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the personal/firm label pages: the presenter calls the api directly.
 */
public interface UserOrFirmLabelModel extends IModel {
}
