package app.login.view;

import com.jess.arms.mvp.IModel;

/**
 * Second store-search model contract; adds nothing beyond IModel.
 */
public interface SearchStoreModelSecond extends IModel {
}
