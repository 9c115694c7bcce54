/*
 * Drives the share and detail-loading side of a web content screen. It fetches article, offline
 * course or order detail HTML and hands it to the view, and it runs a bottom share sheet with a
 * selectable QR code. The sheet and the QR list read user info from SPManager, and the chosen QR
 * id is kept in articleCode and persisted for the next opening. Sharing goes through saveShare,
 * whose server response supplies detailUrl; isShare then decides between a share dialog and a
 * direct page share through WXShareManager. addShopDynamicContent must succeed before
 * addShopRecord does anything, because it supplies clueId.
 */
package zaltefen.io.web.presenter;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.share.ShareDataModel;
import app.share.ShareDetailView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.AddShopRecordBean;
import zaltefen.io.a_bean.HotArticleDetailsBean;
import zaltefen.io.a_bean.OfflineCourseDetailBean;
import zaltefen.io.a_bean.ShareSaveBean;
import zaltefen.io.a_bean.TakeOrderDetailsBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.AddShopDynamicParams;
import zaltefen.io.a_params.AddShopRecordDynamicParams;
import zaltefen.io.a_params.ShareSaveParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.WXShareManager;

/**
 * Implements the QMUI list-sheet click listener, so picking an entry in the QR list sheet lands in
 * onClick below.
 */
@ActivityScope
public class BaseWebPresenter extends BasePresenter<ShareDataModel, ShareDetailView> implements QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {

    /**
     * 通过构造方法将IView,IModel传入P基类
     */
    public BaseWebPresenter(ShareDataModel model, ShareDetailView rootView) {
        super(model, rootView);
    }

    /**
     * These public fields are assigned from outside the class. errorHandler is handed to every
     * CommSubscriber, and onDestroy nulls it along with the other framework objects, but not
     * context.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;
    public Context context;
    /**
     * Filled only by loadArticleDetails and read by both share paths, so an article must be loaded
     * before sharing.
     */
    public HotArticleDetailsBean articleDetails;
    public TextView qrcodeText;
    public List<UserInfoBean.QrcodeListBean> qrcodeList;
    /**
     * Cleared each time the sheet opens and set from the shareSave response.
     */
    public String detailUrl;
    /**
     * Stays empty until addShopDynamicContent succeeds; addShopRecord returns early while it is
     * empty.
     */
    public String clueId = "";
    /**
     * Picks the branch in saveShare's success handler: true shows the image share dialog, false
     * shares the web page directly.
     */
    public boolean isShare = false;
    /**
     * Id of the selected QR code; it stays empty when neither the saved code nor a picked name
     * matched the list.
     */
    public String articleCode = "";

    /**
     * 显示底部分享弹窗
     */
    public void showShareSheet() {
        // Clears the previous selection and link, so an old code is not reused if the saved id no
        // longer matches any entry.
        articleCode = "";
        detailUrl = "";

        // qrcodeList must be set here before selectQrcode or showQrcodeSheet run, since both
        // iterate over it.
        UserInfoBean userInfo = SPManager.getInstance().getUserInfo();
        qrcodeList = userInfo.getQrcodeList();
        // These are static flags on the helper, so setting them to false here also affects later
        // sheets shown through it.
        BottomSheetUtils.cancelable = false;
        BottomSheetUtils.canceledOnTouchOutside = false;
        // context comes from setContext and must be set before this point.
        View shareView = View.inflate(context,
                R.layout.layout_btm_share_sheet, null);
        qrcodeText = shareView.findViewById(R.id.sheet_qrcode_text);
        TextView shareFriends = shareView.findViewById(R.id.sheet_share_friends);
        TextView shareMoment = shareView.findViewById(R.id.sheet_share_moment);
        TextView shareQrcode = shareView.findViewById(R.id.sheet_share_qrcode);
        TextView cancel = shareView.findViewById(R.id.cancel);

        // A non-null code and a null text make selectQrcode match by id, restoring the code chosen
        // last time; qrcodeText is already assigned, so the label is filled as well.
        selectQrcode(null, SPManager.getInstance().getArticleCode());

        qrcodeText.setOnClickListener(this::showQrcodeSheet);
        shareFriends.setOnClickListener(this::shareToFriend);
        shareMoment.setOnClickListener(this::shareToMoment);
        shareQrcode.setOnClickListener(this::shareArticleWithQrcode);
        cancel.setOnClickListener(BaseWebPresenter::dismissSheet);

        BottomSheetUtils.show(context, shareView, null);
    }

    /**
     * 二维码选择
     */
    private void showQrcodeSheet(View view) {
        // Hides rather than dismisses the share sheet, so the dismiss listener below can bring it
        // back when the list closes.
        BottomSheetUtils.hide();
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet
                .BottomListSheetBuilder(context)
                .setGravityCenter(true)
                .setAddCancelBtn(true);

        // Items are added in list order, with each QR code name as the item text.
        int length = qrcodeList.size();
        for (int i = 0; i < length; i++) {
            UserInfoBean.QrcodeListBean bean = qrcodeList.get(i);
            builder.addItem(bean.getQrcodeName());
        }
        // Whether an entry is picked or the list is cancelled, the dismiss listener shows the
        // share sheet again.
        builder.setCancelText("取消")
                .setOnBottomDialogDismissListener(BaseWebPresenter::showSheetAfterDismiss)
                .setOnSheetItemClickListener(this)
                .build().show();
    }

    public static void dismissSheet(View view) {
        BottomSheetUtils.dismiss();
    }

    /**
     * Friend and moment shares clear isShare, so saveShare's success handler takes the direct
     * web-page branch.
     */
    private void shareToFriend(View view) {
        isShare = false;
        mRootView.shareFriend();
    }

    private void shareToMoment(View view) {
        isShare = false;
        mRootView.shareMoment();
    }

    /**
     * articleType 0 makes the request carry the selected QR id. WType -1 is never read, because
     * with isShare true the success handler goes to the dialog branch.
     */
    private void shareArticleWithQrcode(View view) {
        isShare = true;
        saveShare(0, -1, articleDetails.getId() + "", articleCode);
    }

    /**
     * Restores the share sheet that showQrcodeSheet hid.
     */
    public static void showSheetAfterDismiss(DialogInterface dialog) {
        BottomSheetUtils.show();
    }

    /**
     * The tag of the picked row is matched against QR code names, so two codes with the same name
     * resolve to the first one in the list.
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        selectQrcode(tag, null);
        dialog.dismiss();
    }

    /**
     * 按名称或id选中二维码
     */
    public final void selectQrcode(String text, String code) {
        int length = qrcodeList.size();
        for (int i = 0; i < length; i++) {
            UserInfoBean.QrcodeListBean qrcodeListBean = qrcodeList.get(i);
            // A non-null code means match by id; otherwise match by name. Only the first match is
            // applied, and the loop stops there. With both arguments null nothing matches and the
            // previous selection stays. Example: code "7" selects the entry whose id is "7",
            // whatever text says.
            if (null != code ? qrcodeListBean.getId().equals(code) : qrcodeListBean.getQrcodeName().equals(text)) {
                // If the share layout was never inflated, a match changes nothing, not even
                // articleCode.
                if (null != qrcodeText) {
                    qrcodeText.setText(qrcodeListBean.getQrcodeName());
                    articleCode = qrcodeListBean.getId();
                    mRootView.setQrCodeId(articleCode);
                    //保存当前二维码id
                    SPManager.getInstance().saveArticleCode(articleCode);
                }
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup; any request started after this would pass a null
        // errorHandler to its subscriber.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 记录留痕
     */
    public void addShopRecord(AddShopRecordDynamicParams params) {
        // An empty clueId means no shop dynamic has been created in this presenter, so the record
        // is skipped.
        if ("".equals(clueId)) {
            return;
        }
        params.setClueId(clueId);
        // Sets schedulers directly instead of using the Transformer that takes the view as
        // Lifecycleable. Both the result and any error are ignored.
        UrlServiceApi.getApiManager().http().addShopRecordDynamic(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> response) {

                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * 添加门店动态
     */
    public void addShopDynamicContent(String contentId) {
        UserInfoBean userInfo = SPManager.getInstance().getUserInfo();
        // Only users with isManage 1 and isDF 0 create a dynamic. For anyone else clueId stays
        // empty, and later addShopRecord calls return early.
        if (1 == userInfo.getIsManage() && 0 == userInfo.getIsDF()) {
            AddShopDynamicParams params = new AddShopDynamicParams();
            params.setContentId(contentId);
            params.setSource("1");
            UrlServiceApi.getApiManager().http().addShopDynamic(params)
                    .compose(Transformer.<AddShopRecordBean>originalSchedulers((Lifecycleable) mRootView))
                    .subscribe(new CommSubscriber<AddShopRecordBean>(errorHandler) {
                        @Override
                        public void success(BaseBean<AddShopRecordBean> response) {
                            // Storing the new id here is what enables addShopRecord.
                            clueId = response.getData().getId();
                        }

                        @Override
                        public void error(Throwable throwable) {

                        }
                    });
        }
    }

    /**
     * 新增分享记录
     */
    public void saveShare(int articleType,int WType,String articleId, String codeId) {
        mRootView.showLoading();
        //标记查看详情/分享时不关闭加载
        if (!isShare) {
            // The QR code path, where isShare is true, leaves this flag as it is.
            SPManager.getInstance().setIsCloseNetLoad(false);
        }
        ShareSaveParams params = new ShareSaveParams();
        //推广码分享
        if (articleType == 0) {
            // articleType 0 is the only value that adds activity type "1" and the QR id; any other
            // type sends only the share type and content id.
            params.setActivityType("1");
            params.setQrCodeId(codeId);
        }
        params.setShareType("1");
        params.setContentId(articleId);
        UrlServiceApi.getApiManager().http().shareSave(params)
                .compose(Transformer.<ShareSaveBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ShareSaveBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<ShareSaveBean> response) {
                        // The server-generated link for this share; whichever branch runs below
                        // shares it.
                        detailUrl = response.getData().getDetailUrl();
                        //关闭弹窗
                        BottomSheetUtils.dismiss();
                        // With isShare false, WType is passed to WXShareManager unchanged, and
                        // articleDetails supplies the title, type and cover.
                        if (isShare) {
                            //分享图片
                            mRootView.showShareDialog(detailUrl);
                        } else {
                            //直接分享网页
                            WXShareManager.getInstance().shareArticleUrl(detailUrl,
                                    articleDetails.getArticleTitle(),
                                    articleDetails.getArticleType(),
                                    articleDetails.getCoverUrl(),
                                    WType);
                        }
                    }

                    // Failures are swallowed; detailUrl stays empty and the sheet is not
                    // dismissed.
                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * 文章详情
     */
    public void loadArticleDetails(String params) {
        UrlServiceApi.getApiManager().http().articleDetails(params)
                .compose(Transformer.<HotArticleDetailsBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<HotArticleDetailsBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<HotArticleDetailsBean> response) {
                        // Keeping the bean lets the share methods read its id, title and cover
                        // later.
                        articleDetails = response.getData();
                        //内容
                        mRootView.setFindShareResult(articleDetails);
                        //网页详情
                        String article = response.getData().getArticleDetail();
                        // setResult receives the HTML body. The three loaders differ only in which
                        // field supplies it and which extra view callback runs first.
                        mRootView.setResult(article);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 线下课程详情
     */
    public void loadOfflineDetail(String id) {
        // Works like loadArticleDetails but does not store the bean, so the share methods still
        // see whatever article was last loaded.
        UrlServiceApi.getApiManager().http().findOfflineDetail(id)
                .compose(Transformer.<OfflineCourseDetailBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<OfflineCourseDetailBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<OfflineCourseDetailBean> response) {
                        //课程内容
                        mRootView.setOfflineResult(response.getData());
                        //网页详情
                        String article = response.getData().getCourse_detail();
                        mRootView.setResult(article);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 报单详情
     */
    public void loadTakeOrderDetails(String data) {
        // Only the HTML content is passed on; no summary callback is made for orders.
        UrlServiceApi.getApiManager().http().takeOrderDetails(data)
                .compose(Transformer.<TakeOrderDetailsBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<TakeOrderDetailsBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<TakeOrderDetailsBean> response) {
                        //网页详情
                        String article = response.getData().getContent();
                        mRootView.setResult(article);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * Must be called before showShareSheet or showQrcodeSheet, which inflate views and build
     * dialogs with this context.
     */
    public void setContext(Context context) {
        this.context = context;
    }

}
