package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the article upload screen: the presenter calls the api directly.
 */
public interface PushArticleModel extends IModel {
}
