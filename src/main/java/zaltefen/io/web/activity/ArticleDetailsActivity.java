/*
 * Shows an article's details: it reads the article from the intent's "bean" extra, loads its
 * description URL into a WebView that can be collapsed to 600 px or shown at full height, and
 * lists its smart labels in a wrapping flexbox grid. The presenter gets the bean first and then
 * configures the WebView. It also receives the activity, product and order lists picked in
 * AddRecommendActivity, which return through onActivityResult under request codes 1001–1003. A
 * "more" bottom sheet offers edit, delete or quote depending on the article type and the store's
 * upload permission. Sharing passes the qrCodeId last stored through setQrCodeId to the presenter.
 */
package zaltefen.io.web.activity;

import app.share.ShareDialogView;
import app.web.di.DaggerArticleDetailsComponent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.SelectActivityBean;
import zaltefen.io.a_bean.TakeOrderBean;
import zaltefen.io.a_bean.base.BaseSerListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ArticleShareDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.WebViewUtils;
import zaltefen.io.web.presenter.ArticleDetailsPresenter;
import zaltefen.io.work_platform.activity.EditRichActivity;
import zaltefen.io.work_platform.adapter.AllShowLabelAdapter;

/**
 * <pre>
 *     desc   : 文章详情
 * </pre>
 */

public class ArticleDetailsActivity extends BaseActivity<ArticleDetailsPresenter>
        implements ShareDialogView, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {

    @BindView(R.id.tvTitle)
    public TextView tvTitle;
    @BindView(R.id.mWebView)
    public WebView mWebView;
    @BindView(R.id.nsl)
    public NestedScrollView nsl;
    @BindView(R.id.tvShareArticle)
    public TextView tvShareArticle;
    @BindView(R.id.tvExpand)
    public TextView tvExpand;
    @BindView(R.id.tvActivityNum)
    public TextView tvActivityNum;
    @BindView(R.id.llAddActivity)
    public LinearLayout llAddActivity;
    @BindView(R.id.tvShopNum)
    public TextView tvShopNum;
    @BindView(R.id.llAddShop)
    public LinearLayout llAddShop;
    @BindView(R.id.tvOrderNum)
    public TextView tvOrderNum;
    @BindView(R.id.llAddOrder)
    public LinearLayout llAddOrder;
    @BindView(R.id.ivAvatar)
    public ImageView ivAvatar;
    @BindView(R.id.tvNickname)
    public TextView tvNickname;
    @BindView(R.id.tvFirm)
    public TextView tvFirm;
    @BindView(R.id.mRvShowLabel)
    public RecyclerView mRvShowLabel;

    /**
     * Starts collapsed and is flipped only by the tvExpand button; expandWebVIew reads it to
     * choose the WebView height.
     */
    private boolean isExpand = false;//是否展开全文
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;

    /**
     * Set from the intent in initData; the sheet and share handlers check it for null before using
     * it.
     */
    private GetMaterialDetailsBean bean;
    /**
     * These three lists hold the latest selection returned for each request code; each new result
     * replaces the old list outright.
     */
    private List<BaseSerListBean> productSerList;
    private List<TakeOrderBean> takeOrderList;
    private List<SelectActivityBean> makeActivityList;//资料生成活动列表
    /**
     * Empty until setQrCodeId stores a value; it is cleared on every share tap so a share never
     * reuses an id from an earlier share.
     */
    private String qrCodeId = "";


    /**
     * 视图展开或收缩
     */
    private void expandWebVIew() {
        // Collapsed gives a fixed height of 600 pixels, so the article shows as a preview;
        // expanded uses WRAP_CONTENT so the surrounding NestedScrollView scrolls the whole page.
        if (!isExpand) {
            mWebView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, 600));
        } else {
            mWebView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    private void initUserInfo() {
        // isExpand is still false here, so the WebView starts in its 600-pixel collapsed state.
        expandWebVIew();
        //设置标题
        tvTitle.setText("文章详情");
        //头像
        ImageLoaderManager.loadCircleImage(this, SPManager.getInstance().getAvatar(),ivAvatar);
        //用户名
        tvNickname.setText(getUserInfo().getName());
        //企业名
        tvFirm.setText(getUserInfo().getStoreName());
    }

    /**
     * Runs after the presenter's delete succeeds: it posts two update events so other screens can
     * refresh their material lists, then closes this screen.
     */
    @Override
    public void deleteSuccess() {
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MATERIAL_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.SEARCH_MATERIAL_UPDATE));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_details_of_articles;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter needs the context and the bean before setupWebView and before any share or
        // delete call uses them.
        mPresenter.initContext(this);
        bean = (GetMaterialDetailsBean) getIntent().getSerializableExtra("bean");
        mPresenter.setMaterialDetails(bean);

        ShowProgressUtils.isDismissOnBackPressed = true;
        // The loading indicator is shown before the page load starts, so it is already visible
        // while the WebView fetches the article.
        showLoading();
        SPManager.getInstance().setIsCloseNetLoad(false);

        initUserInfo();
        // The WebView is configured before loadUrl so its settings apply to the first load.
        mPresenter.setupWebView(mWebView);
        mWebView.loadUrl(bean.getDescription());

        //智慧标签初始化
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        // ROW with WRAP lets labels run left to right and continue on a new line when the row is
        // full.
        ArmsUtils.configRecyclerView(mRvShowLabel, layoutManager);
        AllShowLabelAdapter adapter = new AllShowLabelAdapter(null, this, bean.gettWisdomLabelVOs());
        mRvShowLabel.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code matches a launch in onViewClicked, and a result counts only when its
        // result code equals the request code; any other result, such as a cancel, leaves the old
        // list in place.
        switch (requestCode) {
            //活动
            case 1001:
                if (resultCode == 1001) {
                    makeActivityList = (List<SelectActivityBean>) data.getSerializableExtra("list");
                    // The counter shows the selection against a limit of three; for example, two
                    // picked activities show "(2/3)".
                    tvActivityNum.setText("(" + makeActivityList.size() + "/3)");
                    // The rows in the container are rebuilt from the new list, and the presenter
                    // receives the same list for later use.
                    mPresenter.addActivityViews(llAddActivity, makeActivityList);
                    mPresenter.setActivityList(makeActivityList);
                }
                break;
            //商品
            case 1002:
                if (resultCode == 1002) {
                    productSerList = (List<BaseSerListBean>) data.getSerializableExtra("list");
                    tvShopNum.setText("(" + productSerList.size() + "/3)");
                    mPresenter.addProductViews(llAddShop, productSerList);
                    mPresenter.setProductList(productSerList);
                }
                break;
            //下单
            case 1003:
                if (resultCode == 1003) {
                    takeOrderList = (List<TakeOrderBean>) data.getSerializableExtra("list");
                    tvOrderNum.setText("(" + takeOrderList.size() + "/3)");
                    mPresenter.addOrderViews(llAddOrder, takeOrderList);
                    mPresenter.setTakeOrderList(takeOrderList);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The sheet is dismissed first. "编辑" and "引用" both open EditRichActivity with the bean, with
     * isEdit 1 for edit and 2 for quote; selectType is the bean's type string parsed to an int, so
     * "1" becomes 1. The only other item the sheet can hold is delete, which asks for confirmation
     * before calling the presenter.
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String text) {
        dialog.dismiss();
        if ("编辑".equals(text) || "引用".equals(text)) {
            Intent intent = new Intent(ArticleDetailsActivity.this, EditRichActivity.class);
            intent.putExtra("selectType", Integer.parseInt(bean.getType()));
            intent.putExtra("isEdit", "编辑".equals(text) ? 1 : 2);
            intent.putExtra("bean", bean);
            startActivity(intent);
        } else {
            QMUIDialogUtils.getInstance().showDialog(ArticleDetailsActivity.this, "确定删除文章?",
                    confirmed -> mPresenter.deleteArticle(bean.getId()));
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is torn down before super.onDestroy while the activity's views are still in
        // place.
        WebViewUtils.onDestroyWeb(mWebView, true);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The WebView is paused and resumed in step with the activity's own lifecycle.
        mWebView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mWebView.onResume();
        super.onResume();
    }

    @OnClick({R.id.ivClose, R.id.tvShareArticle, R.id.tvExpand, R.id.ivAddActivity, R.id.ivAddShop, R.id.ivAddOrder, R.id.tvMore})
    public void onViewClicked(View view) {
        // The click is dropped whenever dbClick returns false, so the handler runs only for clicks
        // it accepts.
        if (!dbClick(view))
            return;
        switch (view.getId()) {
            case R.id.ivClose:
                finish();
                break;
            case R.id.tvShareArticle:
                // Clearing the id before opening the share sheet keeps a stale id from being sent
                // with this share.
                qrCodeId = "";
                mPresenter.showShareSheet();
                break;
            case R.id.tvExpand:
                ShowProgressUtils.isDismissOnBackPressed = true;
                // The flag flips, the label switches between "收起文章" and "展开全文", the height is
                // reapplied, and the page scrolls back to the top so the article starts from its
                // beginning.
                isExpand = !isExpand;
                tvExpand.setText(isExpand ? "收起文章" : "展开全文");
                expandWebVIew();
                nsl.smoothScrollTo(0, 0);
                break;
            case R.id.ivAddActivity:
                // Types 1, 2 and 3 are paired with request codes 1001, 1002 and 1003, which
                // onActivityResult uses to route each returned list.
                Intent intent = new Intent(this, AddRecommendActivity.class);
                intent.putExtra("type", 1);
                startActivityForResult(intent, 1001);
                break;
            case R.id.ivAddShop:
                intent = new Intent(this, AddRecommendActivity.class);
                intent.putExtra("type", 2);
                startActivityForResult(intent, 1002);
                break;
            case R.id.ivAddOrder:
                intent = new Intent(this, AddRecommendActivity.class);
                intent.putExtra("type", 3);
                startActivityForResult(intent, 1003);
                break;
            case R.id.tvMore://更多
                if (bean == null) {
                    ToastUtils.showShort("请等待文章加载后进行操作");
                    return;
                }
                // A new builder is made on each tap so items don't pile up across taps. Type "2"
                // gets edit and delete only. Type "1" gets edit, delete and quote when
                // MaterialUpload is 1, and quote alone otherwise. Any other type gets quote only.
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                //类型2可编辑删除，类型1需有素材上传权限
                if ("2".equals(bean.getType()) ||
                        (SPManager.getInstance().getStorePermission().getCRM().getMaterialUpload() == 1 && "1".equals(bean.getType()))) {
                    bottomListSheetBuilder.addItem("编辑").addItem("删除");
                }
                //类型2不可引用
                if (!"2".equals(bean.getType())) {
                    bottomListSheetBuilder.addItem("引用");
                }
                bottomListSheetBuilder.setOnSheetItemClickListener(this).build().show();
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArticleDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void shareFriend() {
        if (bean == null) {
            ToastUtils.showShort("请等待文章加载后进行分享");
            return;
        }
        // Share mode 1 is used here and 2 in shareMoment; the numeric id is turned into a string
        // by concatenating it with "".
        mPresenter.shareArticle(1, bean.getId() + "", qrCodeId);
    }

    @Override
    public void shareMoment() {
        if (bean == null) {
            ToastUtils.showShort("请等待文章加载后进行分享");
            return;
        }
        mPresenter.shareArticle(2, bean.getId() + "", qrCodeId);
    }

    @Override
    public void killMyself() {
        // Both this and launchActivity hand off to the ShareDialogView default methods.
        ShareDialogView.super.killMyself();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ShareDialogView.super.launchActivity(intent);
    }

    public void setResult(int resultCode, String key) {

    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @Override
    public void setQrCodeId(String qrCodeId) {
        // The stored id is sent by later shareFriend and shareMoment calls until the next share
        // tap clears it.
        this.qrCodeId = qrCodeId;
    }

    @Override
    public void showShareDialog(String shareType) {
        // The dialog receives the requested share type together with the article's content and
        // summary.
        new ArticleShareDialog(shareType,bean.getContent(),bean.getSummary()).show(getSupportFragmentManager(), "articleShareDialog");
    }
}
