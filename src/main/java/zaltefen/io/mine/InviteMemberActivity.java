/*
 * Builds an invite screen that shows the store name, asks the presenter for an invite code and,
 * once setResult receives it, draws its content as a QR image and keeps the bean in data.
 * onViewClicked then uses that bean for three actions: save the QR image on screen to the gallery,
 * share the content as a WeChat link, or share it to DingTalk. Each of these actions first checks
 * that data is non-null with non-empty content, because data stays null until setResult runs. The
 * DingTalk path also needs iddShareApi, which initData creates through registerDDAPI before the
 * code is requested.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDWebpageMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import contract.InviteCodeView;

import app.mine.di.InviteMemberComponentImpl;

import zaltefen.io.R;
import zaltefen.io.a_bean.InviteCodeBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.mine.presenter.InviteMemberPresenter;
import zaltefen.io.utils.GetBitmapFromInternet;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.utils.ZXingUtils;

public class InviteMemberActivity extends BaseActivity<InviteMemberPresenter> implements InviteCodeView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_invite_title)
    public TextView tvInviteTitle;
    @BindView(R.id.iv_qr_code)
    public ImageView ivQrCode;
    @BindView(R.id.tv_save_qr_code)
    public TextView tvSaveQrCode;
    @BindView(R.id.tv_invite_we_chat)
    public TextView tvInviteWeChat;
    @BindView(R.id.tv_invite_msg)
    public TextView tvInviteMsg;

    //二维码路径
    private InviteCodeBean data;

    //钉钉相关
    private IDDShareApi iddShareApi;

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite_member;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("邀请成员");
        tvInviteTitle.setText(getUserInfo().getStoreName());
        // Registered before the code is requested, so the API object exists before any share click
        // can arrive.
        registerDDAPI();
        // The result comes back through setResult, which stores the bean and draws the QR image.
        mPresenter.loadInviteCode();
    }

    @OnClick({R.id.tv_left,
            R.id.tv_save_qr_code,
            R.id.tv_invite_we_chat,
            R.id.tv_invite_msg})
    public void onViewClicked(View view) {
        // Clicks that dbClick rejects return here, so no case below runs for them.
        if (!dbClick(view)) {
            return;
        }

        switch (view.getId()) {
            case R.id.tv_left://返回
                finish();
                break;
            case R.id.tv_save_qr_code://保存二维码到本地
                // When the check reports false, the same request is made again and nothing is
                // saved on this tap, so the user has to tap again to save.
                if (!RxPerMissionUtils.requestReadPermission(InviteMemberActivity.this)) {
                    RxPerMissionUtils.requestReadPermission(InviteMemberActivity.this);
                } else {
                    if (data != null && !TextUtils.isEmpty(data.getContent())) {
                        // Saves a bitmap captured from the ivQrCode view, so what is stored is the
                        // image on screen and not one rebuilt from data; the value returned by the
                        // save call is shown as a toast.
                        ToastUtils.showShort(zaltefen.io.utils.ImageUtils.saveImageToGalleryFile(InviteMemberActivity.this,
                                ImageUtils.view2Bitmap(ivQrCode)));
                    } else {
                        ToastUtils.showShort("暂无二维码");
                    }
                }
                break;
            case R.id.tv_invite_we_chat://分享到微信
                if (data != null && !TextUtils.isEmpty(data.getContent())) {
                    // With no logo URL the bundled logo is decoded and the share starts at once.
                    // Otherwise the share waits for the network fetch in the callback.
                    if (TextUtils.isEmpty(getUserInfo().getLogo())) {
                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
                        // The title joins the user name and store name, so name A and store B give
                        // "A邀请你加入B".
                        WXShareManager.getInstance().shareLinkUrl(data.getContent(), getUserInfo().getName() + "邀请你加入" + getUserInfo().getStoreName(), "赶快加入我们吧！", bmp, 1);
                    } else {
                        //从网络获取Logo，获取成功后唤醒微信分享
                        GetBitmapFromInternet.getBitmap(getUserInfo().getLogo(), bitmap -> {
                            // A null bitmap means the logo could not be fetched; nothing is shared
                            // and only a toast is shown.
                            if (bitmap != null) {
                                WXShareManager.getInstance().shareLinkUrl(data.getContent(), getUserInfo().getName() + "邀请你加入" + getUserInfo().getStoreName(), "赶快加入我们吧！", bitmap, 1);
                            } else {
                                ToastUtils.showShort("邀请码异常，暂无法保存");
                            }
                        });
                    }
                } else {
                    ToastUtils.showShort("暂无二维码");
                }
                break;
            case R.id.tv_invite_msg://分享到钉钉
                // The installed check runs before the data check, so without DingTalk the user
                // sees the install message even when no code has loaded.
                if (iddShareApi != null) {
                    if (iddShareApi.isDDAppInstalled()) {
                        //跳转到钉钉分享
                        if (data != null && !TextUtils.isEmpty(data.getContent())) {
                            // false selects sendReq rather than sendReqToDing.
                            sendWebPageMessage(false);
                        } else {
                            ToastUtils.showShort("暂无二维码");
                        }
                    } else {
                        ToastUtils.showShort("暂未安装钉钉，无法分享");
                    }
                }
                break;
        }

    }

    /**
     * 分享到钉钉
     */
    private void sendWebPageMessage(boolean isChat) {
        //初始化一个DDWebpageMessage并填充网页链接地址
        DDWebpageMessage webPageMessage = new DDWebpageMessage();
        // Reads data without a null check; the only caller has already checked data and its
        // content.
        webPageMessage.mUrl = data.getContent();
        //初始化一个DDMediaMessage并填充标题、描述
        DDMediaMessage mediaMessage = new DDMediaMessage();
        mediaMessage.mMediaObject = webPageMessage;
        // The title is built the same way as in the WeChat share, while the thumbnail below is
        // always the bundled logo, even when the user has a logo URL.
        mediaMessage.mTitle = getUserInfo().getName() + "邀请你加入" + getUserInfo().getStoreName();
        mediaMessage.mContent = "赶快加入我们吧！";
        //设置缩略图
        mediaMessage.setThumbImage(BitmapFactory.decodeResource(getResources(),
                R.mipmap.logo));
        //创建多媒体消息
        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = mediaMessage;
        // true sends through sendReqToDing and false through sendReq.
        if (isChat) {
            iddShareApi.sendReqToDing(req);
        } else {
            iddShareApi.sendReq(req);
        }
    }

    /**
     * 注册DDAPI
     */
    public void registerDDAPI() {
        // The same id string is passed to the factory and to registerApp.
        iddShareApi = DDShareApiFactory.createDDShareApi(this, "YOUR_DINGTALK_APP_ID", true);
        iddShareApi.registerApp("YOUR_DINGTALK_APP_ID");
    }

    @Override
    public void setResult(InviteCodeBean data) {
        // Stored before the image is drawn, so the click branches see the bean once the QR is
        // showing. A null bean throws on getContent. Each side is 180dp converted to pixels, for
        // example 540px at density 3.0.
        this.data = data;
        //去生成二维码图片
        Bitmap qrCode = ZXingUtils.createQRImage(data.getContent(),
                ConvertUtils.dp2px(180), ConvertUtils.dp2px(180));
        ivQrCode.setImageBitmap(qrCode);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Delegates to the interface's default method.
        InviteCodeView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        // Delegates to the interface's default method.
        InviteCodeView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the DI component from the app component, with this activity as the module, and
        // injects its dependencies into this activity.
        InviteMemberComponentImpl //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

}
