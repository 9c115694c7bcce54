/*
 * Screen that adds a new QR-code entry or edits an existing one, made of a title and one uploaded
 * image. The intent extra "type" picks the mode, and in edit mode the serializable "bean"
 * pre-fills the title and image. Tapping the image goes through a permission check and a one-image
 * gallery picker. The chosen file is size-checked and handed to the presenter for upload, and
 * setImgResult stores the returned URL in avatar. Saving needs both a title and a non-empty
 * avatar, and setFinish posts an add or edit update event on EventBus before closing.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.mine.di.DaggerAddQrCodeComponent;

import contract.ImageUploadView;

import zaltefen.io.R;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.AddQrCodePresenter;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.widget.GlideEngine;

/**
 * 功能：添加二维码/修改二维码
 */
public class AddQrCodeActivity extends BaseActivity<AddQrCodePresenter> implements ImageUploadView, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    @BindView(R.id.et_qr_code_title)
    public EditText etQrCodeTitle;
    @BindView(R.id.iv_qr_code)
    public ImageView ivQrCode;
    @BindView(R.id.tv_add_qr_code)
    public TextView tvAddQrCode;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    /**
     * Image URL sent when saving. Empty means no image yet, and saving is blocked. It is filled
     * from the bean in edit mode or by setImgResult after an upload.
     */
    private String avatar = "";
    /**
     * When saving, 0 adds and any other value edits, but only 1 pre-fills the form from the bean.
     */
    private int type;//添加还是修改
    /**
     * Source of the id passed to editQrCode and, when type is 1, of the initial title and image
     * URL.
     */
    private UserInfoBean.QrcodeListBean bean;

    /**
     * If the check passes, the gallery opens at once. Otherwise an explanation dialog is shown,
     * and the gallery opens only after the user confirms it.
     */
    private void addPhoto() {
        if (RxPerMissionUtils.hasCameraPermission(this)) {
            openPhotoAlbum();
        } else {
            new ConfirmDialog(this, "拍摄及存储权限说明", "便于您使用图片上传功能，请您确认授权，否则无法使用该功能", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    openPhotoAlbum();
                }
            }).show();
        }
    }

    /**
     * Only the first selected item is used, and an empty list does nothing. Paths containing
     * "content:" are content URIs, resolved to a real file path before the file is sized.
     */
    private void onSelectPhoto(List<LocalMedia> medias) {
            if(medias.isEmpty()){
                return;
            }
            LocalMedia localMedia = medias.get(0);
            String path;
            if(localMedia.getPath().contains("content:")) {
                String actualPathFromUri = BitmapSizeUtils.getRealPathFromUri(
                        getApplication(), Uri.parse(localMedia.getPath()));
                path = actualPathFromUri;
            } else {
                path = localMedia.getPath();
            }
            File file = new File(path);
            String fileSize = FileUtils.getSize(file);
            LogUtil.e("fileSize选择大小",fileSize);
            // getSize returns a formatted string. MB sizes are checked by their integer
            // part: "3.99MB" gives 3 and is uploaded, "4.10MB" gives 4 and is rejected. Larger
            // units are rejected. Smaller units upload directly.
            if(fileSize.contains("GB") || fileSize.contains("TB")){
                ToastUtils.showShort("您选择的图片过大，请重新选择");
            } else if(fileSize.contains("MB")){
                int i = Integer.parseInt(fileSize.substring(0, fileSize.indexOf(".")));
                if(i > 3){
                    ToastUtils.showShort("您选择的图片过大，请重新选择");
                } else {
                    // Upload result is expected back through setImgResult, which fills avatar.
                    mPresenter.uploadImage(prepareFilePart(file));
                }
            } else {
                mPresenter.uploadImage(prepareFilePart(file));
            }
    }

    /**
     * 打开相册
     */
    private void openPhotoAlbum() {
        // Image-only gallery in single mode with exactly one selection. The compression engine
        // runs before onResult is called, and cancelling changes nothing.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(1)
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 结果回调
                        onSelectPhoto(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Hands the presenter this activity before any other presenter call on this screen.
        mPresenter.setActivity(this);

        // A missing "type" extra gives 0, so the screen opens in add mode.
        type = getIntent().getIntExtra("type", 0);
        bean = (UserInfoBean.QrcodeListBean) getIntent().getSerializableExtra("bean");

        // avatar is seeded with the existing URL, so saving without picking a new image keeps the
        // current one.
        if (type == 1) {
            etQrCodeTitle.setText(bean.getQrcodeName());
            ImageLoaderManager.loadImage(this,bean.getQrcodeUrl(), ivQrCode);
            avatar = bean.getQrcodeUrl();
        }
        tvAddQrCode.setText(type == 0 ? "添加" : "保存");
        tvTitle.setText("二维码信息");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_qr_code;
    }

    /**
     * Both sheet positions open the gallery. Any other position only dismisses the sheet.
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        switch (position) {
            case 0:
                openPhotoAlbum();
                break;
            case 1:
                openPhotoAlbum();
                break;
        }
    }

    @OnClick({R.id.tv_left, R.id.iv_qr_code, R.id.tv_add_qr_code})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
            case R.id.iv_qr_code:
                addPhoto();
                break;
            case R.id.tv_add_qr_code:
                // Checks the title first, then the image. Only when both are present does it add
                // (type 0) or edit using the bean's id.
                if (TextUtils.isEmpty(getEditText(etQrCodeTitle))) {
                    ToastUtils.showShort("请输入二维码名称");
                } else if (avatar.equals("")) {
                    ToastUtils.showShort("请上传二维码");
                } else {
                    if (type == 0) {
                        mPresenter.addQrCode(getEditText(etQrCodeTitle), avatar);
                    } else {
                        mPresenter.editQrCode(getEditText(etQrCodeTitle), avatar, bean.getId());
                    }
                }
                break;
        }
    }

    /**
     * Tag 0 posts ADD_QR_CODE_UPDATE and any other tag posts EDIT_QR_CODE_UPDATE, so listeners can
     * refresh before this screen closes.
     */
    @Override
    public void setFinish(int tag) {
        EventBus.getDefault().post(new EventBusModel(tag == 0 ? EventBusCode.ADD_QR_CODE_UPDATE : EventBusCode.EDIT_QR_CODE_UPDATE));
        finish();
    }

    /**
     * Only the first URL is used. It replaces avatar, so the next save sends the newly uploaded
     * image, and it is shown in the image view at once.
     */
    @Override
    public void setImgResult(List<String> result) {
        avatar = result.get(0);
        ImageLoaderManager.loadImage(this, avatar, ivQrCode);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module argument and injects it,
        // which supplies mPresenter.
        DaggerAddQrCodeComponent.builder().appComponent(appComponent).module(this).build().inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message fails this check and throws instead of showing a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Only delegates to super. Picker results come through the callback in openPhotoAlbum, not
     * here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
