package contract;

import com.jess.arms.mvp.IModel;

/**
 * The contract EditArticleModel implements; the presenter calls the api directly.
 */
public interface EditArticleModelContract extends IModel {
}
