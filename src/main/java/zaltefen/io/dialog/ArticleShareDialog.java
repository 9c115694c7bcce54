/*
 * Shows a near full-screen card for sharing an article, which cannot be cancelled. The card holds
 * the current user's avatar and name, a line with today's date, the article title and text, and a
 * QR image built from qrContent. The card view rlShare is drawn into a bitmap on a white
 * background, which is then either saved to the gallery or written to a file and sent through
 * WXShareManager with share type 1 or 2. onCreate reads the three strings from the arguments, so
 * initView has them after a recreation too.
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

import zaltefen.io.R;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.ImageUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.utils.ZXingUtils;

/**
 * 文章分享图
 */
public class ArticleShareDialog extends DialogFragment {

    @BindView(R.id.tv_tip)
    public TextView tvTip;
    @BindView(R.id.tv_nickname)
    public TextView tvNickname;
    @BindView(R.id.iv_avatar)
    public ImageView ivAvatar;
    @BindView(R.id.rl_share)
    public RelativeLayout rlShare;
    @BindView(R.id.iv_qr_code)
    public ImageView ivQrCode;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_content)
    public TextView tvContent;

    public Dialog dialog;
    public Unbinder unbinder;

    public String qrContent;
    public String title;
    public String content;

    public ArticleShareDialog() {
    }

    /**
     * qrContent becomes the QR image. title and content are shown as given, and kept in the
     * arguments for a dialog the system recreates.
     */
    public ArticleShareDialog(String qrContent,String title,String content) {
        this.qrContent = qrContent;
        this.title=title;
        this.content=content;
        Bundle args = new Bundle();
        args.putString("qrContent", qrContent);
        args.putString("title", title);
        args.putString("content", content);
        setArguments(args);
    }

    public final void setupWindow() {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setDimAmount(0.7f);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Screen height minus 40 dp, anchored at the bottom, which leaves a 40 dp strip visible at
        // the top.
        layoutParams.height = ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(40);
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back what the three-argument constructor stored. With the no-argument constructor
        // and no arguments, the three fields stay null.
        if (getArguments() != null) {
            qrContent = getArguments().getString("qrContent");
            title = getArguments().getString("title");
            content = getArguments().getString("content");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setupWindow();
        View view = inflater.inflate(R.layout.dialog_article_share, null);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public final void initView() {
        UserInfoBean user = SPManager.getInstance().getUserInfo();
        //分享图片自适应宽高
        ViewGroup.LayoutParams layoutParams = rlShare.getLayoutParams();
        // Card width is screen width less 40 dp, and height follows a 345:516 ratio and is then
        // cut by 40 dp. On a 1080 px screen at 3x density: width 1080-120 = 960, 960*516/345 =
        // 1435 in integer division, height 1435-120 = 1315.
        int sharewidth = ScreenUtils.getScreenWidth()-ConvertUtils.dp2px(40);
        layoutParams.width = sharewidth;
        int shareHeight = sharewidth*516/345;
        layoutParams.height =shareHeight-ConvertUtils.dp2px(40);
        rlShare.setLayoutParams(layoutParams);

        // The QR bitmap is 90 dp square in pixels, for example 270×270 at 3x density.
        Bitmap mBitmap = ZXingUtils.createQRImage(qrContent,ConvertUtils.dp2px(90), ConvertUtils.dp2px(90));
        ivQrCode.setImageBitmap(mBitmap);
        ImageLoaderManager.loadCircleImage(getContext(), SPManager.getInstance().getAvatar(), ivAvatar);
        tvNickname.setText(user.getName());
        // The current time is formatted by TimesUtils and followed by the share tip.
        tvTip.setText(TimesUtils.longToLineNY(System.currentTimeMillis()) + " 给你分享的这篇文章");

        tvTitle.setText(title);
        tvContent.setText(content);

    }

    /**
     * 分享图片绘制
     **/
    public final Bitmap captureShareBitmap() {
        // Uses rlShare's current laid-out size, so it works only after the card has been measured;
        // a zero width or height makes createBitmap throw. The white fill comes first so that
        // transparent parts of the card come out white rather than clear.
        Bitmap bitmap = Bitmap.createBitmap(rlShare.getWidth(), rlShare.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        rlShare.draw(canvas);
        return bitmap;
    }

    /**
     * 保存到相册
     */
    public void saveToGallery() {
        Bitmap saveShareBitmap = captureShareBitmap();
        // The string returned by saveImageToGalleryFile is shown as the toast.
        ToastUtils.showShort(ImageUtils.saveImageToGalleryFile(getContext(), saveShareBitmap));
    }

    /**
     * 分享至微信
     */
    public final void shareToWeChat(int type) {
        /**保存bitmap到本地**/
        Bitmap sharebitmap = captureShareBitmap();
        // The PNG file name comes from BitmapSizeUtils, and sharePicture receives both the bitmap
        // and that path.
        String shareGlobalPath = BitmapSizeUtils.getShareGlobalpath() + BitmapSizeUtils.getImgName() + ".png";
        BitmapSizeUtils.saveShareImage(sharebitmap, shareGlobalPath);
        WXShareManager.getInstance().sharePicture(type, sharebitmap, shareGlobalPath);
    }

    @OnClick({R.id.iv_close, R.id.iv_save, R.id.ll_friend, R.id.ll_circle})
    public void onViewClicked(View view) {
        // ll_friend sends share type 1 and ll_circle sends type 2. Saving and sharing leave the
        // dialog open; only iv_close dismisses it.
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.iv_save:
                saveToGallery();
                break;
            case R.id.ll_friend:
                shareToWeChat(1);
                break;
            case R.id.ll_circle:
                shareToWeChat(2);
                break;
        }
    }
}
