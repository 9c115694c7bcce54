/*
 * Profile card screen. It fills its text views from a UserInfoBean passed as the "bean" extra,
 * lets each field be edited on EditUserActivity, and replaces the avatar through the presenter's
 * upload. Edits go out through startEditInfo with a type code and come back through
 * onActivityResult, where the result code picks the view to update. For the avatar, tapping the
 * header opens a bottom sheet and the sheet position selects the gallery or camera permission
 * path. Both paths end in openPhotoAlbum, which size-checks the single chosen file before
 * uploadAvatar. setImgResult then shows and stores the returned URL, and setFinish broadcasts a
 * user-info update over EventBus.
 */
package zaltefen.io.mine;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import di.DaggerUserInfoComponent;

import contract.ImageFinishView;

import zaltefen.io.R;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.UserInfoPresenter;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.GlideEngine;

/**
 * 个人信息
 */
public class UserInfoActivity extends BaseActivity<UserInfoPresenter> implements ImageFinishView, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    @BindView(R.id.iv_mine_avatar)
    public ImageView ivMineAvatar;

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_mine_nickname)
    public TextView tvMineNickname;
    @BindView(R.id.tv_mine_mobile)
    public TextView tvMineMobile;
    @BindView(R.id.tv_mine_position)
    public TextView tvMinePosition;
    @BindView(R.id.tv_mine_info)
    public TextView tvMineInfo;
    @BindView(R.id.tv_mine_email)
    public TextView tvMineEmail;
    @BindView(R.id.tv_mine_address)
    public TextView tvMineAddress;

    /**
     * Holds the bean read from the launching intent. It stays null when no "bean" extra was
     * passed.
     */
    private UserInfoBean userInfoBean;
    /**
     * Holds the last avatar URL returned by the upload, set in setImgResult.
     */
    private String avatar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets this activity before any click can reach it, since both the picker
        // and the upload flow go through the presenter.
        mPresenter.setActivity(this);
        tvTitle.setText("名片信息");

        //初始化用户信息
        Intent intent = getIntent();
        userInfoBean = (UserInfoBean) intent.getSerializableExtra("bean");
        // Without a bean every text view keeps its layout default, and no avatar is loaded.
        if (userInfoBean != null) {
            //判断空，防止闪退
            tvMineNickname.setText(userInfoBean.getName());
            tvMineMobile.setText(userInfoBean.getPhone());
            tvMinePosition.setText(userInfoBean.getPosition());
            tvMineInfo.setText(userInfoBean.getDescribes());
            tvMineEmail.setText(userInfoBean.getEmail());
            tvMineAddress.setText(userInfoBean.getAddress());
            ImageLoaderManager.loadCircleImage(this, userInfoBean.getHeadUrl(), ivMineAvatar);
        }
    }

    @SuppressLint("CheckResult")
    private void requestStoragePermission() {
        // When storage permission is missing, an explanation dialog comes first and confirming it
        // opens the picker. When the permission is already held, the picker opens at once.
        if (!RxPerMissionUtils.hasStoragePermission(this)) {
            new ConfirmDialog(this, "存储权限说明", "便于您使用图片上传功能，请您确认授权，否则无法使用该功能", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    openPhotoAlbum();
                }
            }).show();
        } else {
            openPhotoAlbum();
        }
    }

    @SuppressLint("CheckResult")
    private void requestCameraPermission() {
        if (!RxPerMissionUtils.hasCameraPermission(this)) {
            new ConfirmDialog(this, "拍摄及存储权限说明", "便于您使用图片上传功能，请您确认授权，否则无法使用该功能", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    // On Android 13 (TIRAMISU) and later this asks for the media-image and
                    // media-video read permissions plus camera. Earlier versions ask for external
                    // storage read and write plus camera. RxPermissions emits true only when every
                    // requested permission is granted, so a single denial leaves the picker
                    // closed.
                    new RxPermissions(UserInfoActivity.this)
                            .request(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_VIDEO}
                                    : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean granted) throws Exception {
                                    if (granted) {
                                        openPhotoAlbum();
                                    }
                                }
                            });
                }
            }).show();
        } else {
            openPhotoAlbum();
        }
    }

    private void openPhotoAlbum() {
        // The picker is configured for exactly one image, loaded through Glide and compressed
        // through ImageFileCompressEngine before the result arrives.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)//多选 or 单选
                .setMaxSelectNum(1)//最大图片选择数量int
                .setMinSelectNum(1)//最小选择数量int
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty result means nothing was chosen, so the method returns without
                        // uploading.
                        if (result.isEmpty()) return;
                        LocalMedia media = result.get(0);
                        String path = media.getPath();
                        // A content URI cannot be opened as a File, so it is first resolved to a
                        // filesystem path.
                        if (path.contains("content:")) {
                            path = BitmapSizeUtils.getRealPathFromUri(getApplication(), Uri.parse(path));
                        }
                        File file = new File(path);
                        // FileUtils.getSize returns a readable string with a unit, such as
                        // "512.00KB" or "3.87MB", and the branches below test that unit.
                        String fileSize = FileUtils.getSize(file);
                        LogUtil.e("fileSize选择大小", fileSize);
                        // Sizes reported in MB are checked using the whole part before the
                        // dot: "3.87MB" gives 3 and is uploaded, "4.02MB" gives 4 and is rejected.
                        // Sizes in GB or TB are rejected; sizes in KB or bytes upload directly.
                        if (fileSize.contains("GB") || fileSize.contains("TB")) {
                            ToastUtils.showShort("您选择的图片过大，请重新选择");
                        } else if (fileSize.contains("MB")) {
                            int asInt = Integer.parseInt(fileSize.substring(0, fileSize.indexOf(".")));
                            if (asInt > 3) {
                                ToastUtils.showShort("您选择的图片过大，请重新选择");
                            } else {
                                mPresenter.uploadAvatar(prepareFilePart(file));
                            }
                        } else {
                            mPresenter.uploadAvatar(prepareFilePart(file));
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void setImgResult(List<String> imgList) {
        // Only the first URL is used, which matches the single-image selection made in
        // openPhotoAlbum.
        avatar = imgList.get(0);
        ImageLoaderManager.loadCircleImage(this, avatar, ivMineAvatar);
        // Besides updating the circle image, the new URL is persisted through SPManager.
        SPManager.getInstance().saveAvatar(avatar);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every edit screen is launched with request code 1001, and the result code then tells the
        // fields apart. Each result code equals 1000 plus the type passed to startEditInfo, for
        // example type 3 gives 1003 for the mobile number. Any other result code, such as a
        // cancel, matches no case, so data is not read.
        if (requestCode == 1001) {
            switch (resultCode) {
                case 1001:
                    String nickname = data.getStringExtra("text");
                    //更新用户信息
                    tvMineNickname.setText(nickname);
                    break;
                case 1003:
                    String mobile = data.getStringExtra("text");
                    tvMineMobile.setText(mobile);
                    break;
                case 1004:
                    String position = data.getStringExtra("text");
                    tvMinePosition.setText(position);
                    break;
                case 1005:
                    String info = data.getStringExtra("text");
                    tvMineInfo.setText(info);
                    break;
                case 1006:
                    String email = data.getStringExtra("text");
                    tvMineEmail.setText(email);
                    break;
                case 1007:
                    String address = data.getStringExtra("text");
                    tvMineAddress.setText(address);
                    break;
            }
        }
    }

    /**
     * Positions follow the order of the bottom-sheet items, with 0 for the album and 1 for the
     * camera. Any other position does nothing.
     */
    private void showPermissionUseHintDialog(int position) {
        switch (position) {
            case 0://相册
                requestStoragePermission();
                break;
            case 1://相机
                requestCameraPermission();
                break;
        }
    }

    /**
     * The type selects both the title and the current text sent to the editor. Types 1, 3, 4, 5
     * and 6 map to nickname, mobile, position, introduction and email, and any other value, such
     * as the 7 used by the address row, falls through to address.
     */
    private void startEditInfo(int type, int requestStartEdit) {
        Intent intent = new Intent(this, EditUserActivity.class);
        intent.putExtra("type", type);
        String title;
        if (type == 1) {
            title = "昵称";
        } else if (type == 3) {
            title = "手机号";
        } else if (type == 4) {
            title = "职位";
        } else if (type == 5) {
            title = "个人简介";
        } else if (type == 6) {
            title = "邮箱";
        } else {
            title = "地址";
        }
        intent.putExtra("title", title);

        String text;
        if (type == 1) {
            text = getTextResult(tvMineNickname);
        } else if (type == 3) {
            text = getTextResult(tvMineMobile);
        } else if (type == 4) {
            text = getTextResult(tvMinePosition);
        } else if (type == 5) {
            text = getTextResult(tvMineInfo);
        } else if (type == 6) {
            text = getTextResult(tvMineEmail);
        } else {
            text = getTextResult(tvMineAddress);
        }
        intent.putExtra("content", text);
        // Every caller passes 1001 here, so onActivityResult distinguishes the edited field by the
        // result code alone.
        startActivityForResult(intent, requestStartEdit);
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // The sheet is dismissed first, so a permission explanation dialog does not open on top of
        // it.
        dialog.dismiss();
        showPermissionUseHintDialog(position);
    }

    @OnClick({R.id.iv_back, R.id.ll_mine_header, R.id.ll_mine_nickname,
            R.id.ll_mine_mobile, R.id.ll_mine_position, R.id.ll_mine_info, R.id.ll_mine_email,
            R.id.ll_mine_address, R.id.ll_mine_qr_code})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.ll_mine_header://头像
                // The two items are added in order, giving positions 0 and 1 for onClick. The
                // cancel button is added through setAddCancelBtn rather than addItem.
                new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true)
                        .setAddCancelBtn(true)
                        .addItem("相册")
                        .addItem("相机")
                        .setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            case R.id.ll_mine_nickname://昵称
                startEditInfo(1, 1001);
                break;
            case R.id.ll_mine_mobile://手机
                startEditInfo(3, 1001);
                break;
            case R.id.ll_mine_position://职位
                startEditInfo(4, 1001);
                break;
            case R.id.ll_mine_info://个人简介
                startEditInfo(5, 1001);
                break;
            case R.id.ll_mine_email://邮箱
                startEditInfo(6, 1001);
                break;
            case R.id.ll_mine_address://地址
                startEditInfo(7, 1001);
                break;
            case R.id.ll_mine_qr_code://二维码信息
                // An empty QR-code list in the current user info leads to the add screen.
                // Otherwise the existing codes are shown.
                if (getUserInfo().getQrcodeList().isEmpty()) {
                    ArmsUtils.startActivity(AddQrCodeActivity.class);
                } else {
                    ArmsUtils.startActivity(QrCodeInfoActivity.class);
                }
                break;
        }
    }

    @Override
    public void setFinish() {
        // Other screens subscribed to EventBus receive USER_INFO_UPDATE and can refresh the
        // profile data they show.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.USER_INFO_UPDATE));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .userInfoModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        // Both navigation methods defer to the ImageFinishView default implementations.
        ImageFinishView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        ImageFinishView.super.launchActivity(intent);
    }
}
