/*
 * A model contract that only extends IModel and declares nothing else.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface HotArticleContractModel extends IModel {
}
