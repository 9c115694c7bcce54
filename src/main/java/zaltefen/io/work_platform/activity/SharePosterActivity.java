/*
 * Builds a shareable poster from a background image, the user's profile details, a draggable shop
 * logo, a QR code picked from the user's list and text typed into an AddTextView, then turns the
 * llSharePoster layout into a bitmap to share or save. initData wires up the presenter, the
 * paint-style buttons and the text-size seek bar, then calls initPoster, which fills the views
 * from intent extras, SPManager values and user info; onNewIntent runs initPoster again for a
 * fresh intent. Every click goes through onViewClicked, which opens the share sheet, the
 * presenter's content dialog or the QR picker. The QR picker's choice arrives in onClick and is
 * saved through SPManager. setContentCheck stores the logo and QR flags that the next save tap
 * passes back to the presenter.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;

import valvirio.di.DaggerSharePosterComponent;

import app.ui.listener.ShareWithSaveListener;

import app.mvp.contract.PaintStyleView;

import zaltefen.io.R;
import zaltefen.io.R2;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.widget.AddTextView;
import zaltefen.io.work_platform.presenter.SharePosterPresenter;

public class SharePosterActivity extends BaseActivity<SharePosterPresenter> implements
        PaintStyleView, ShareWithSaveListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener,
        View.OnTouchListener, SeekBar.OnSeekBarChangeListener {
    @BindView(R2.id.nsl)
    public NestedScrollView nsl;
    @BindView(R2.id.iv_shop_logo)
    public ImageView ivShopLogo;
    @BindView(R2.id.iv_poster)
    public ImageView ivPoster;
    @BindView(R2.id.iv_avatar)
    public ImageView ivAvatar;
    @BindView(R2.id.tv_nickname)
    public TextView tvNickname;
    @BindView(R2.id.tv_tip)
    public TextView tvTip;
    @BindView(R2.id.tv_account)
    public TextView tvAccount;
    @BindView(R2.id.tv_position)
    public TextView tvPosition;
    @BindView(R2.id.tv_change_qr_code)
    public TextView tvChangeQrCode;
    @BindView(R2.id.iv_qr_code)
    public ImageView ivQrCode;
    @BindView(R2.id.ll_share_poster)
    public LinearLayout llSharePoster;

    @BindView(R2.id.add_text)
    public AddTextView addText;
    @BindView(R2.id.ll_add_paint)
    public LinearLayout mLlAddPaint;

    @BindView(R2.id.ll_set_attributes)
    public LinearLayout llSetAttributes;
    @BindView(R2.id.rl_qr_code)
    public RelativeLayout mRlQrCode;
    @BindView(R2.id.sb_text_size)
    public SeekBar sbTextSize;

    /**
     * Holds the QR-picker sheet builder; a new one is made on every iv_qr_code tap, and onClick
     * clears it once an item is chosen.
     */
    private QMUIBottomSheet.BottomListSheetBuilder builder;
    private String shareImg;
    private String id;
    private String thumbShareImg;
    /**
     * Press counter for iv_cut; it only ever holds 0, 1 or 2, because the third press resets it.
     */
    private int cutCount = 0;
    /**
     * Text-entry mode; each tv_add_text press flips it and mirrors it into llSetAttributes
     * visibility and the AddTextView.
     */
    private boolean isAddText = false;
    /**
     * Last content choices from setContentCheck; both are handed to the presenter's
     * showContentDialog on each save tap.
     */
    private boolean isLogoCheck = false;
    private boolean isQrCodeCheck = false;
    /**
     * Raw screen coordinates of the previous touch event during a logo drag; each ACTION_MOVE
     * measures its offset from them and then overwrites them.
     */
    private int lastX;
    private int lastY;
    /**
     * Logo URL read from SPManager in initPoster; when it is empty, setContentCheck keeps
     * ivShopLogo hidden even if the logo is selected.
     */
    private String logo = "";

    /**
     * Fills the poster views from the given intent, so a later onNewIntent refreshes them with the
     * new extras instead of the launch intent's.
     */
    private void initPoster(Intent intent) {
        // The listener is attached in initData before this runs, so progress 40 reaches
        // onProgressChanged as text size 8 (40 / 5).
        sbTextSize.setProgress(40);

        // Absent extras leave these fields null; shareImg feeds ivPoster below, and id is
        // forwarded to the presenter when sharing.
        shareImg = intent.getStringExtra("shareImg");
        id = intent.getStringExtra("id");
        thumbShareImg = intent.getStringExtra("thumbShareImg");

        UserInfoBean userInfo = getUserInfo();
        tvAccount.setText(userInfo.getPhone());
        // tvTip shows the position and tvPosition the store name; iv_cut hides tvPosition and
        // tvAccount.
        tvTip.setText(userInfo.getPosition());
        tvPosition.setText(userInfo.getStoreName());

        // Only the shop logo can be dragged, and onTouch casts the touched view to ImageView.
        ivShopLogo.setOnTouchListener(this);

        ImageLoaderManager.isDismiss = false;
        // Shows the QR image last stored with savePosterCard, or the bundled ic_qr_code drawable
        // when nothing is stored.
        ImageLoaderManager.loadImage(this, TextUtils.isEmpty(SPManager.getInstance().getPosterCard()) ? R.drawable.ic_qr_code : SPManager.getInstance().getPosterCard(), ivQrCode);

        logo = SPManager.getInstance().getLogo();
        ImageLoaderManager.loadImage(this, logo, ivShopLogo);

        ImageLoaderManager.loadCircleImage(this, getUserInfo().getHeadUrl(), ivAvatar);

        tvNickname.setText(getUserInfo().getName());

        // This is a static flag on ShowProgressUtils, so it stays in effect for later progress
        // dialogs as well.
        ShowProgressUtils.isDismissOnBackPressed = true;
        showLoading();

        ImageLoaderManager.loadOriginalImage(this, shareImg, ivPoster, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets the context first, ahead of the button binding and any dialog it
        // opens.
        mPresenter.setContext(this);

        BarUtils.setStatusBarColor(this, getmColor(R.color.white));

        // selectPaintStyle casts every child of mLlAddPaint to RadioButton, so this container may
        // hold only radio buttons.
        mPresenter.bindPaintStyleButtons(mLlAddPaint);

        //初始化海报内容
        sbTextSize.setOnSeekBarChangeListener(this);

        // The seek-bar listener is set just above, so the initial progress in initPoster already
        // resizes the text.
        initPoster(getIntent());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_poster;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the annotated view fields and click handlers through
        // SharePosterActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        initPoster(intent);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_share, R2.id.tv_save, R2.id.tv_add_text,
            R2.id.tv_change_qr_code, R2.id.iv_qr_code, R2.id.iv_cut})
    public void onViewClicked(View view) {
        // iv_cut and tv_add_text skip the dbClick check, so rapid presses still cycle and toggle;
        // every other id acts only when dbClick returns true.
        if (dbClick(view) || view.getId() == R.id.iv_cut || view.getId() == R.id.tv_add_text) {
            switch (view.getId()) {
                case R.id.iv_back:
                    finish();
                    break;

                case R.id.tv_share://分享
                    tvChangeQrCode.setVisibility(View.GONE);

                    //判断图片是否加载完成，加载好了才能分享
                    if (ivPoster.getHeight() == 0) {
                        ToastUtils.showShort("图片加载中，请稍等");
                        return;
                    }
                    // The activity is passed as the ShareWithSaveListener, whose callbacks are
                    // shareFriend, shareMoment and shareSave below.
                    BottomSheetUtils.showShare(this, true, null, this);
                    break;

                case R.id.tv_save:
                    mPresenter.showContentDialog(isLogoCheck, isQrCodeCheck);
                    break;

                case R.id.tv_add_text://添加文字
                    isAddText = !isAddText;
                    llSetAttributes.setVisibility(isAddText ? View.VISIBLE : View.GONE);
                    addText.setIsAddText(isAddText);
                    break;

                case R.id.tv_change_qr_code:
                    tvChangeQrCode.setVisibility(View.GONE);
                    break;

                case R.id.iv_qr_code://切换二维码
                    List<UserInfoBean.QrcodeListBean> qrcodeList = getUserInfo().getQrcodeList();

                    // Row 0 is always the store QR entry, and the user's QR names follow in list
                    // order; onClick depends on this layout.
                    builder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true)
                            .addItem("门店二维码");

                    for (int i = 0, qrcodeListSize = qrcodeList.size(); i < qrcodeListSize; i++) {
                        builder.addItem(qrcodeList.get(i).getQrcodeName());
                    }

                    builder.setCancelText("取消")
                            .setOnSheetItemClickListener(this)
                            .build()
                            .show();
                    break;

                case R.id.iv_cut:
                    //每按一次，删除一个字段（或者全部隐藏或者全部显示）
                    cutCount++;
                    // Example: the first press hides tvPosition, the second also hides tvAccount,
                    // and the third shows both again, so the cycle repeats.
                    if (cutCount == 1) {
                        tvPosition.setVisibility(View.GONE);
                    } else if (cutCount == 2) {
                        tvAccount.setVisibility(View.GONE);
                    } else {
                        tvPosition.setVisibility(View.VISIBLE);
                        tvAccount.setVisibility(View.VISIBLE);
                        cutCount = 0;
                    }
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void shareFriend() {
        // The share type is passed straight to the presenter: shareFriend sends 1 and shareMoment
        // sends 2.
        sharePoster(1);
    }

    @Override
    public void shareMoment() {
        sharePoster(2);
    }

    @Override
    public void shareSave() {
        // Saving hands the whole llSharePoster layout to the presenter, whereas sharing renders
        // and writes the bitmap here first.
        mPresenter.saveLayoutToGallery(llSharePoster);
    }

    @Override
    public void keyBoardStatus(boolean isOpen) {
        addText.setInHideInput(!isOpen);

        //键盘关闭时关闭文字焦点
        if (!isOpen) {
            addText.closeFocus();
        }
    }

    /**
     * Drags the logo over the poster. Each move shifts the view by the raw pointer delta since the
     * last event and clamps it into ivPoster's width and height. It then stores the position as
     * left and top margins on fixed 40dp RelativeLayout params. Returning true consumes every
     * event.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        ImageView v = (ImageView) view;
        // The logo's third ancestor is told not to intercept while the finger is down, so it
        // cannot take over the drag; this depends on the exact view nesting.
        ViewParent parent = ivShopLogo.getParent().getParent().getParent();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                parent.requestDisallowInterceptTouchEvent(true);
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                parent.requestDisallowInterceptTouchEvent(true);
                int dx = (int) event.getRawX() - lastX;
                int dy = (int) event.getRawY() - lastY;

                int l = view.getLeft() + dx;
                int t = view.getTop() + dy;
                int r = view.getRight() + dx;
                int b = view.getBottom() + dy;
                // 下面判断移动是否超出海报范围
                if (l < 0) {
                    l = 0;
                    r = l + view.getWidth();
                }
                if (r > ivPoster.getWidth()) {
                    r = ivPoster.getWidth();
                    l = r - view.getWidth();
                }
                if (t < 0) {
                    t = 0;
                    b = t + view.getHeight();
                }
                if (b > ivPoster.getHeight()) {
                    b = ivPoster.getHeight();
                    t = b - view.getHeight();
                }
                Log.i("onTouch", l + "——" + t + "——" + r + "——" + b);
                // layout() moves the logo at once; the margins set below keep it in place when the
                // parent lays out again.
                v.layout(l, t, r, b);
                // Resetting the baseline makes the next delta relative to this event, not to the
                // original press point.
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                // New params replace any previous ones, including rules from the layout file, and
                // fix the logo at 40dp square.
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ConvertUtils.dp2px(40), ConvertUtils.dp2px(40));
                lp.leftMargin = l;
                lp.topMargin = t;
                // 设置layoutParams
                v.setLayoutParams(lp);
                break;

            case MotionEvent.ACTION_UP:
                parent.requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Integer division maps progress to text size, e.g. 40 gives 8 and 99 gives 19; progress
        // below 5 gives 0.
        int textSize = i / 5;
        addText.setTextSize(textSize);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Handles a QR-picker choice. Any row other than 0 is matched by display name against the
     * user's QR list. The first match is shown and saved with savePosterCard, which initPoster
     * reads next time. With duplicate names, the first entry wins no matter which row was tapped.
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int pos, String text) {
        dialog.dismiss();
        // Drops the sheet reference; the next iv_qr_code tap builds a new one.
        builder = null;

        if (pos != 0) {
            List<UserInfoBean.QrcodeListBean> qrcodeList = getUserInfo().getQrcodeList();
            for (int i = 0, qrcodeListSize = qrcodeList.size(); i < qrcodeListSize; i++) {
                UserInfoBean.QrcodeListBean qrcodeListBean = qrcodeList.get(i);
                if (qrcodeListBean.getQrcodeName().equals(text)) {
                    ImageLoaderManager.loadImage(this, qrcodeListBean.getQrcodeUrl(), ivQrCode);
                    //保存选择的二维码
                    SPManager.getInstance().savePosterCard(qrcodeListBean.getQrcodeUrl());

                    break;
                }
            }

        } else {
            // An empty store code shows the bundled ic_qr_code image, but the empty value is still
            // saved, which makes initPoster pick the same fallback.
            String storeCode = getUserInfo().getStoreCode();
            ImageLoaderManager.loadImage(this, TextUtils.isEmpty(storeCode) ? R.drawable.ic_qr_code : storeCode, ivQrCode);
            //保存门店二维码
            SPManager.getInstance().savePosterCard(storeCode);
        }
    }

    /**
     * Keeps the chosen button at full scale and shrinks the others to 0.7, then passes the same
     * index to AddTextView as its paint color, so the index must match the child order in
     * mLlAddPaint.
     */
    @Override
    public void selectPaintStyle(int position) {
        for (int i = 0; i < mLlAddPaint.getChildCount(); i++) {
            RadioButton rb = ((RadioButton) mLlAddPaint.getChildAt(i));
            rb.setScaleX(i == position ? 1.0f : 0.7f);
            rb.setScaleY(i == position ? 1.0f : 0.7f);
        }

        addText.setPaintColor(position);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component, with this activity as the module
        // argument, and injects into the activity.
        DaggerSharePosterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws before a snackbar is shown if message is null.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        PaintStyleView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        PaintStyleView.super.killMyself();
    }

    /**
     * Applies the content choices: stores both flags for the next save tap, shows the logo only
     * when it is selected and a logo URL exists, and shows or hides the QR block together with its
     * change hint.
     */
    @Override
    public void setContentCheck(boolean isLogoCheck, boolean isQrCodeCheck) {
        this.isLogoCheck = isLogoCheck;
        this.isQrCodeCheck = isQrCodeCheck;

        ivShopLogo.setVisibility(isLogoCheck && !TextUtils.isEmpty(logo) ? View.VISIBLE : View.GONE);
        mRlQrCode.setVisibility(isQrCodeCheck ? View.VISIBLE : View.GONE);
        tvChangeQrCode.setVisibility(isQrCodeCheck ? View.VISIBLE : View.GONE);
    }

    /**
     * Renders llSharePoster as it currently looks, including typed text and the logo position,
     * writes it as a PNG and passes the bitmap, file path, type and id to the presenter.
     */
    private void sharePoster(int type) {
        // When requestReadPermission reports false, it is called once more and the share is
        // dropped; the user has to tap again.
        if (!RxPerMissionUtils.requestReadPermission(this)) {
            RxPerMissionUtils.requestReadPermission(this);
            return;
        }

        Bitmap result = ImageUtils.view2Bitmap(llSharePoster);
        String globalpath = BitmapSizeUtils.getShareGlobalpath() + BitmapSizeUtils.getImgName() + ".png";
        BitmapSizeUtils.saveShareImage(result, globalpath);

        mPresenter.sharePoster(type, id, result, globalpath);
    }

    /**
     * Lets other code swap the QR image; unlike onClick, it does not save the choice with
     * savePosterCard.
     */
    public void setImgResult(String imageUrl) {
        ImageLoaderManager.loadImage(this, imageUrl, ivQrCode);
    }

    /**
     * Every exit, including iv_back, plays the switch_still / bottom_silent_out transition right
     * after super.finish().
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.switch_still, R.anim.bottom_silent_out);
    }
}
