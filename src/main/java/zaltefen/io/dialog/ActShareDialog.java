/*
 * Shows a bottom dialog with a share image in one of two layouts. With no poster it builds the
 * activity card: the user's avatar, name and position, the activity picture and a QR code fetched
 * from the server. With a poster it shows the message poster, its QR code and its title. Values
 * reach the dialog through constructor arguments that onCreate reads back. onCreateView sets up
 * the window, binds the views and fills them. The buttons capture the visible layout to a bitmap,
 * then save it to the gallery or pass it to WXShareManager.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import zaltefen.io.a_bean.MyActShareCodeBean;
import zaltefen.io.a_bean.SendPosterBean;
import zaltefen.io.a_params.MyActShareCodeParams;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BigDecimalUtils;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.GetBitmapFromInternet;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.ImageUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.WXShareManager;

/**
 * 我的活动分享二维码弹窗
 */
public class ActShareDialog extends DialogFragment {
    @BindView(R.id.iv_avatar)
    public ImageView mIvAvatar; //头像
    @BindView(R.id.tv_nickname)
    public TextView mTvNickname; //昵称
    @BindView(R.id.tv_position)
    public TextView mTvPosition; //职位
    @BindView(R.id.tv_title)
    public TextView tvTitle; //标题
    @BindView(R.id.iv_icon)
    public ImageView ivIcon;
    @BindView(R.id.iv_qr_code)
    public ImageView ivQrCode;
    @BindView(R.id.tv_change_qr_code)
    public TextView tvChangeQrCode;
    @BindView(R.id.rl_act_share)
    public RelativeLayout rlActShare;
    @BindView(R.id.iv_send_msg)
    public ImageView mIvSendMsg;
    @BindView(R.id.tv_send_msg_title)
    public TextView mTvSendMsgTitle;
    @BindView(R.id.iv_apply_qr_code)
    public ImageView mIvApplyQrCode;
    @BindView(R.id.iv_send_msg_center)
    public ImageView mIvSendMsgCenter;
    @BindView(R.id.rl_send_msg)
    public RelativeLayout mRlSendMsg;
    @BindView(R.id.tv_comment_share)
    public TextView mIvShareComment;
    //传入数据
    public SendPosterBean poster;
    public String title;//标题
    public String imageUrl;//图片地址
    public String activityType;//活动类型
    public String activityId;//活动id
    /**
     * Empty until loadShareCode succeeds; the long-press handler checks it before downloading.
     */
    public String qrCodeUrl; //二维码地址

    /**
     * Set in onCreateView and released in onDestroyView, so the bound view fields are only valid
     * between those two calls.
     */
    public Unbinder unbinder;
    public Dialog dialog;

    /**
     * With no arguments, onCreate leaves every field null, which selects the activity-card layout.
     */
    public ActShareDialog() {
    }

    // Each constructor keeps its values in the arguments for a dialog the system recreates.
    public ActShareDialog(String title, String imageUrl, String activityType, String activityId) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.activityType = activityType;
        this.activityId = activityId;
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("imageUrl", imageUrl);
        args.putString("activityType", activityType);
        args.putString("activityId", activityId);
        setArguments(args);
    }

    /**
     * Only the poster is stored, so title and the id fields stay null in this mode.
     */
    public ActShareDialog(SendPosterBean poster) {
        this.poster = poster;
        Bundle args = new Bundle();
        args.putSerializable("poster", poster);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring from arguments rather than relying on the constructor fields also covers an
        // instance built with the no-arg constructor.
        if (getArguments() != null) {
            poster = (SendPosterBean) getArguments().getSerializable("poster");
            title = getArguments().getString("title");
            imageUrl = getArguments().getString("imageUrl");
            activityType = getArguments().getString("activityType");
            activityId = getArguments().getString("activityId");
        }
    }

    /**
     * Called from onCreateView, where getDialog() already returns the dialog the fragment created.
     */
    public final void initDialogWindow() {
        dialog = getDialog();
        // requestWindowFeature must run before the dialog's content is set, which is why this runs
        // ahead of inflation.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        //返回键不可关闭页面
        dialog.setCancelable(false);
        //设置属性
        Window window = dialog.getWindow();
        // 0.7 darkens the screen behind the dialog; the zero padding removes the decor view's
        // inset so MATCH_PARENT really fills the width.
        window.setDimAmount(0.7f);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        //内容宽度
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        //内容高度 全屏高度-40dp
        layoutParams.height = ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(40);
        //设置位置
        layoutParams.gravity = Gravity.BOTTOM;
        // Example: on a 2000px-tall screen with 40dp = 120px, the dialog is 1880px high and sits
        // at the bottom edge.
        window.setAttributes(layoutParams);
        //设置背景为透明
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: the window is set up first, the views are bound next, and initView runs
        // last because it reads the bound fields.
        initDialogWindow();
        View view = inflater.inflate(R.layout.dialog_act_share, null);
        // ButterKnife fills the @BindView fields and the click listeners from the inflated view.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    public final void initView() {
        // title is null in poster mode; the title view sits in the activity layout, which is
        // hidden in that mode.
        tvTitle.setText(title);
        ivQrCode.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press even when there is nothing to save.
                if (TextUtils.isEmpty(qrCodeUrl)) {
                    ToastUtils.showShort("二维码加载中...");
                    return true;
                }
                // The bitmap arrives through a callback and is checked for null in saveBitmap.
                GetBitmapFromInternet.getBitmap(qrCodeUrl, bitmap -> saveBitmap(bitmap));
                return true;
            }
        });
        //活动分享
        mIvShareComment.setVisibility(poster == null ? View.VISIBLE : View.GONE);
        // poster alone decides the mode: one layout is shown and the other is GONE, and the same
        // test picks which layout is captured later.
        rlActShare.setVisibility(poster == null ? View.VISIBLE : View.GONE);
        //短信海报分享
        mRlSendMsg.setVisibility(poster == null ? View.GONE : View.VISIBLE);
        if (poster == null) {
            // The card's height is set before its images load, so it keeps its 345:515 shape
            // whatever the images are.
            setShareLayoutHeight(rlActShare);
            ImageLoaderManager.loadCircleImage(getContext(), SPManager.getInstance().getAvatar(), mIvAvatar);
            mTvNickname.setText(SPManager.getInstance().getUserInfo().getName());
            mTvPosition.setText(SPManager.getInstance().getUserInfo().getPosition());
            ImageLoaderManager.loadArticleRoundImage(getContext(), imageUrl, ivIcon, 223, 297,
                    10, ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(118));
            // Only the activity mode calls the server; poster mode uses the URLs already in the
            // poster.
            loadShareCode();
        } else {
            setSendMsgLayoutHeight(mRlSendMsg);
            ImageLoaderManager.loadActImage(getContext(), poster.getPoster(), mIvSendMsg, 10, true);
            ImageLoaderManager.loadImage(getContext(), poster.getQrcodeUrl(), mIvApplyQrCode);
            ViewGroup.LayoutParams layoutParams = mIvSendMsgCenter.getLayoutParams();
            // The centre image gets 4/3 of its scaled width. For example, if calculateWidthScale
            // returns 370, the height is (int) 493.33 = 493.
            layoutParams.height = (int) (BigDecimalUtils.calculateWidthScale("185", ScreenUtils.getScreenWidth()) * 4 / 3);
            mIvSendMsgCenter.setLayoutParams(layoutParams);
            ImageLoaderManager.loadRoundImage(getContext(), poster.getShareIco(), mIvSendMsgCenter, 10);
            mTvSendMsgTitle.setText(poster.getShareTitle());
        }
    }

    /**
     * Used only by the QR long-press; a null bitmap means the download did not produce an image.
     */
    private void saveBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            ImageUtils.saveImageToGalleryFile(getContext(), bitmap);
            ToastUtils.showShort("保存成功");
        } else {
            ToastUtils.showShort("二维码异常，暂无法保存");
        }
    }

    /**
     * The request runs on the io scheduler and is observed on the main thread, so the callbacks
     * can touch views.
     */
    public void loadShareCode() {
        ShowProgressUtils.show(getContext(), "加载中...");
        MyActShareCodeParams params = new MyActShareCodeParams();
        params.setActivityId(activityId);
        params.setActivityType(activityType);
        UrlServiceApi.getApiManager().http()
                .myActGetShareCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<MyActShareCodeBean>() {
                    @Override
                    public void success(BaseBean<MyActShareCodeBean> baseBean) {
                        // The URL is stored before the view check, so it is kept even if the view
                        // has already been unbound.
                        qrCodeUrl = baseBean.getData().getQrcodeUrl();
                        // After onDestroyView the unbind clears ivQrCode to null, and a detached
                        // fragment has no context; either one skips loading.
                        if (ivQrCode == null || getContext() == null) return;
                        ImageLoaderManager.loadImage(getContext(), qrCodeUrl, ivQrCode);
                    }

                    @Override
                    public void error(Throwable ex) {
                        ToastUtils.showShort(ex.getMessage());
                    }
                });
    }

    /**
     * 活动分享图布局
     *
     * @param displayDialog
     */
    public final void setShareLayoutHeight(RelativeLayout displayDialog) {
        // Height is derived from the scaled width in a 345:515 ratio. For example, if
        // calculateWidthScale returns 690, the height is 690 × 515 / 345 = 1030.
        ViewGroup.LayoutParams layoutParams = displayDialog.getLayoutParams();
        double calculateWidth = BigDecimalUtils.calculateWidthScale("345", ScreenUtils.getScreenWidth());
        layoutParams.height = (int) (calculateWidth * 515 / 345);
        displayDialog.setLayoutParams(layoutParams);
    }

    /**
     * 短信分享图发送布局
     *
     * @param displayDialog
     */
    public final void setSendMsgLayoutHeight(RelativeLayout displayDialog) {
        ViewGroup.LayoutParams layoutParams = displayDialog.getLayoutParams();
        double calculateWidth = BigDecimalUtils.calculateWidthScale("302", ScreenUtils.getScreenWidth());
        // With a poster the ratio is 302:480, so a scaled width of 604 gives a height of 960.
        // Otherwise the height is 4/3 of the screen width minus 60dp.
        layoutParams.height = poster != null
                ? (int) (calculateWidth * 480 / 302) : (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(60)) * 4 / 3;
        displayDialog.setLayoutParams(layoutParams);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls the bound fields; a second unbind throws.
        unbinder.unbind();
    }

    @OnClick({R.id.tv_share, R.id.tv_comment_share, R.id.tv_save_image, R.id.tv_change_qr_code, R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_share:
                // The share type, 1 here and 2 for the comment button, is passed unchanged to
                // WXShareManager.sharePicture.
                shareImage(1);
                break;
            case R.id.tv_comment_share:
                shareImage(2);
                break;
            case R.id.tv_save_image:
                saveShareImage();
                break;
            case R.id.tv_change_qr_code:
                // Hidden only until the next save or share, which sets it back to VISIBLE.
                tvChangeQrCode.setVisibility(View.INVISIBLE);
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    public void saveShareImage() {
        // The change-QR text is hidden during capture so it does not appear in the saved image,
        // then shown again.
        tvChangeQrCode.setVisibility(View.GONE);
        //截图
        Bitmap bitmap = captureLayout(poster == null ? rlActShare : mRlSendMsg);
        //保存到相册
        String msg = ImageUtils.saveImageToGalleryFile(getContext(), bitmap);
        ToastUtils.showShort(msg);
        tvChangeQrCode.setVisibility(View.VISIBLE);
    }

    /**
     * 分享图片
     *
     * @param type
     */
    public final void shareImage(int type) {
        tvChangeQrCode.setVisibility(View.GONE);
        //截图
        Bitmap bitmap = captureLayout(poster == null ? rlActShare : mRlSendMsg);
        // The file name comes from BitmapSizeUtils; the bitmap is written there before sharing,
        // and both the bitmap and the path are passed on.
        String path = BitmapSizeUtils.getShareGlobalpath() + BitmapSizeUtils.getImgName() + ".png";
        //保存到本地
        BitmapSizeUtils.saveShareImage(bitmap, path);
        tvChangeQrCode.setVisibility(View.VISIBLE);
        //分享图片
        WXShareManager.getInstance().sharePicture(type, bitmap, path);
    }


    /**
     * 截取调用方法的布局
     *
     * @param myLayout
     * @return
     */
    public final Bitmap captureLayout(RelativeLayout myLayout) {
        // Uses the layout's current size, so it must already be laid out. Bitmap.createBitmap
        // throws for a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(myLayout.getWidth(), myLayout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill shows through wherever the layout is transparent, instead of leaving
        // those pixels clear.
        canvas.drawColor(Color.WHITE);
        myLayout.draw(canvas);
        return bitmap;
    }
}
