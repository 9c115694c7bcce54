/*
 * Runs the article detail screen: it configures the WebView, renders the attached activity,
 * product and take-order rows into LinearLayouts, deletes the article, and drives a bottom share
 * sheet. In the sheet the user picks a QR code, which is saved through SPManager and restored the
 * next time the sheet opens. The save-and-share button calls shareArticle, which posts the article
 * id, the QR code id and an accessory list built from the three stored lists, then uses the
 * returned detail URL either for a share-text dialog or for a direct WeChat share, depending on
 * showShareDialog. initContext must run before the sheet or any row method, and setMaterialDetails
 * plus the list setters must run before sharing.
 */
package zaltefen.io.web.presenter;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.share.QrCodeModel;
import app.share.ShareDialogView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import app.web.client.BasicWebViewClient;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.SelectActivityBean;
import zaltefen.io.a_bean.ShareSaveBean;
import zaltefen.io.a_bean.TakeOrderBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.base.BaseSerListBean;
import zaltefen.io.a_params.ShareSaveParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.R;

@ActivityScope
public class ArticleDetailsPresenter extends BasePresenter<QrCodeModel, ShareDialogView> implements QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {

    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    /**
     * Used to inflate every row and sheet view; set by initContext and cleared in onDestroy.
     */
    public Context context;
    //分享链接
    public String shareUrl;
    //是否显示分享文本
    public boolean showShareDialog = false;
    //二维码名字
    public TextView qrcodeNameView;
    //文章信息
    public GetMaterialDetailsBean materialDetails;
    /**
     * The three lists are set by the setters below and read by collectShareAccessories when a
     * share is saved; a null list means that kind is left out.
     */
    public List<SelectActivityBean> activityList;
    public List<BaseSerListBean> productList;
    public List<TakeOrderBean> takeOrderList;
    /**
     * Created in initContext and rebuilt on each share, so the request always reflects the lists
     * as they are at that moment.
     */
    public List<ShareSaveParams.WisdomArticleShareAccessoryBean> shareAccessories;
    //二维码列表
    public List<UserInfoBean.QrcodeListBean> qrcodeList;
    /**
     * Chosen QR code id; empty until selectQrCode finds a match, and reset to empty each time the
     * sheet opens.
     */
    public String qrCodeId = "";
    /**
     * Keeps the client installed by setupWebView.
     */
    public BasicWebViewClient webClient;

    public ArticleDetailsPresenter(QrCodeModel model, ShareDialogView rootView) {
        super(model, rootView);
    }

    /**
     * Must be called before showShareSheet, the add*Views methods or shareArticle, since they rely
     * on context or on shareAccessories being non-null.
     */
    public void initContext(Context context) {
        this.context = context;
        this.shareAccessories = new ArrayList<>();
    }

    /**
     * 展示分享弹框
     */
    public void showShareSheet() {
        // Resetting here keeps a stale id or URL from an earlier share out of this one; the QR
        // list is read again from the stored user info each time.
        qrCodeId = "";
        shareUrl = "";
        qrcodeList = SPManager.getInstance().getUserInfo().getQrcodeList();
        // Both flags are set false before show so that back presses and outside touches don't
        // close the sheet; the cancel button closes it through dismissSheet.
        BottomSheetUtils.cancelable = false;
        BottomSheetUtils.canceledOnTouchOutside = false;
        //分享弹框布局
        View view = View.inflate(context, R.layout.dialog_share_article, null);
        // Must be assigned before selectQrCode runs, because selectQrCode changes nothing while
        // this view is null.
        qrcodeNameView = view.findViewById(R.id.qrcode_name_view);
        TextView shareFriend = view.findViewById(R.id.share_friend);
        TextView shareMoment = view.findViewById(R.id.share_moment);
        TextView saveAndShare = view.findViewById(R.id.save_and_share);
        TextView dismiss = view.findViewById(R.id.tv_cancel);
        // Restores the last saved QR code by id; if the saved id matches no entry, qrCodeId stays
        // empty and the label keeps its layout text.
        selectQrCode(null, SPManager.getInstance().getArticleCode());
        qrcodeNameView.setOnClickListener(this::showQrCodeDialog);
        shareFriend.setOnClickListener(this::onShareFriendClick);
        shareMoment.setOnClickListener(this::onShareMomentClick);
        saveAndShare.setOnClickListener(this::onSaveAndShareClick);
        dismiss.setOnClickListener(ArticleDetailsPresenter::dismissSheet);

        BottomSheetUtils.show(context, view, null);
    }

    /**
     * 收集数据（活动、产品、接单）
     */
    public final void collectShareAccessories() {
        // Clearing first keeps repeated shares from doubling entries. Type 0 marks activities, 1
        // products and 2 take-order entries, and ids become strings. Example: two activities, one
        // product and a null order list give three entries typed 0, 0, 1.
        shareAccessories.clear();
        //活动
        if (activityList != null) {
            for (int i = 0; i < activityList.size(); i++) {
                ShareSaveParams.WisdomArticleShareAccessoryBean bean = new ShareSaveParams.WisdomArticleShareAccessoryBean();
                bean.setAccessoryId(activityList.get(i).getId() + "");
                bean.setType(0);
                shareAccessories.add(bean);
            }
        }
        //产品
        if (productList != null) {
            for (int i = 0; i < productList.size(); i++) {
                ShareSaveParams.WisdomArticleShareAccessoryBean bean = new ShareSaveParams.WisdomArticleShareAccessoryBean();
                bean.setAccessoryId(productList.get(i).getId() + "");
                bean.setType(1);
                shareAccessories.add(bean);
            }
        }
        //接单
        if (takeOrderList != null) {
            for (int i = 0; i < takeOrderList.size(); i++) {
                ShareSaveParams.WisdomArticleShareAccessoryBean bean = new ShareSaveParams.WisdomArticleShareAccessoryBean();
                bean.setAccessoryId(takeOrderList.get(i).getId() + "");
                bean.setType(2);
                shareAccessories.add(bean);
            }
        }
    }

    /**
     * 分享点击
     *
     * @param view
     */
    private void onShareFriendClick(View view) {
        // The flag must be false so that a later shareArticle success shares straight to WeChat
        // instead of opening the share-text dialog.
        showShareDialog = false;
        mRootView.shareFriend();//分享好友
    }

    /**
     * 分享朋友圈点击
     *
     * @param view
     */
    private void onShareMomentClick(View view) {
        showShareDialog = false;
        mRootView.shareMoment();
    }

    /**
     * 保存并分享点击
     *
     * @param view
     */
    private void onSaveAndShareClick(View view) {
        // Setting the flag first makes shareArticle save it through setIsCloseNetLoad and show the
        // share-text dialog on success, so the -1 type is never read. materialDetails must already
        // be set, or this throws NullPointerException.
        showShareDialog = true;
        shareArticle(-1, materialDetails.getId() + "", qrCodeId);
    }

    /**
     * 二维码名字点击
     *
     * @param view
     */
    private void showQrCodeDialog(View view) {
        // The share sheet is hidden, not dismissed, so onSheetDismiss can bring it back when the
        // QR list closes. Items are added in qrcodeList order; QMUI's addItem(String) uses the
        // text as the tag, which onClick later matches by name.
        BottomSheetUtils.hide();
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context)
                .setGravityCenter(true)
                .setAddCancelBtn(true);
        for (int i = 0, size = qrcodeList.size(); i < size; i++) {
            builder.addItem(qrcodeList.get(i).getQrcodeName());
        }
        builder.setCancelText("取消")
                .setOnBottomDialogDismissListener(ArticleDetailsPresenter::onSheetDismiss)
                .setOnSheetItemClickListener(this)
                .build()
                .show();
    }

    /**
     * 选择二维码，二维码名字和id设置一个就可以
     *
     * @param qrCodeName
     */
    public final void selectQrCode(String qrCodeName, String qrCodeId) {
        // A non-null qrCodeId wins and the name is ignored; otherwise the name is matched. The
        // first match updates the label, the field, the view and the saved code, then the loop
        // stops; no match leaves everything unchanged, and duplicate names resolve to the first
        // entry.
        for (int i = 0, size = qrcodeList.size(); i < size; i++) {
            UserInfoBean.QrcodeListBean bean = qrcodeList.get(i);
            if (qrCodeId == null) {
                if (bean.getQrcodeName().equals(qrCodeName)) {
                    // Without the label view nothing changes, even on a match.
                    if (qrcodeNameView != null) {
                        qrcodeNameView.setText(bean.getQrcodeName());
                        this.qrCodeId = bean.getId();
                        mRootView.setQrCodeId(bean.getId());
                        SPManager.getInstance().saveArticleCode(this.qrCodeId);
                    }
                    break;
                }
            } else {
                if (bean.getId().equals(qrCodeId)) {
                    if (qrcodeNameView != null) {
                        qrcodeNameView.setText(bean.getQrcodeName());
                        this.qrCodeId = bean.getId();
                        mRootView.setQrCodeId(bean.getId());
                        SPManager.getInstance().saveArticleCode(this.qrCodeId);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Fires on any dismissal of the QR list, whether an item was picked or cancel was pressed, and
     * brings back the share sheet that showQrCodeDialog hid.
     */
    public static void onSheetDismiss(DialogInterface dialog) {
        BottomSheetUtils.show();
    }

    /**
     * 选擇二維碼
     *
     * @param sheet
     * @param itemView
     * @param position
     * @param tag
     */
    @Override
    public void onClick(QMUIBottomSheet sheet, View itemView, int position, String tag) {
        // The tag carries the QR code name, so the choice is matched by name.
        selectQrCode(tag, null);
        sheet.dismiss();
    }

    /**
     * 加入活动列表
     *
     * @param layoutActivity
     * @param activityList
     */
    public void addActivityViews(LinearLayout layoutActivity, List<SelectActivityBean> activityList) {
        // Removing existing rows first lets the method be called again with a new list without
        // stacking rows; one row is inflated per item, in list order.
        layoutActivity.removeAllViews();
        for (int i = 0, size = activityList.size(); i < size; i++) {
            SelectActivityBean bean = activityList.get(i);
            View view = View.inflate(context, R.layout.add_recomend_activity, null);
            ImageView imageView = view.findViewById(R.id.image_view);
            TextView titleView = view.findViewById(R.id.tv_title);
            TextView contentView = view.findViewById(R.id.content_view);
            ImageLoaderManager.loadImage(context, bean.getShareIco(), imageView);
            titleView.setText(bean.getShareTitle());
            contentView.setText(bean.getShareText());
            layoutActivity.addView(view);
        }
    }

    /**
     * 加入产品列表
     *
     * @param layoutProduct
     * @param productList
     */
    public void addProductViews(LinearLayout layoutProduct, List<BaseSerListBean> productList) {
        // Same rebuild pattern; the series name fills both the title and the tip line.
        layoutProduct.removeAllViews();
        for (int i = 0, size = productList.size(); i < size; i++) {
            BaseSerListBean bean = productList.get(i);
            View view = View.inflate(context, R.layout.add_recomend_shop, null);
            ImageView imageView = view.findViewById(R.id.image_view);
            TextView titleView = view.findViewById(R.id.tv_title);
            TextView contentView = view.findViewById(R.id.tv_tip);
            TextView flagView = view.findViewById(R.id.flag_view);
            ImageLoaderManager.loadImage(context, bean.getCoverUrl(), imageView);
            titleView.setText(bean.getSeryName());
            contentView.setText(bean.getSeryName());
            layoutProduct.addView(view);
        }
    }

    /**
     * 加入接单列表
     *
     * @param layoutOrder
     * @param takeOrderList
     */
    public void addOrderViews(LinearLayout layoutOrder, List<TakeOrderBean> takeOrderList) {
        // Same rebuild pattern for take-order entries, with the title shown in both text views.
        layoutOrder.removeAllViews();
        for (int i = 0, size = takeOrderList.size(); i < size; i++) {
            TakeOrderBean bean = takeOrderList.get(i);
            View view = View.inflate(context, R.layout.add_recomend_order, null);
            ImageView imageView = view.findViewById(R.id.image_view);
            TextView titleView = view.findViewById(R.id.tv_title);
            TextView contentView = view.findViewById(R.id.content_view);
            ImageLoaderManager.loadImage(context, bean.getShareImage(), imageView);
            titleView.setText(bean.getTitle());
            contentView.setText(bean.getTitle());
            layoutOrder.addView(view);
        }
    }

    /**
     * 关闭弹框
     *
     * @param view
     */
    public static void dismissSheet(View view) {
        BottomSheetUtils.dismiss();
    }

    /**
     * 删除文章
     *
     * @param id
     */
    public void deleteArticle(String id) {
        // On success a toast confirms the deletion and the view is told; the error callback adds
        // nothing of its own.
        mRootView.showLoading();
        UrlServiceApi.getApiManager()
                .http()
                .deleteMaterial(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        ToastUtils.showShort("删除成功");
                        mRootView.deleteSuccess();
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 分享
     *
     * @param type      分享类型
     * @param id        文章id
     * @param qrCodeId  二维码id
     */
    public void shareArticle(int type, String id, String qrCodeId) {
        mRootView.showLoading();
        // The direct-share path clears this stored flag (WeChat's answer closes the loading); the
        // share-card path sets it, so its loading closes with the reply.
        SPManager.getInstance().setIsCloseNetLoad(showShareDialog);
        // The accessory list is rebuilt from the three lists at call time, so their setters must
        // run before sharing.
        ShareSaveParams params = new ShareSaveParams();
        collectShareAccessories();
        params.setWisdomArticleShareAccessory(shareAccessories);
        params.setShareType("1");
        params.setContentId(id);
        params.setQrCodeId(qrCodeId);
        UrlServiceApi.getApiManager()
                .http()
                .shareSave(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ShareSaveBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<ShareSaveBean> baseBean) {
                        // The returned detail URL is kept in shareUrl, and the share sheet closes
                        // before either branch runs. The WeChat branch passes type through and
                        // reads the content, source and thumbnail from materialDetails.
                        shareUrl = baseBean.getData().getDetailUrl();
                        BottomSheetUtils.dismiss();
                        if (showShareDialog) {
                            mRootView.showShareDialog(shareUrl);//显示分享文本内容
                        } else {
                            WXShareManager.getInstance().shareArticleUrl(shareUrl,
                                    materialDetails.getContent(),
                                    materialDetails.getSourcesDetail(),
                                    materialDetails.getThumbnailUrl(), type);
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 设置数据
     *
     * @param materialDetails
     */
    public void setMaterialDetails(GetMaterialDetailsBean materialDetails) {
        this.materialDetails = materialDetails;
    }

    /**
     * 设置活动
     *
     * @param activityList
     */
    public void setActivityList(List<SelectActivityBean> activityList) {
        this.activityList = activityList;
    }

    /**
     * 设置产品
     *
     * @param productList
     */
    public void setProductList(List<BaseSerListBean> productList) {
        this.productList = productList;
    }

    /**
     * 设置接单
     *
     * @param takeOrderList
     */
    public void setTakeOrderList(List<TakeOrderBean> takeOrderList) {
        this.takeOrderList = takeOrderList;
    }

    /**
     * 设置web
     *
     * @param webView
     */
    public void setupWebView(WebView webView) {
        webView.setHorizontalScrollBarEnabled(false);//水平滚动条
        webView.setVerticalScrollBarEnabled(false);//垂直滚动条
        webView.setDrawingCacheEnabled(true);//启用或禁用WebView的绘制缓存
        int version = Build.VERSION.SDK_INT;
        // Remote debugging follows the app's FLAG_DEBUGGABLE bit, so it is on in debuggable builds
        // and off otherwise.
        WebView.setWebContentsDebuggingEnabled((webView.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        WebSettings settings = webView.getSettings();
        //如果访问的页面中要与Javascript交互，则webView必须设置支持Javascript
        settings.setJavaScriptEnabled(true);
        settings.setDatabaseEnabled(true);// 开启 database storage API 功能
        settings.setSavePassword(false);//不保存密码
        settings.setSaveFormData(false);//不保持表单数据
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);//设置渲染的优先级
        settings.setUseWideViewPort(true);//设置此属性，可任意比例缩放
        settings.setLoadWithOverviewMode(true);//设置webView是否使用预览模式加载界面
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);//适应内容大小
        if (version > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setBuiltInZoomControls(false);//隐藏原生的缩放控件
        settings.setDisplayZoomControls(false);
        settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);//默认缩放值
        settings.setSupportZoom(false); //设置缩放后的页面是否支持应用自带的缩放机制
        settings.setAllowFileAccess(true);//设置可以加载本地文件
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);
        settings.setDomStorageEnabled(true);//开启 DOM storage API 功能
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置缓存模式
        settings.setLoadsImagesAutomatically(true);//自动加载图片
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);//开启混合模式
        //WebViewClient帮助WebView去处理一些页面控制和请求通知
        webView.setWebViewClient(webClient = new BasicWebViewClient());
    }

    @Override
    public void onDestroy() {
        // Only the injected and context references are dropped; the lists, views and QR state are
        // left as they are.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }
}
