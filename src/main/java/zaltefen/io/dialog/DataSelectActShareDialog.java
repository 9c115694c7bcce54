/*
 * Shows a bottom-anchored, non-cancelable dialog that builds a share poster from a server response
 * and lets the user send it, save it or close. onCreateView configures the window, inflates and
 * binds the views, then initNet sizes the poster container and requests the poster data. The
 * success callback fills in the poster image, the QR image, the center icon and the title. The
 * share and save buttons later draw that same container into a bitmap, so the captured image only
 * shows the poster once it has loaded and been laid out.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import zaltefen.io.R;
import zaltefen.io.a_bean.SendPosterBean;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BigDecimalUtils;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.ImageUtils;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.WXShareManager;

/**
 * 数据筛选分享弹框
 */
public class DataSelectActShareDialog extends DialogFragment {

    /**
     * The views below are assigned by the binding class when ButterKnife.bind runs in onCreateView
     * and are set back to null in onDestroyView, so any callback that outlives the view must check
     * them first.
     */
    @BindView(R.id.iv_share_send_msg)
    ImageView mIvSendMsg;
    @BindView(R.id.iv_send_msg_center)
    ImageView mIvSendMsgCenter;
    @BindView(R.id.tv_send_msg_title)
    TextView mTvSendMsgTitle;
    @BindView(R.id.rl_send_msg)
    RelativeLayout mRlSendMsg;
    @BindView(R.id.iv_apply_qr_code)
    ImageView mIvApplyQrCode;

    private Unbinder unbinder;
    private Dialog dialog;
    /**
     * Holds the QR code address from the latest successful response; it is assigned even when the
     * views are already gone.
     */
    private String qrCodeUrl = "";

    private String userId;
    private String sourceType;
    private String sourceId;

    /**
     * Keeps the three values that initNet passes to sendPoster in the order sourceType, sourceId,
     * userId.
     */
    public DataSelectActShareDialog(String userId, String sourceType, String sourceId) {
        this.userId = userId;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs before inflation because requestWindowFeature must be called before the dialog's
        // content is set.
        initWindow();
        // Inflated without a parent, so the root's own XML layout parameters are dropped and the
        // window attributes set in initWindow decide the dialog size.
        View view = inflater.inflate(R.layout.dialog_data_select_act_share, null);
        unbinder = ButterKnife.bind(this, view);
        // Needs the bound views, so it must come after ButterKnife.bind.
        initNet();

        return view;
    }

    /**
     * Needs a laid-out view, because Bitmap.createBitmap throws on a zero width or height; it is
     * only reached from button clicks after the dialog is shown.
     */
    private Bitmap createLayoutBitmap(RelativeLayout layout) {
        int width = layout.getWidth();
        int height = layout.getHeight();
        Bitmap mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mBitmap);
        // Fills the canvas with white first so that transparent parts of the layout come out white
        // in the saved or shared image.
        canvas.drawColor(Color.WHITE);
        layout.draw(canvas);
        return mBitmap;
    }


    public void initNet() {
        // Sets the container height before the request so the poster area already has its final
        // size while the images load.
        adjustLayoutHeight(mRlSendMsg);

        ShowProgressUtils.show(getContext(), "请等待...");
        UrlServiceApi.getApiManager().http().sendPoster(sourceType, sourceId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<SendPosterBean>() {
                    @Override
                    public void success(BaseBean<SendPosterBean> responseBody) {
                        SendPosterBean data = responseBody.getData();
                        qrCodeUrl = data.getQrcodeUrl();
                        // The response can arrive after the dialog is closed or detached; by then
                        // unbind has nulled the views, so the UI updates are skipped.
                        if (mIvSendMsg == null || getContext() == null) return;

                        ImageLoaderManager.loadActImage(
                                getContext(),
                                data.getPoster(),
                                mIvSendMsg,
                                10,
                                true);

                        ImageLoaderManager.loadImage(
                                getContext(),
                                qrCodeUrl,
                                mIvApplyQrCode);

                        ViewGroup.LayoutParams params = mIvSendMsgCenter.getLayoutParams();
                        // The height is four thirds of what calculateWidthScale returns for "185"
                        // and the screen width; a returned 300 gives 400 pixels.
                        params.height = (int) (4.0 * BigDecimalUtils.calculateWidthScale("185", ScreenUtils.getScreenWidth()) / 3.0);
                        mIvSendMsgCenter.setLayoutParams(params);

                        ImageLoaderManager.loadRoundImage(
                                getContext(),
                                data.getShareIco(),
                                mIvSendMsgCenter,
                                10);

                        mTvSendMsgTitle.setText(data.getShareTitle());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    private void adjustLayoutHeight(RelativeLayout layout) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // Scales the value calculateWidthScale returns for "302" at the current screen width by
        // 480/302; a returned 604 gives 960 pixels, and the cast drops any fraction.
        int scaledHeight = (int) (480.0 * BigDecimalUtils.calculateWidthScale("302", ScreenUtils.getScreenWidth()) / 302.0);
        params.height = scaledHeight;
        layout.setLayoutParams(params);
    }

    private void initWindow() {
        dialog = getDialog();
        //去掉标题栏
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //点击弹窗外区域不关闭弹窗
        dialog.setCanceledOnTouchOutside(false);
        //点击返回键不关闭弹窗
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        window.setDimAmount(0.7f);
        //消除边距
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Leaves 40 dp of the screen uncovered at the top, since the gravity pins the window to
        // the bottom.
        params.height = (ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(40));
        //设置基于底部位置
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        //背景透明
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views and the click listeners; a second unbind would throw, so it runs
        // only here.
        unbinder.unbind();
    }

    /**
     * All four buttons reach this method through the binding class and are told apart by view id.
     */
    @OnClick({R.id.tv_share_friend, R.id.tv_share_timeline, R.id.tv_save, R.id.tv_close})
    public void onViewClicked(View view) {
        int viewId = view.getId();

        if (viewId == R.id.tv_share_friend) {
            // The flag is 1 for the friend button and 2 for the timeline button, and it is passed
            // unchanged to sharePicture.
            sharePoster(1);
        } else if (viewId == R.id.tv_share_timeline) {
            sharePoster(2);
        } else if (viewId == R.id.tv_save) {
            saveImage();
        } else if (viewId == R.id.tv_close) {
            dismiss();
        }
    }


    public void saveImage() {
        Bitmap bitmap = createLayoutBitmap(mRlSendMsg);
        // Shows whatever message saveImageToGalleryFile returns as a short toast.
        ToastUtils.showShort(ImageUtils.saveImageToGalleryFile(getContext(), bitmap));
    }

    private void sharePoster(int flag) {
        Bitmap bitmap = createLayoutBitmap(mRlSendMsg);
        String shareGlobalpath = BitmapSizeUtils.getShareGlobalpath();
        String imgname = BitmapSizeUtils.getImgName();
        // The target file is the directory plus a generated name plus ".png". The image is written
        // there before sharing, and sharePicture gets both the bitmap and that path.
        String bitmapPath = shareGlobalpath + imgname + ".png";
        BitmapSizeUtils.saveShareImage(bitmap, bitmapPath);
        WXShareManager.getInstance().sharePicture(flag, bitmap, bitmapPath);
    }
}
