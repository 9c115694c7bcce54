package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the sales-script detail screen: the presenter calls the api directly.
 */
public interface VerbalDetailsModel extends IModel {
}
