package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the full-screen image viewer, which makes no requests.
 */
public interface ShowMoreImageContractModel extends IModel {
}
