/*
 * Shows a store's details and lets a manager who is viewing their own store edit and save them.
 * initData reads the launching intent, sets view mode and asks the presenter to load the store;
 * setResult then fills the form from the loaded bean. The right-hand title button toggles isEdit,
 * and settingStatus redraws the icons and field focusability from that flag. In edit mode, tapping
 * one of three images records selectType and opens a one-image picker whose file is uploaded;
 * setImgResult then uses selectType to store the returned URL, and the time labels use timeType
 * the same way with dateBack. Leaving edit mode validates both phone numbers and sends all the
 * collected fields to the presenter.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import di.DaggerFirmInfoComponent;

import contract.StoreInfoView;

import zaltefen.io.R;
import zaltefen.io.a_bean.StoreInfoBean;
import zaltefen.io.a_params.StoreInfoEditParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.FirmInfoPresenter;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.widget.GlideEngine;

public class FirmInfoActivity extends BaseActivity<FirmInfoPresenter> implements StoreInfoView, PikerHelper.TimePikerBack {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_right)
    public TextView mTvRight;
    @BindView(R.id.tv_title_tip)
    public TextView mTvTitleTip;
    @BindView(R.id.et_store_title)
    public EditText mEtStoreTitle;
    @BindView(R.id.tv_service_mobile_tip)
    public TextView mTvServiceMobileTip;
    @BindView(R.id.et_service_mobile)
    public EditText mEtServiceMobile;
    @BindView(R.id.tv_manage_mobile_tip)
    public TextView mTvManageMobileTip;
    @BindView(R.id.et_manage_mobile)
    public EditText mEtManageMobile;
    @BindView(R.id.tv_time_tip)
    public TextView mTvTimeTip;
    @BindView(R.id.tv_start_time)
    public TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    public TextView mTvEndTime;
    @BindView(R.id.tv_logo_tip)
    public TextView mTvLogoTip;
    @BindView(R.id.iv_info_one)
    public ImageView mIvInfoOne;
    @BindView(R.id.iv_info_two)
    public ImageView mIvInfoTwo;
    @BindView(R.id.iv_info_three)
    public ImageView mIvInfoThree;
    @BindView(R.id.tv_address_tip)
    public TextView mTvAddressTip;
    @BindView(R.id.et_address)
    public EditText mEtAddress;

    private String storeId;          //企业Id
    private String serviceIcon;         //客服二维码图标
    private String businessIcon;        //营业执照
    private String logoIcon;            //企业logo
    private boolean isEdit = false;     //是否是编辑状态
    /**
     * The value stays set after the picker closes, so it also decides where setImgResult puts the
     * uploaded URL.
     */
    private int selectType = 1;         //选择图片的类型，1：客服二维码，2：企业logo，3：营业执照
    /**
     * Holds -1 when the intent has no "other" extra. Only then is the user's own store loaded and
     * the edit button shown.
     */
    private int other;                  //默认不跳转，不跳转下只能看自己信息和编辑自己
    /**
     * 0 targets the start-time label and 1 the end-time label; dateBack reads it to choose the
     * label.
     */
    private int timeType = 0;           //选择时间类型
    private StoreInfoBean storeInfoBean; //接口返回信息，用于接口没有编辑就直接获取之前的图片

    /**
     * Only the first URL is used, and the list must hold at least one entry or get(0) throws
     * IndexOutOfBoundsException. Example: after a tap on iv_info_two, selectType is 2, so the URL
     * goes into logoIcon and is shown in mIvInfoTwo. Any value other than 1 or 2 is shown in
     * mIvInfoThree.
     */
    @Override
    public void setImgResult(List<String> imgs) {
        String imgUrl = imgs.get(0);
        if (selectType == 1) {
            serviceIcon = imgUrl;
        } else if (selectType == 2) {
            logoIcon = imgUrl;
        } else if (selectType == 3) {
            businessIcon = imgUrl;
        }
        ImageLoaderManager.loadImage(this, imgUrl, selectType == 1 ? mIvInfoOne : selectType == 2 ? mIvInfoTwo : mIvInfoThree);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_firm_info;
    }

    /**
     * Example: launched without extras, other is -1, so a manager (isManage 1) sees the edit
     * button and the user's own store id is loaded. Launched with any other value, the button is
     * hidden and the intent's storeId is loaded instead. settingStatus runs before the data
     * arrives, so the fields start out non-focusable.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setActivity(this);
        other = getIntent().getIntExtra("other", -1);
        storeId = getIntent().getStringExtra("storeId");
        mTvTitle.setText("企业信息");
        mTvRight.setVisibility(other == -1 && getUserInfo().getIsManage() == 1 ? View.VISIBLE : View.GONE);
        settingStatus();
        mPresenter.loadFirmInfo(other == -1 ? getUserInfo().getStoreId() : storeId);
    }

    //编辑状态设置控件显示状态（编辑时显示状态，其余时间显示正常状态）
    private void settingStatus() {
        // Every visual here is derived from isEdit alone, so calling this after any toggle fully
        // resyncs the screen. In edit mode the button reads as save; otherwise it reads as edit.
        mTvRight.setText(isEdit ? "保存" : "编辑");
        //每组依次为编辑时图标和正常状态图标
        Drawable titleEdit = getResources().getDrawable(R.mipmap.ic_firm_store_true);
        Drawable titleNormal = getResources().getDrawable(R.mipmap.ic_firm_store_false);
        Drawable serviceMobileEdit = getResources().getDrawable(R.mipmap.ic_firm_mobile_true);
        Drawable serviceMobileNormal = getResources().getDrawable(R.mipmap.ic_firm_mobile_false);
        Drawable manageMobileEdit = getResources().getDrawable(R.mipmap.ic_firm_iphone_true);
        Drawable manageMobileNormal = getResources().getDrawable(R.mipmap.ic_firm_iphone_false);
        Drawable timeEdit = getResources().getDrawable(R.mipmap.ic_firm_time_true);
        Drawable timeNormal = getResources().getDrawable(R.mipmap.ic_firm_time_false);
        Drawable logoEdit = getResources().getDrawable(R.mipmap.ic_firm_photo_true);
        Drawable logoNormal = getResources().getDrawable(R.mipmap.ic_firm_photo_false);
        Drawable addressEdit = getResources().getDrawable(R.mipmap.ic_firm_address_true);
        Drawable addressNormal = getResources().getDrawable(R.mipmap.ic_firm_address_false);
        // Each label's left drawable is swapped. Passing null for the other three sides clears any
        // drawable there.
        mTvTitleTip.setCompoundDrawablesWithIntrinsicBounds(isEdit ? titleEdit : titleNormal, null, null, null);
        mTvServiceMobileTip.setCompoundDrawablesWithIntrinsicBounds(isEdit ? serviceMobileEdit : serviceMobileNormal, null, null, null);
        mTvManageMobileTip.setCompoundDrawablesWithIntrinsicBounds(isEdit ? manageMobileEdit : manageMobileNormal, null, null, null);
        mTvTimeTip.setCompoundDrawablesWithIntrinsicBounds(isEdit ? timeEdit : timeNormal, null, null, null);
        mTvLogoTip.setCompoundDrawablesWithIntrinsicBounds(isEdit ? logoEdit : logoNormal, null, null, null);
        mTvAddressTip.setCompoundDrawablesWithIntrinsicBounds(isEdit ? addressEdit : addressNormal, null, null, null);
        // Only the four EditText fields are locked here. The time labels and images are guarded
        // inside onViewClicked instead.
        setEditClickable(mEtStoreTitle);
        setEditClickable(mEtServiceMobile);
        setEditClickable(mEtManageMobile);
        setEditClickable(mEtAddress);
    }

    //设置控件是否可点击
    private void setEditClickable(EditText editText) {
        // Turning off both focus flags stops the field from taking focus or opening the keyboard
        // while its text stays visible. Setting them back to true re-enables typing.
        editText.setFocusable(isEdit);
        editText.setFocusableInTouchMode(isEdit);
    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.iv_info_one, R.id.tv_start_time, R.id.tv_end_time, R.id.iv_info_two, R.id.iv_info_three})
    public void onViewClicked(View view) {
        // Any click that dbClick rejects is dropped before its id is examined.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_info_three:
                // Picture and time targets do nothing outside edit mode, so a viewing user cannot
                // change them.
                if (!isEdit) return;
                selectType = 3;
                openPhotoAlbum();
                break;
            case R.id.iv_info_two:
                if (!isEdit) return;
                selectType = 2;
                openPhotoAlbum();
                break;
            case R.id.tv_end_time:
                if (!isEdit) return;
                timeType = 1;
                PikerHelper.getInstance().showDatePikerView(FirmInfoActivity.this, false, true, false, false, "请选择结束时间", FirmInfoActivity.this);
                break;
            case R.id.tv_right:
                // A user who is not a manager gets a toast and the mode never changes, even when
                // the button is visible.
                if (getUserInfo().getIsManage() != 1) {
                    ToastUtils.showShort("您当前暂无权限!");
                    return;
                }
                // Validation runs only when leaving edit mode, that is, on the save tap. Both
                // numbers must pass RegexUtils.isMobileExact, and an empty field fails it. On
                // failure the method returns before the toggle, so the user stays in edit mode
                // with their input intact.
                if (isEdit) {
                    if (!RegexUtils.isMobileExact(mEtServiceMobile.getText().toString())) {
                        ToastUtils.showShort("请输入正确客服电话");
                        return;
                    } else if (!RegexUtils.isMobileExact(mEtManageMobile.getText().toString())) {
                        ToastUtils.showShort("请输入正确店长电话");
                        return;
                    }
                }
                // The first tap (isEdit false) enters edit mode. The second tap validates, flips
                // the flag back and saves below, because the save branch checks the value after
                // the flip.
                isEdit = !isEdit;
                settingStatus();
                //isEdit为false进行编辑操作
                if (!isEdit) {
                    StoreInfoEditParams params = new StoreInfoEditParams();
                    // The id comes from the logged-in user, not from the storeId extra.
                    params.setId(getUserInfo().getStoreId());
                    params.setStoreName(getEditText(mEtStoreTitle));
                    params.setCustomerServerMobile(getEditText(mEtServiceMobile));
                    params.setTelephone(getEditText(mEtManageMobile));
                    // The times are read from the labels, as last set by setResult or dateBack.
                    params.setStartTimeAm(getTextResult(mTvStartTime));
                    params.setEndTimePm(getTextResult(mTvEndTime));
                    // Each image falls back to the loaded bean when nothing new was uploaded in
                    // this session; before setResult has run it stays null.
                    params.setQrUrl(serviceIcon == null && storeInfoBean != null ? storeInfoBean.getQrUrl() : serviceIcon);
                    params.setLogo(logoIcon == null && storeInfoBean != null ? storeInfoBean.getLogo() : logoIcon);
                    params.setBusinessLicense(businessIcon == null && storeInfoBean != null ? storeInfoBean.getBusinessLicense() : businessIcon);
                    params.setAddress(getEditText(mEtAddress));
                    // The request is sent after the screen has already switched back to view mode,
                    // so the UI does not wait on the result here.
                    mPresenter.editFirmInfo(params);
                }
                break;
            case R.id.iv_info_one:
                if (!isEdit) return;
                selectType = 1;
                openPhotoAlbum();
                break;
            case R.id.tv_start_time:
                if (!isEdit) return;
                timeType = 0;
                PikerHelper.getInstance().showDatePikerView(FirmInfoActivity.this, false, true, false, false, "请选择开始时间", FirmInfoActivity.this);
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    //打开相册
    private void openPhotoAlbum() {
        // Opens a gallery limited to images, allowing exactly one pick (minimum and maximum 1),
        // with the custom compression engine applied. selectType, already set by the caller, is
        // left untouched.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())    //全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())          //设置自定义压缩引擎
                .setSelectionMode(1)
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty result does nothing: no upload starts and the image fields keep
                        // their values.
                        if (result.isEmpty()) {
                            return;
                        }
                        LocalMedia image = result.get(0);
                        String imgPath = image.getPath();
                        // A path containing "content:" is a content URI rather than a file path,
                        // so it is resolved to a real path before a File is built from it.
                        if (imgPath.contains("content:")) {
                            imgPath = BitmapSizeUtils.getRealPathFromUri(getApplication(), Uri.parse(imgPath));
                        }
                        File file = new File(imgPath);
                        // prepareFilePart wraps the file for the presenter's upload. The matching
                        // image field changes only when setImgResult runs.
                        mPresenter.uploadImage(prepareFilePart(file));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void setResult(StoreInfoBean bean) {
        // The bean is kept so that a later save can fall back to its three image URLs for any
        // image not re-uploaded. The fields and images are overwritten from the bean, including
        // any unsaved edits.
        storeInfoBean = bean;
        mEtStoreTitle.setText(bean.getStoreName());
        mEtServiceMobile.setText(bean.getCustomerServerMobile());
        mEtManageMobile.setText(bean.getTelephone());
        mTvStartTime.setText(bean.getStartTimeAm());
        mTvEndTime.setText(bean.getEndTimePm());
        ImageLoaderManager.loadImage(this, bean.getQrUrl(), mIvInfoOne);
        ImageLoaderManager.loadImage(this, bean.getLogo(), mIvInfoTwo);
        ImageLoaderManager.loadImage(this, bean.getBusinessLicense(), mIvInfoThree);
        mEtAddress.setText(bean.getAddress());
    }

    @Override
    public void dateBack(Date date_start) {
        // Start and end share the same formatter. timeType, set by the tapped label, picks the
        // target: 0 writes the start label and any other value writes the end label.
        String startTime = PikerHelper.getInstance().getTime(date_start);
        if (timeType == 0) {
            mTvStartTime.setText(startTime);
        } else {
            mTvEndTime.setText(startTime);
        }

    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel model) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity. This fills mPresenter, which initData and the click handlers use.
        DaggerFirmInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .firmInfoModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Delegates to the StoreInfoView interface default, as killMyself does below.
        StoreInfoView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        StoreInfoView.super.killMyself();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void cancel() {

    }
}
