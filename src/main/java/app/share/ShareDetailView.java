/*
 * Share actions and a share dialog for a platform name, plus results for a token, article details,
 * offline course details and a QR code id; four methods match ShareDialogView's signatures.
 */
package app.share;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.HotArticleDetailsBean;
import zaltefen.io.a_bean.OfflineCourseDetailBean;

public interface ShareDetailView extends IView {
    void shareMoment();

    void shareFriend();

    void showShareDialog(String platform);

    void setResult(String token);

    void setFindShareResult(HotArticleDetailsBean articleDetailsBean);

    void setOfflineResult(OfflineCourseDetailBean detailBean);

    void setQrCodeId(String qrCodeId);
}
