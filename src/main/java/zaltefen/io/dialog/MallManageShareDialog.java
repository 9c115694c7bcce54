/*
 * Shows a bottom-anchored poster dialog for one product. It combines the stored user's avatar and
 * name with the product image, price, description and tip, plus a QR code fetched from the server.
 * The constructor copies its values into the fragment arguments and onCreate reads them back, so a
 * dialog rebuilt through the no-argument constructor gets the same product data. onCreateView then
 * configures the window, binds the views, fills them in initView and requests the QR code. The
 * buttons share a link, share or save an image drawn from the poster layout, or close the dialog.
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
import zaltefen.io.a_bean.ShareStoreQrCodeBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.ShareStoreQrCodeParams;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.ImageUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.WXShareManager;

/**
 * 商城分享海报弹框
 */
public class MallManageShareDialog extends DialogFragment {

    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.iv_qr_code)
    ImageView mIvQrCode;
    /**
     * Poster container whose drawing becomes the shared or saved image.
     */
    @BindView(R.id.rl_share)
    RelativeLayout rlShare;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_tip)
    TextView mTvTip;

    private Unbinder unbinder;
    private Dialog dialog;

    private String price;
    private String goodsId;//商品id
    private String content;
    private String iconUrl;//商品图片url
    private String tip;//提示文字

    private UserInfoBean userInfo;

    /**
     * Rebuilt on each friend-share click, so earlier link text never piles up.
     */
    private StringBuilder shareUrlBuilder;

    /**
     * Used when the system recreates the dialog; the product fields are filled in later by
     * onCreate from the arguments.
     */
    public MallManageShareDialog() {
        userInfo = SPManager.getInstance().getUserInfo();
    }

    /**
     * userInfo is read once here, so later changes to the stored user are not shown by this
     * dialog. The five values are kept in the arguments for a dialog the system recreates.
     */
    public MallManageShareDialog(String price, String goodsId, String content, String iconUrl, String tip) {
        this.price = price;
        this.goodsId = goodsId;
        this.content = content;
        this.iconUrl = iconUrl;
        this.tip = tip;

        userInfo = SPManager.getInstance().getUserInfo();
        Bundle args = new Bundle();
        args.putString("price", price);
        args.putString("goodsId", goodsId);
        args.putString("content", content);
        args.putString("iconUrl", iconUrl);
        args.putString("tip", tip);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initWindow();

        View view = inflater.inflate(R.layout.dialog_mall_manage_share, null);
        unbinder = ButterKnife.bind(this, view);

        initView();

        requestQrCode();

        return view;
    }

    /**
     * Runs before onCreateView, so initView and requestQrCode see the values restored from the
     * arguments.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            price = getArguments().getString("price");
            goodsId = getArguments().getString("goodsId");
            content = getArguments().getString("content");
            iconUrl = getArguments().getString("iconUrl");
            tip = getArguments().getString("tip");
        }
    }

    /**
     * Requires rlShare to be laid out, because a zero width or height makes createBitmap throw.
     * White is drawn first so transparent areas come out white in the image.
     */
    private Bitmap createShareBitmap() {
        int width = rlShare.getWidth();
        int height = rlShare.getHeight();
        Bitmap mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mBitmap);
        canvas.drawColor(Color.WHITE);
        rlShare.draw(canvas);
        return mBitmap;
    }

    public void requestQrCode() {
        ShareStoreQrCodeParams params = new ShareStoreQrCodeParams();
        // Sends code type "10" with the product id as the content id.
        params.setCodeType("10");
        params.setContentId(goodsId);
        UrlServiceApi.getApiManager().http().shareStoreQrCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<ShareStoreQrCodeBean>() {
                    @Override
                    public void success(BaseBean<ShareStoreQrCodeBean> responseBody) {
                        // Ignores a response that arrives after the view is destroyed or the
                        // fragment is detached, when the bound fields are null or there is no
                        // context.
                        if (mIvQrCode == null || getContext() == null) return;
                        ImageLoaderManager.loadImage(getContext(), responseBody.getData().getQrcode(), mIvQrCode);
                    }

                    // A failure leaves the QR image empty and shows its message.
                    @Override
                    public void error(Throwable t) {
                        ToastUtils.showShort(t.getMessage());
                    }
                });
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
        params.height = (ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(40));
        //设置基于底部位置
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        //背景透明
        window.setBackgroundDrawable(new ColorDrawable());
    }

    private void initView() {
        // Loads the stored user's head image into a circular avatar.
        ImageLoaderManager.loadCircleImage(getContext(), userInfo.getHeadUrl(), mIvAvatar);

        ImageLoaderManager.loadImage(getContext(), iconUrl, mIvIcon);

        mTvNickname.setText(userInfo.getName());

        // Prefixes the ￥ sign, so a price of "12.5" shows as "￥12.5".
        mTvPrice.setText(String.format("￥%s", price));
        mTvContent.setText(content);
        // TextUtils.isEmpty treats null and "" alike, so either one shows the default line.
        mTvTip.setText(TextUtils.isEmpty(tip) ? "为你挑选了一个好物" : tip);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_share_to_wechat, R.id.tv_share_to_wechatcircle, R.id.tv_share_to_file, R.id.mIvClose})
    public void onViewClicked(View view) {
        int viewId = view.getId();

        if (viewId == R.id.tv_share_to_wechat) {
            shareUrlBuilder = new StringBuilder();
            // Produces a path such as /infoPages/commodity?storeId=S&clerkId=C&inviterId=&id=G.
            // The inviterId is always empty, S and C come from the stored user, and G is goodsId.
            shareUrlBuilder.append("/infoPages/commodity?")
                    .append("storeId=").append(userInfo.getStoreId())
                    .append("&clerkId=").append(userInfo.getClerkId())
                    .append("&inviterId=").append("")
                    .append("&id=").append(goodsId);

            ShowProgressUtils.show(getContext(), "请等待...");
            // Passes type 3, the built path and the product image address, with content given as
            // both of the remaining text arguments.
            WXShareManager.getInstance().shareObject(3, shareUrlBuilder.toString(), iconUrl, content, content);

        } else if (viewId == R.id.tv_share_to_wechatcircle) {
            // Uses flag 2, which sharePicture receives along with the poster bitmap and its saved
            // file path.
            sharePoster(2);
        } else if (viewId == R.id.tv_share_to_file) {
            saveImage();
        } else if (viewId == R.id.mIvClose) {
            dismiss();
        }
    }


    public void saveImage() {
        Bitmap bitmap = createShareBitmap();
        // The toast shows whatever message the gallery save returns.
        ToastUtils.showShort(ImageUtils.saveImageToGalleryFile(getContext(), bitmap));
    }

    private void sharePoster(int flag) {
        Bitmap bitmap = createShareBitmap();
        String shareGlobalpath = BitmapSizeUtils.getShareGlobalpath();
        String imgname = BitmapSizeUtils.getImgName();
        // The file path is the directory plus a generated name plus ".png". The bitmap is written
        // there before it is handed, with the path, to sharePicture.
        String bitmapPath = shareGlobalpath + imgname + ".png";
        BitmapSizeUtils.saveShareImage(bitmap, bitmapPath);
        WXShareManager.getInstance().sharePicture(flag, bitmap, bitmapPath);
    }
}
