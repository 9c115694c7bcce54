/*
 * Model contract with no members beyond IModel.
 */
package app.share;

import com.jess.arms.mvp.IModel;

public interface QrCodeModel extends IModel {
}
