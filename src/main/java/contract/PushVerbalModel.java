package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the sales-script upload screen: the presenter calls the api directly.
 */
public interface PushVerbalModel extends IModel {
}
