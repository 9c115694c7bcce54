/*
 * Shows web content in a WebView and picks the loading path from the "type" intent extra: a
 * presenter request (article, order, offline course), a built or passed URL, or HTML from a bean
 * passed in. The presenter answers through the ShareDetailView callbacks, where setResult renders
 * the returned HTML and the other setters store beans that the share and contact actions read
 * later. File-chooser requests from the WebView pass a permission check, open a single-item
 * gallery picker and deliver the chosen Uri to whichever upload callback is pending. For type 0,
 * initData records a start time that onDestroy turns into a browsing-seconds report.
 */
package zaltefen.io.web.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.web.client.JsBridgeMessage;
import app.share.ShareDetailView;
import app.web.di.DaggerBaseWebComponent;
import app.ui.listener.ShareListener;
import listener.FileChooserListener;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.HotArticleDetailsBean;
import zaltefen.io.a_bean.OfflineCourseDetailBean;
import zaltefen.io.a_params.AddShopRecordDynamicParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ArticleShareDialog;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.WebViewUtils;
import zaltefen.io.web.presenter.BaseWebPresenter;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.activity.EditArticleActivity;

/**
 * Acts as the view for BaseWebPresenter, as the WebView file-chooser listener, and as the
 * share-sheet listener whose shareFriend and shareMoment start share records.
 */
public class BaseWebActivity extends BaseActivity<BaseWebPresenter> implements ShareDetailView, FileChooserListener, ShareListener {
    @BindView(R.id.tv_share_article)
    public TextView tvShareArticle;
    @BindView(R.id.mWebView)
    public WebView mWebView;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.reloadTv)
    public TextView reloadTv;
    @BindView(R.id.mBaseWebProgress)
    public ProgressBar mBaseWebProgress;

    /**
     * Chooses the load branch in initData and the action of the share button; the branches handle
     * 0, -1, 2, 3, 4, 5 and 6.
     */
    private int type;
    private String id;
    private String url;
    private String mattersName;
    private HotArticleDetailsBean articleData;
    private String title;
    private String marketUserId;
    private GetMaterialDetailsBean bean;
    private OfflineCourseDetailBean offlineBean;
    /**
     * Set only on the type 0 path and read in onDestroy to work out the browsing time.
     */
    private long startTime;
    private StringBuilder builder;
    /**
     * Starts as an empty string so saveShare never gets null before the presenter calls
     * setQrCodeId.
     */
    private String qrCodeId = "";
    /**
     * Pending upload callbacks from the WebView; each is cleared after it gets a value so it is
     * answered at most once.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    private ValueCallback<Uri> mUploadMessage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_web;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing type extra gives 0, the article-detail path; missing string extras are null.
        type = getIntent().getIntExtra("type", 0);
        id = getIntent().getStringExtra("id");
        url = getIntent().getStringExtra("url");
        mattersName = getIntent().getStringExtra("mattersName");
        title = getIntent().getStringExtra("title");
        marketUserId = getIntent().getStringExtra("marketUserId");

        tvTitle.setText(title);

        // The presenter needs its context before the load calls in the switch below.
        mPresenter.setContext(this);

        ShowProgressUtils.isDismissOnBackPressed = true; // 返回键可关闭加载框

        SPManager.getInstance().setIsCloseNetLoad(false);

        showLoading();// 显示加载中
        // This activity is passed twice, so WebViewUtils can reach it through more than one of its
        // listener roles.
        WebViewUtils.getInstance().setSetting(mWebView, this, null, this);

        // The button is shown by default only for type 1, which takes the default branch and
        // starts no load here; types 4 and 5 turn it on again with their own labels.
        tvShareArticle.setVisibility(type == 1 ? View.VISIBLE : View.GONE);

        switch (type) {
            case 0: // 热文详情
                // The timestamp is taken before loading starts, so the reported browsing time
                // includes load time.
                startTime = System.currentTimeMillis();
                mPresenter.addShopDynamicContent(id);
                mPresenter.loadArticleDetails(id);
                break;

            case -1:
                mPresenter.loadTakeOrderDetails(id);
                break;

            case 5: // 线下课
                tvShareArticle.setVisibility(View.VISIBLE);
                tvShareArticle.setText("联系客服");
                mPresenter.loadOfflineDetail(id);
                break;

            case 3:
                builder = new StringBuilder();
                builder.append(url).append(";marketUserId=").append(marketUserId);
                mWebView.loadUrl(builder.toString());
                break;

            case 2:
                builder = new StringBuilder();
                // mattersName becomes the last path segment and the stored token becomes the token
                // query parameter.
                builder.append("https://www.app.example/h5/").append(mattersName).append("?token=").append(SPManager.getInstance().getToken());
                mWebView.loadUrl(builder.toString());
                break;

            case 6: // 通过url加载
                mWebView.loadUrl(url);
                break;

            case 4: // 查看文章素材
                // The bean extra must be present, because its description is wrapped by
                // getHtmlData and loaded with no base URL.
                bean = (GetMaterialDetailsBean) getIntent().getSerializableExtra("bean");
                mWebView.loadDataWithBaseURL(null, WebViewUtils.getHtmlData(bean.getDescription()), "text/html", "utf-8", null);
                tvShareArticle.setVisibility(View.VISIBLE);
                tvShareArticle.setText("立即上传");
                break;

            default:
                break;
        }
    }

    @OnClick({R.id.reloadTv, R.id.back, R.id.tv_share_article})
    public void onViewClicked(View view) {
        // Nothing happens unless dbClick lets this click through.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.reloadTv:
                WebViewUtils.getInstance().reload();
                break;

            case R.id.back:
                finish();
                break;

            // The action depends on type: 4 opens the editor with the bean, 5 dials the service
            // number, 0 asks the presenter for its share sheet, and any other type shows the
            // bottom share sheet with this activity as listener.
            case R.id.tv_share_article: // 文章分享
                if (type == 4) {
                    Intent intent = new Intent(this, EditArticleActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", bean);
                    intent.putExtras(bundle);
                    ArmsUtils.startActivity(intent);
                } else if (type == 5) {
                    CallPhoneUtils.call(SPManager.getInstance().getServiceMobile(), this);
                } else if (type == 0) {
                    mPresenter.showShareSheet();
                } else {
                    BottomSheetUtils.showShare(this, false, this, null);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        // The callback is stored before the permission check, so it stays pending when
        // requestPermission returns false and the picker is not opened.
        mUploadMessage = uploadMsg;
        if (!RxPerMissionUtils.requestPermission(this)) return;
        openPhotoAlbum();
    }

    @Override
    public void onShowFileChooser(ValueCallback<Uri[]> filePathCallback) {
        mUploadCallbackAboveL = filePathCallback;
        if (!RxPerMissionUtils.requestPermission(this)) {
            return;
        }
        openPhotoAlbum();
    }

    @TargetApi(value = 21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only this request code is handled; other results go only to the superclass.
        if (requestCode == 0x00BC) {
            if (mUploadMessage == null && mUploadCallbackAboveL == null) return;
            // A missing intent or a non-OK result code yields a null Uri.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The array callback takes precedence; only when it is absent does the single-Uri
            // callback get the result and is cleared.
            if (mUploadCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }
        }
    }

    private void openPhotoAlbum() {
        // Opens the gallery for all media types with a minimum and maximum of one item, a Glide
        // image engine and a compression engine; a selection goes to onSelectPhoto, and a cancel
        // leaves both callbacks pending.
        PictureSelectionModel model = PictureSelector.create(this).openGallery(SelectMimeType.ofAll());
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        model.setSelectorUIStyle(selectorStyle);
        model.setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        onSelectPhoto(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void onSelectPhoto(List<LocalMedia> result) {
        // An empty selection returns early and leaves the callbacks pending.
        if (result.isEmpty()) return;
        LocalMedia media = result.get(0);
        String url = media.getPath();
        // With no path, both callbacks get null and are cleared, so the page stops waiting for a
        // file.
        if (TextUtils.isEmpty(url)) {
            if (mUploadCallbackAboveL != null) mUploadCallbackAboveL.onReceiveValue(null);
            if (mUploadMessage != null) mUploadMessage.onReceiveValue(null);
            mUploadCallbackAboveL = null;
            mUploadMessage = null;
            return;
        }

        Uri[] results;
        if (url.contains("content:")) {
            results = new Uri[]{Uri.parse(url)};
        } else {
            results = new Uri[]{Uri.fromFile(new File(url))};
        }
        // Each pending callback gets the result in the form it expects, then both are cleared so a
        // later pick cannot answer them again.
        if (mUploadCallbackAboveL != null) mUploadCallbackAboveL.onReceiveValue(results);
        if (mUploadMessage != null) mUploadMessage.onReceiveValue(results[0]);
        mUploadCallbackAboveL = null;
        mUploadMessage = null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ShareDetailView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ShareDetailView.super.killMyself();
    }

    @Override
    public void setResult(String result) {
        // Renders presenter HTML the same way as the type 4 description.
        mWebView.loadDataWithBaseURL(null, WebViewUtils.getHtmlData(result), "text/html", "utf-8", null);
    }

    @Override
    public void setFindShareResult(HotArticleDetailsBean data) {
        articleData = data;
    }

    @Override
    public void setOfflineResult(OfflineCourseDetailBean data) {
        offlineBean = data;
    }

    @Override
    public void showShareDialog(String url) {
        // Reads articleData, so setFindShareResult must have run before the presenter calls this.
        new ArticleShareDialog(url, articleData.getTitle(), articleData.getSummary()).show(getSupportFragmentManager(), "articleShareDialog");
    }

    @Override
    public void setQrCodeId(String qrCodeId) {
        this.qrCodeId = qrCodeId;
    }

    @Override
    public void shareFriend() {
        // Sharing is refused until the article details have arrived; this channel passes 1 to
        // saveShare, and shareMoment passes 2.
        if (articleData == null) {
            ToastUtils.showShort("请等待文章加载后进行分享");
            return;
        }

        mPresenter.saveShare(type, 1, articleData.getId() + "", qrCodeId);
    }

    @Override
    public void shareMoment() {
        if (articleData == null) {
            ToastUtils.showShort("请等待文章加载后进行分享");
            return;
        }

        mPresenter.saveShare(type, 2, articleData.getId() + "", qrCodeId);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the module, then injects it, which supplies
        // mPresenter.
        DaggerBaseWebComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void onDestroy() {
        // The WebView is torn down before the report and before super.onDestroy.
        if (mWebView != null) {
            WebViewUtils.onDestroyWeb(mWebView, true);
        }

        // The visit is reported only when a token is stored, type is 0, getIsDF is 0 and
        // getIsManage is 1.
        if (!SPManager.getInstance().getToken().equals("")) {
            if (type == 0) { // 热文详情页
                if (getUserInfo().getIsDF() == 0 && getUserInfo().getIsManage() == 1) { // 管理员
                    AddShopRecordDynamicParams params = new AddShopRecordDynamicParams();
                    params.setBehaviorType("1");
                    params.setContentId(id);
                    params.setContentName(title);
                    // Whole seconds by integer division: a start 95,400 ms earlier gives "95".
                    params.setBrowsingTime("" + (System.currentTimeMillis() - startTime) / 1000);
                    params.setBehaviorDescription("浏览了文章");
                    mPresenter.addShopRecord(params);
                }
            }
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        // The WebView is resumed before super.onResume and paused before super.onPause.
        mWebView.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mWebView.onPause();
        super.onPause();
    }

    public void selectMethod(JsBridgeMessage jsBridgeMessage) {
        throw new NullPointerException();
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }
}
