/*
 * A marker interface with no members other than IModel's inherited ones.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface MoreArticleContractModel extends IModel {
}
