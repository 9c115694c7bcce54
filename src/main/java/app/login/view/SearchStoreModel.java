/*
 * Declares nothing beyond IModel; it is an empty marker subtype.
 */
package app.login.view;

import com.jess.arms.mvp.IModel;

public interface SearchStoreModel extends IModel {
}
