package app.login.view;

import com.jess.arms.mvp.IModel;

/**
 * Second firm-search model contract; adds nothing beyond IModel.
 */
public interface SearchFirmModelSecond extends IModel {
}
