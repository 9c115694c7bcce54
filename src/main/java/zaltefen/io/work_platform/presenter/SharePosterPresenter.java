/*
 * Backs a poster-sharing screen: it wires a row of paint-style radio buttons, snapshots a poster
 * layout into a white-backed bitmap, and either saves that bitmap to the gallery or records the
 * share on the server before handing the bitmap to WXShareManager. It also runs a bottom-sheet
 * dialog whose two checkboxes are reported back to the view. Layouts, ids and colors resolve from
 * the easeui R class. setContext must be called before showContentDialog or saveLayoutToGallery,
 * and onDestroy clears it again.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.R;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.PaintStyleView;
import contract.SharePosterContractModel;

import zaltefen.io.a_bean.ShareSaveBean;
import zaltefen.io.a_params.ShareSaveParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.ImageUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.work_platform.activity.SharePosterActivity;

@ActivityScope
public class SharePosterPresenter extends BasePresenter<SharePosterContractModel, PaintStyleView> {
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public Context context;

    /**
     * Seven color resource ids; the array's length sets how many layout children
     * bindPaintStyleButtons wires up, and each position is the index later sent to
     * selectPaintStyle.
     */
    public int[] paintStyleColors = {
            R.color.paint_red,
            R.color.paint_black,
            R.color.btn_green_pressed,
            R.color.paint_yellow,
            R.color.paint_purple,
            R.color.white,
            R.color.text_gray_light
    };

    public SharePosterPresenter(SharePosterContractModel model, PaintStyleView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 选中画笔风格
     */
    private void onPaintStyleSelected(RadioButton btSatrk, View view) {
        // The tag holds the boxed index stored by bindPaintStyleButtons, so clicking the fourth
        // button sends 3.
        int paintStyleIndex = (int) btSatrk.getTag();
        mRootView.selectPaintStyle(paintStyleIndex);
    }
    /**
     * 绑定画笔风格按钮事件并设置默认选中状态
     */
    public void bindPaintStyleButtons(LinearLayout linearLayout) {
        // The first seven children of the layout must be RadioButtons: a missing child comes back
        // null and causes a NullPointerException, and any other view type causes a
        // ClassCastException.
        for (int i = 0; i < paintStyleColors.length; i++) {
            RadioButton btSatrk = (RadioButton) linearLayout.getChildAt(i);
            // Index 0 is drawn at full size and the rest at 70%, marking the first style as the
            // default choice on screen.
            btSatrk.setScaleX(i == 0 ? 1f : 0.7f);
            btSatrk.setScaleY(i == 0 ? 1f : 0.7f);
            btSatrk.setTag(i);
            btSatrk.setOnClickListener(view -> onPaintStyleSelected(btSatrk, view));
        }

    }
    /**
     * 将海报布局绘制到白底 Bitmap 中
     */
    public Bitmap captureLayout(LinearLayout layout){
        // Uses the layout's current size, so it must already be laid out; a zero width or height
        // makes createBitmap throw. At ARGB_8888, a 1080x1920 poster takes 1080 × 1920 × 4 =
        // 8,294,400 bytes.
        Bitmap poster =  Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(poster);
        // Filling with white before drawing keeps any transparent parts of the layout white in the
        // saved or shared image.
        canvas.drawColor(Color.WHITE);
        layout.draw(canvas);
        return poster;
    }
    /**
     * The server record always uses share type "6", while the shareType argument only selects the
     * target passed to sharePicture; the picture is sent only after the record call succeeds.
     */
    public void sharePoster(int shareType, String shareId, Bitmap poster, String smallImgUrl) {
        mRootView.showLoading();
        ShareSaveParams sp = new ShareSaveParams();
        sp.setShareType("6");
        sp.setContentId(shareId);

        UrlServiceApi.getApiManager().http().shareSave(sp)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ShareSaveBean>(errorHandler) {
                    @Override
                    public void error(Throwable exc) {

                    }

                    @Override
                    public void success(BaseBean<ShareSaveBean> response) {
                        WXShareManager.getInstance().sharePicture(shareType, poster,smallImgUrl);
                    }
                });
    }
    /**
     * 显示显示设置弹窗
     */
    public void showContentDialog(boolean hasPriceChecked, boolean hasCodeChecked) {
        View view = View.inflate(context, R.layout.dialog_content_display, null);
        CheckBox cbPrice = (CheckBox) view.findViewById(R.id.cb_price);
        CheckBox cbCode = (CheckBox) view.findViewById(R.id.cb_code);
        TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        // The checkboxes start from the caller's current flags; closing the sheet in any way other
        // than confirm reports nothing back.
        cbPrice.setChecked(hasPriceChecked);
        cbCode.setChecked(hasCodeChecked);
        tvConfirm.setOnClickListener(closePopup->onContentConfirm(cbPrice, cbCode, closePopup));
        BottomSheetUtils.show(context, view, null);
    }

    /**
     * 关闭显示设置弹窗并回传勾选状态
     */
    private void onContentConfirm(CheckBox cbPrice, CheckBox cbCode, View closePopup) {
        // Dismisses first, then reports both checkbox states as they stand at the moment of the
        // tap.
        BottomSheetUtils.dismiss();
        mRootView.setContentCheck(cbPrice.isChecked(), cbCode.isChecked());
    }

    /**
     * 保存至相册
     */
    public void saveLayoutToGallery(LinearLayout llStart) {
        // context must be a SharePosterActivity or the cast throws. When the permission check
        // returns false, permission is requested again and the method returns without saving, so
        // the user has to start the save once more.
        if (!RxPerMissionUtils.requestReadPermission((SharePosterActivity) context)) {
            RxPerMissionUtils.requestReadPermission((SharePosterActivity) context);
            return;
        }
        Bitmap poster = captureLayout(llStart);
        String result = ImageUtils.saveImageToGalleryFile(context, poster);
        // The string returned by saveImageToGalleryFile is shown verbatim as the toast.
        ToastUtils.showShort(result);
    }
}
