/*
 * Share actions, a share dialog, deletion success and a QR code id.
 */
package app.share;

import com.jess.arms.mvp.IView;

public interface ShareDialogView extends IView {

    void shareMoment();

    void shareFriend();

    void showShareDialog(String platform);

    void deleteSuccess();

    void setQrCodeId(String id);
}
