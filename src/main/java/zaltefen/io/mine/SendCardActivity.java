/*
 * Shows the signed-in user's business card and lets the user pick which QR code appears on it,
 * then share or save the card as an image. Loading starts in initData and is repeated on a
 * user-info update event or a network retry; the presenter hands the result back through
 * setResult, which fills the text and avatar views. Tapping the QR image opens a bottom sheet, and
 * onClick loads the chosen code and persists its URL through savePosterCard, so the next initData
 * shows the same choice. The share callbacks render the llShareCard layout to a bitmap and either
 * pass it to WXShareManager or write it to the gallery.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;

import app.ui.listener.ShareWithSaveListener;

import app.mine.di.DaggerSendCardComponent;

import contract.UserInfoDetailView;

import zaltefen.io.R;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.SendCardPresenter;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.WXShareManager;

/**
 * 我的名片
 */
public class SendCardActivity extends BaseActivity<SendCardPresenter> implements UserInfoDetailView, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, ShareWithSaveListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_avatar)
    public ImageView ivAvatar;
    @BindView(R.id.tv_nickname)
    public TextView tvNickname;
    @BindView(R.id.tv_tip)
    public TextView tvTip;
    @BindView(R.id.tv_mobile)
    public TextView tvMobile;
    @BindView(R.id.tv_content)
    public TextView tvContent;
    @BindView(R.id.iv_qr_code)
    public ImageView ivQrCode;

    /**
     * Root of the card layout; all three share/save paths capture this view, so only what sits
     * inside it ends up in the image.
     */
    @BindView(R.id.ll_share_card)
    public LinearLayout llShareCard;

    /**
     * Last result delivered by setResult; the click handlers below read QR data from getUserInfo()
     * instead of this field.
     */
    private UserInfoBean userInfoBean;

    /**
     * Holds the QR picker builder while the sheet is open and is set back to null once an item is
     * chosen.
     */
    private QMUIBottomSheet.BottomListSheetBuilder builder;

    @Override
    public void eventBusInform(EventBusModel eventBus) {
        super.eventBusInform(eventBus);
        // Only a USER_INFO_UPDATE event triggers a reload, so edits made on another screen appear
        // on the card; any other event goes only to the base class.
        if (eventBus.get("event_bus") == EventBusCode.USER_INFO_UPDATE) {//用户信息更新
            mPresenter.loadUserInfo();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_card;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //设置标题
        tvTitle.setText("递名片");
        //默认门店码
        ImageLoaderManager.loadImage(this, TextUtils.isEmpty(SPManager.getInstance().getPosterCard()) ?
                R.mipmap.ic_default_store_code : SPManager.getInstance().getPosterCard(), ivQrCode);
        //加载个人信息
        mPresenter.loadUserInfo();
    }

    @Override
    public void setResult(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
        hideError();
        SPManager.getInstance().saveUserInfo(userInfoBean);
        //获取昵称
        String name = TextUtils.isEmpty(userInfoBean.getName()) ? "" : userInfoBean.getName();
        //获取职位
        String position = TextUtils.isEmpty(userInfoBean.getPosition()) ? "" : userInfoBean.getPosition();
        // TextUtils.isEmpty is true for both null and "", so a missing name, position, description
        // or head URL is shown as an empty string.
        String describes = TextUtils.isEmpty(userInfoBean.getDescribes()) ? "" : userInfoBean.getDescribes();
        //获取头像
        String headUrl = TextUtils.isEmpty(userInfoBean.getHeadUrl()) ? "" : userInfoBean.getHeadUrl();
        tvNickname.setText(name);
        // The phone number is read from getUserInfo(), not from the userInfoBean parameter.
        tvMobile.setText(getUserInfo().getPhone());
        tvTip.setText(position);
        tvContent.setText(describes);
        ImageLoaderManager.loadImage(this, headUrl, ivAvatar);
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        builder = null;
        List<UserInfoBean.QrcodeListBean> qrcodeList;
        if (position != 0) {
            qrcodeList = getUserInfo().getQrcodeList();
            int size = qrcodeList.size();
            UserInfoBean.QrcodeListBean qrcodeListBean;
            // Matches the tag against each QR name and stops at the first match, so when two codes
            // share a name the earlier one wins; if nothing matches, the image and the saved
            // choice stay unchanged.
            for (int i = 0; i < size; i++) {
                qrcodeListBean = qrcodeList.get(i);
                //循环遍历
                if (qrcodeListBean.getQrcodeName().equals(tag)) {
                    //加载二维码
                    ImageLoaderManager.loadImage(this, qrcodeListBean.getQrcodeUrl(), ivQrCode);
                    //存储当前保存的名片
                    SPManager.getInstance().savePosterCard(qrcodeListBean.getQrcodeUrl());
                    break;
                }
            }
        } else {//门店二维码
            // An empty store code shows the default drawable and also saves that empty value; on
            // the next initData the empty poster card again falls back to the default image.
            String storeCode = getUserInfo().getStoreCode();
            ImageLoaderManager.loadImage(this, TextUtils.isEmpty(storeCode) ? R.mipmap.ic_default_store_code : storeCode, ivQrCode);
            //存储当前保存的名片
            SPManager.getInstance().savePosterCard(storeCode);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        UserInfoDetailView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        UserInfoDetailView.super.killMyself();
    }

    @Override
    public void netRetry() {
        // A retry reruns the same load as initData, so a successful response ends in setResult and
        // hides the error view.
        mPresenter.loadUserInfo();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSendCardComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_share, R.id.iv_qr_code})
    public void onViewClicked(View view) {
        // A click is handled only when dbClick(view) returns true; otherwise it is dropped before
        // the switch.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            //返回
            case R.id.iv_back:
                finish();
                break;
            //分享
            case R.id.tv_share:
                //微信分享
                BottomSheetUtils.showShare(this, true, null, this);
                break;
            //二维码
            case R.id.iv_qr_code:
                //是否有二维码
                List<UserInfoBean.QrcodeListBean> qrcodeList = getUserInfo().getQrcodeList();
                // With no personal QR codes the sheet is not built at all, so the store code
                // cannot be picked from it either; a toast is shown instead.
                if (qrcodeList.isEmpty()) {
                    ToastUtils.showShort("暂无二维码,快去个人信息中添加二维码信息吧~");
                    return;
                }
                //构建builder
                builder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true)
                        //cancel按钮
                        .setAddCancelBtn(true)
                        //门店二维码
                        .addItem("门店二维码");
                //个人二维码
                int size = qrcodeList.size();
                // Adds the names in list order after the store item, so list index i appears at
                // sheet position i + 1.
                for (int i = 0; i < size; i++) {
                    builder.addItem(qrcodeList.get(i).getQrcodeName());
                }
                // Sets this activity as the item listener, so a tap is handled in onClick above.
                builder.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
        }
    }

    @Override
    public void shareFriend() {
        // Renders the card layout in its current state, with whichever QR image is loaded, and
        // passes it with share type 1; shareMoment does the same with type 2.
        Bitmap bitmap = ImageUtils.view2Bitmap(llShareCard);
        WXShareManager.getInstance().sharePicture(1, bitmap, "");
    }

    @Override
    public void shareMoment() {
        Bitmap bitmap = ImageUtils.view2Bitmap(llShareCard);
        WXShareManager.getInstance().sharePicture(2, bitmap, "");
    }

    @Override
    public void shareSave() {
        // Without storage permission, a confirm dialog explains the need and its confirm button
        // only requests permission; nothing is saved during this call, so the user must tap save
        // again after granting.
        if (!RxPerMissionUtils.hasStoragePermission(this)) {
            new ConfirmDialog(this, "存储权限说明", "便于您使用图片保存功能，请您确认授权，否则无法使用该功能", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    RxPerMissionUtils.requestReadPermission(SendCardActivity.this);
                }
            }).show();
        } else {
            //保存到相册
            Bitmap bitmap = ImageUtils.view2Bitmap(llShareCard);
            //保存相册
            String result = zaltefen.io.utils.ImageUtils.saveImageToGalleryFile(this, bitmap);
            // Shows whatever message string saveImageToGalleryFile returns as a toast.
            ToastUtils.showShort(result);
        }
    }
}
