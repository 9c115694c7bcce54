/*
 * Empty IModel subtype that adds no methods to what IModel supplies.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IModel;

public interface ArticleRankModel extends IModel {

}
