/*
 * Model contract declaring nothing of its own.
 */
package app.share;

import com.jess.arms.mvp.IModel;

public interface ShareModel extends IModel {
}
