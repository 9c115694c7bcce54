package app.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the hot article list page: the presenter calls the api directly.
 */
public interface WorkHotArticleContract extends IModel {
}
