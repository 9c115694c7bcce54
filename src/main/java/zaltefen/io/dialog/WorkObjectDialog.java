/*
 * A bottom dialog that shows an item to share, using one of three layouts chosen by shareType: 1
 * shows the order block with a title, 2 the slice block with an image, and 3 the product block
 * with title, price and deposit. onCreateView styles the window, binds the views, fills the chosen
 * block and requests a QR code for contentId, which is loaded into that block's QR image. The
 * buttons share through WXShareManager, share a bitmap drawn from rlShare, or save that bitmap to
 * the gallery. The fields survive recreation through onSaveInstanceState and onCreate.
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
import android.widget.LinearLayout;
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
import zaltefen.io.a_bean.ShareStoreQrCodeBean;
import zaltefen.io.a_params.ShareStoreQrCodeParams;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.ImageUtils;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.WXShareManager;

/**
 * 切片、商品分享弹窗
 */
public class WorkObjectDialog extends DialogFragment {
    @BindView(R.id.iv_delete)
    public ImageView ivDelete;
    @BindView(R.id.iv_share_friend)
    public ImageView ivShareFriend;
    @BindView(R.id.iv_product_icon)
    public ImageView ivProductIcon;
    @BindView(R.id.iv_slices_icon)
    public ImageView ivSlicesIcon;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_price)
    public TextView tvPrice;
    @BindView(R.id.tv_reserve_price)
    public TextView tvReservePrice;
    @BindView(R.id.tv_product_title)
    public TextView tvProductTitle;
    @BindView(R.id.iv_share_comment)
    public ImageView ivShareComment;
    @BindView(R.id.iv_share_save)
    public ImageView ivShareSave;
    @BindView(R.id.iv_icon)
    public ImageView ivIcon;
    @BindView(R.id.iv_slices_qr_code)
    public ImageView ivSlicesQrCode;
    @BindView(R.id.iv_product_qr_code)
    public ImageView ivProductQrCode;
    @BindView(R.id.iv_qr_code)
    public ImageView ivQrCode;
    @BindView(R.id.rl_share)
    public RelativeLayout rlShare;
    @BindView(R.id.rl_take_order)
    public RelativeLayout rlTakeOrder;
    @BindView(R.id.ll_slices)
    public LinearLayout llSlices;
    @BindView(R.id.ll_product_child)
    public LinearLayout llProductChild;

    public Dialog dialog;
    public Unbinder unbinder;
    /**
     * Defaults to an empty string. Otherwise String.format would print "null" in the price lines
     * when setPriceInfo was never called.
     */
    public String price = "", reservePrice = "";
    /**
     * shareId comes only from setShareId and is read when the friend-share button is clicked. The
     * other three come from the constructor.
     */
    public String shareId, contentId, imageUrl, title;
    /**
     * The values 1, 2 and 3 select a layout block. Any other value hides all three blocks and
     * loads no QR image.
     */
    public int shareType;

    /**
     * These values are not put in fragment arguments. After recreation they come back only through
     * onCreate, which restores them from the saved state.
     */
    public WorkObjectDialog(int shareType, String title, String imageUrl, String contentId) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.shareType = shareType;
        this.contentId = contentId;
    }

    /**
     * Used when the framework recreates the fragment. onCreate then refills the fields.
     */
    public WorkObjectDialog() {
    }

    /**
     * 把控件转换成图片
     */
    public final Bitmap createShareBitmap() {
        //创建截屏的bitmap对象
        Bitmap bmp = Bitmap.createBitmap(rlShare.getWidth(), rlShare.getHeight(), Bitmap.Config.ARGB_8888);
        //创建画布
        Canvas canvas = new Canvas(bmp);
        //绘制白色背景
        canvas.drawColor(Color.WHITE);
        //把控件绘制到画布上
        rlShare.draw(canvas);

        // The bitmap matches rlShare's current size, so rlShare must already be laid out: a zero
        // width or height makes createBitmap throw. The white fill underneath turns transparent
        // areas of the layout white in the image.
        return bmp;
    }

    /**
     * 获取分享二维码
     */
    public void loadShareQrCode() {
        ShareStoreQrCodeParams params = new ShareStoreQrCodeParams();
        // The code type is shareType as text; for example, 2 becomes "2".
        params.setCodeType(shareType + "");
        params.setContentId(contentId);

        UrlServiceApi.getApiManager().http()
                .shareStoreQrCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<ShareStoreQrCodeBean>() {
                    @Override
                    public void success(BaseBean<ShareStoreQrCodeBean> baseBean) {
                        // The response can arrive after the view is destroyed and unbind has
                        // nulled the image fields. In that case it is dropped.
                        if (getView() == null || getContext() == null) {
                            return;
                        }
                        // Each type loads the QR code into the image inside its own block, because
                        // only that block is visible.
                        switch (shareType) {
                            case 1:
                                ImageLoaderManager.loadImage(WorkObjectDialog.this.getContext(), baseBean.getData().getQrcode(), ivQrCode);
                                break;
                            case 2:
                                ImageLoaderManager.loadImage(WorkObjectDialog.this.getContext(), baseBean.getData().getQrcode(), ivSlicesQrCode);
                                break;
                            case 3:
                                ImageLoaderManager.loadImage(WorkObjectDialog.this.getContext(), baseBean.getData().getQrcode(), ivProductQrCode);
                                break;
                            default:
                                break;
                        }
                    }

                    // A failure leaves the QR image empty and shows no message.
                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 初始化控件
     */
    public final void initView() {
        // For types 1 to 3, exactly one of these three blocks is visible.
        rlTakeOrder.setVisibility(shareType == 1 ? View.VISIBLE : View.GONE);
        llSlices.setVisibility(shareType == 2 ? View.VISIBLE : View.GONE);
        llProductChild.setVisibility(shareType == 3 ? View.VISIBLE : View.GONE);

        switch (shareType) {
            case 1:
                tvTitle.setText(title);
                break;
            case 2:
                // The last argument is the screen width minus 40dp. For example, at density 3 on a
                // 1080px screen it is 1080 − 120 = 960px.
                ImageLoaderManager.loadArticleRoundImage(getContext(), imageUrl, ivSlicesIcon, 640, 360, 10,
                        ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40));
                break;
            case 3:
                tvProductTitle.setText(title);
                // The price is read here, so setPriceInfo must be called before the view is
                // created. For example, price "99" shows as ￥99.
                tvPrice.setText(String.format("￥%s", price));
                tvReservePrice.setText(String.format("预约定金：￥%s", reservePrice));
                ImageLoaderManager.loadRoundImage(getContext(), imageUrl, ivProductIcon, 10);
                break;
            default:
                break;
        }
    }

    /**
     * 设置Dialog样式
     */
    public final void setupWindow() {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false); // 点击外部区域不关闭dialog
        dialog.setCancelable(false);//是否按返回键就关闭dialog

        Window window = dialog.getWindow();
        window.setDimAmount(0.7f);//dialog背景透明度
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // At density 3 on a 2340px screen the height is 2340 − 120 = 2220px, anchored to the
        // bottom, which leaves a 40dp strip at the top.
        params.height = ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(40);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //设置Dialog样式
        setupWindow();
        View view = inflater.inflate(R.layout.dialog_work_object, null);

        unbinder = ButterKnife.bind(this, view);

        // Both calls read bound view fields, so they must come after ButterKnife.bind. initView
        // runs first so the right block is visible when the QR code arrives.
        initView();
        loadShareQrCode();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only restored on recreation. The price fields fall back to an empty string so the
        // formatted text never shows "null".
        if (savedInstanceState != null) {
            shareType = savedInstanceState.getInt("shareType");
            title = savedInstanceState.getString("title");
            imageUrl = savedInstanceState.getString("imageUrl");
            contentId = savedInstanceState.getString("contentId");
            shareId = savedInstanceState.getString("shareId");
            price = savedInstanceState.getString("price", "");
            reservePrice = savedInstanceState.getString("reservePrice", "");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each field is saved under the same key that onCreate reads back.
        outState.putInt("shareType", shareType);
        outState.putString("title", title);
        outState.putString("imageUrl", imageUrl);
        outState.putString("contentId", contentId);
        outState.putString("shareId", shareId);
        outState.putString("price", price);
        outState.putString("reservePrice", reservePrice);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clears all bound view fields, which is why the QR callback checks getView() first.
        unbinder.unbind();
    }

    @OnClick({R.id.iv_delete, R.id.iv_share_friend, R.id.iv_share_comment, R.id.iv_share_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_delete:
                dismiss();
                break;
            case R.id.iv_share_friend:
                ShowProgressUtils.show(getContext(), "请等待...");
                // Type 1 passes 2 to shareObject and the other types pass 3. The title fills two
                // argument positions.
                WXShareManager.getInstance().shareObject(shareType == 1 ? 2 : 3,
                        shareId, imageUrl, title, title);
                break;
            case R.id.iv_share_comment:
                // Draws rlShare to a bitmap and hands it to sharePicture with scene value 2.
                shareAsPicture(2);
                break;
            case R.id.iv_share_save:
                saveShareImage();
                break;
            default:
                break;
        }
    }

    /**
     * 保存图片到本地
     */
    public void saveShareImage() {
        Bitmap shareBitmap = createShareBitmap();
        // The toast shows whatever message saveImageToGalleryFile returns.
        String msg = ImageUtils.saveImageToGalleryFile(getContext(), shareBitmap);
        ToastUtils.showShort(msg);
    }

    /**
     * 以图片形式分享
     */
    public final void shareAsPicture(int sceneSession) {
        //获取分享的内容
        Bitmap shareBitmap = createShareBitmap();
        // 生成图片
        String pathImage = BitmapSizeUtils.getShareGlobalpath() + BitmapSizeUtils.getImgName() + ".png";
        // The PNG path is the shared directory plus a generated name plus ".png". The same bitmap
        // and path are then passed to sharePicture.
        BitmapSizeUtils.saveShareImage(shareBitmap, pathImage);
        //图片分享
        WXShareManager.getInstance().sharePicture(sceneSession, shareBitmap, pathImage);
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    /**
     * The argument order is reservePrice first, then price. Call it before the view is created so
     * initView can show both.
     */
    public void setPriceInfo(String reservePrice, String price) {
        this.reservePrice = reservePrice;
        this.price = price;
    }

    /**
     * Static read access to shareType for outside code.
     */
    public static int getShareType(WorkObjectDialog workObjectDialog) {
        return  workObjectDialog.shareType;
    }


}
