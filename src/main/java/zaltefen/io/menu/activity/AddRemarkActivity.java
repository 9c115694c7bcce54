/*
 * Collects a remark, made of text plus up to nine picked images or videos, for either a customer
 * (type 1) or an order (type 2), and hands it to AddRemarkPresenter for submission. Intent extras
 * set the mode in initData, which also configures the two lists and, for orders, requests the
 * remark history. Picked file paths go into pushImgList, which is shared with PushImgAdapter, and
 * selectNum tracks how many slots remain. On submit the paths become multipart parts. After a
 * successful save, setFinish either closes the screen (customer) or clears the form and reloads
 * the history (order).
 */
package zaltefen.io.menu.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.menu.di.DaggerAddRemarkComponent;

import app.customer.RemarkHistoryView;

import okhttp3.MultipartBody;

import zaltefen.io.R;
import zaltefen.io.a_bean.AddRemarkHistoryBean;
import zaltefen.io.a_params.AddRemarkParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.adapter.HistoryRemarkAdapter;
import zaltefen.io.menu.presenter.AddRemarkPresenter;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.adapter.PushImgAdapter;

public class AddRemarkActivity extends BaseActivity<AddRemarkPresenter> implements RemarkHistoryView, TextWatcher {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.et_remark_content)
    public EditText mEtRemarkContent;
    @BindView(R.id.tv_remark_number)
    public TextView mTvRemarkNumber;
    @BindView(R.id.tv_upload_pic_tip)
    public TextView mTvUploadPicTip;
    @BindView(R.id.rv_img)
    public RecyclerView mRvImg;
    @BindView(R.id.rv_history_remark)
    public RecyclerView mRvHistoryRemark;
    @BindView(R.id.ll_history_remark)
    public LinearLayout mLlHistoryRemark;

    private PushImgAdapter pushImgAdapter;
    private HistoryRemarkAdapter historyRemarkAdapter;

    /**
     * Starts at 1 but is set to 9 in initData before PushImgAdapter is built, so the adapter
     * always receives 9 as its limit.
     */
    private int maxUploadCount = 1;//最大上传照片的数量

    /**
     * Anything other than 1 is handled as an order remark by the type == 1 / else branches below.
     */
    private int type;//1:客户备注 2:订单备注
    private String customerId = "";
    private String orderId = "";
    private String orderNum = "";
    private String customerName = "";
    private String status;

    /**
     * In the code shown, this flag only changes the upload hint text.
     */
    private boolean isUploadVideo;//是否能上传视频

    /**
     * Remaining slots for the picker, always recomputed as maxUploadCount minus
     * pushImgList.size().
     */
    private int selectNum;//照片可选数量

    /**
     * Holds only the most recent picker result, replaced on each pick, and is the list shown by
     * priewVideo.
     */
    private ArrayList<LocalMedia> selectVideoList;

    private AddRemarkParams params;
    private List<AddRemarkHistoryBean.ContentBean> list;//历史备注集合

    /**
     * The same list instance is given to PushImgAdapter, so it is changed in place and followed by
     * notifyDataSetChanged rather than reassigned.
     */
    private List<String> pushImgList;

    /**
     * Rebuilt from pushImgList on every submit.
     */
    private List<MultipartBody.Part> imgPartList;//多张图片

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddRemarkComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_remark;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setActivity(this);

        // A missing "type" extra defaults to a customer remark.
        type = getIntent().getIntExtra("type", 1);
        status = getIntent().getStringExtra("status");
        orderId = getIntent().getStringExtra("orderId");
        orderNum = getIntent().getStringExtra("orderNum");
        customerId = getIntent().getStringExtra("customerId");
        customerName = getIntent().getStringExtra("customerName");
        isUploadVideo = getIntent().getBooleanExtra("isUploadVideo", false);

        mTvTitle.setText("添加备注");

        maxUploadCount = 9;

        selectNum = 9;

        pushImgList = new ArrayList<>();
        imgPartList = new ArrayList<>();
        list = new ArrayList<>();

        mEtRemarkContent.addTextChangedListener(this);

        // The history section is shown only for order remarks, which are the only ones that load
        // history.
        mLlHistoryRemark.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        mTvUploadPicTip.setText(type == 1 ? "上传图片：最多支持上传9张图片，大小不超过3M" : "上传图片：");
        // Overrides the customer hint just set when video upload is allowed.
        if (type == 1 && isUploadVideo) {
            mTvUploadPicTip.setText("上传图片/视频：最多支持上传9张图片/视频，大小不超过50M");
        }

        // Thumbnails are laid out in a 3-column grid and the history as a vertical list.
        ArmsUtils.configRecyclerView(mRvImg, new GridLayoutManager(this, 3));
        ArmsUtils.configRecyclerView(mRvHistoryRemark, new LinearLayoutManager(this));

        // onViewClicked is passed as the adapter's click handler. iv_add_picture and iv_close are
        // not in the @OnClick list, so they reach onViewClicked only this way.
        pushImgAdapter = new PushImgAdapter(this, maxUploadCount,this::onViewClicked, pushImgList);
        historyRemarkAdapter = new HistoryRemarkAdapter(this, list);
        mRvImg.setAdapter(pushImgAdapter);
        // Tapping a picture previews the last picker selection, not the tapped item.
        pushImgAdapter.setCallback(new PushImgAdapter.PictureCallback() {
            @Override
            public void onPictureClick() {
                priewVideo();
            }
        });
        mRvHistoryRemark.setAdapter(historyRemarkAdapter);

        // Order mode loads existing remarks right away. Results arrive in setResult.
        if (type == 2) {
            mPresenter.loadRemarkHistory(orderId);
        }
    }

    /**
     * 添加图片/视频
     */
    private void addPhoto() {
        // Without camera permission, an explanation dialog is shown first and the gallery opens
        // only after the user confirms. Dismissing the dialog opens nothing.
        if (!RxPerMissionUtils.hasCameraPermission(this)) {
            new ConfirmDialog(this, "拍摄及存储权限说明", "便于您从手机获取图片，请您确认授权，否则无法使用该功能",
                    new ConfirmDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            openPhotoAlbum();
                        }
                    }).show();
        } else {
            openPhotoAlbum();
        }

    }

    private void openPhotoAlbum() {
        // Opens a multi-select gallery over all media types with Glide loading and compression. It
        // is capped at selectNum, so a second pick can only fill the remaining slots.
        PictureSelector.create(AddRemarkActivity.this)
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setSelectMaxFileSize(50 * 1024)
                .setMaxSelectNum(selectNum)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        selectVideoList = result;
                        for (int i = 0; i < result.size(); i++) {
                            result.get(i).getMimeType();
                            String path = result.get(i).getPath();

                            // Content URIs are resolved to a filesystem path, because submit later
                            // wraps each entry in a java.io.File.
                            if (path.contains("content:")) {
                                path = BitmapSizeUtils.getRealPathFromUri(AddRemarkActivity.this, Uri.parse(path));
                            }
                            pushImgList.add(path);
                        }

                        // For example, with 4 paths already listed, 9 - 4 = 5 slots remain for the
                        // next pick.
                        selectNum = maxUploadCount - pushImgList.size();
                        pushImgAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    //预览视频
    private void priewVideo() {
        // Does nothing until a pick has happened. The preview always opens at index 0 of the last
        // selection.
        if (selectVideoList != null && selectVideoList.size() > 0) {
            PictureSelector.create(this)
                    .openPreview()
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setVideoPlayerEngine(null)
                    .isVideoPauseResumePlay(true)
                    .isPreviewFullScreenMode(true)
                    .setExternalPreviewEventListener(new OnExternalPreviewEventListener() {
                        @Override
                        public void onPreviewDelete(int position) {
                        }

                        @Override
                        public boolean onLongPressDownload(Context context, LocalMedia media) {
                            return false;
                        }
                    })
                    .startActivityPreview(0, false, selectVideoList);
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.iv_back, R.id.tv_submit})
    public void onViewClicked(View view) {
        // Returns early when dbClick rejects the click.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_add_picture:
                // 添加图片/视频
                addPhoto();
                break;
            case R.id.tv_submit:
                //完成
                if (TextUtils.isEmpty(getEditText(mEtRemarkContent))) {
                    ToastUtils.showShort("请添加备注");
                    return;
                }
                params = new AddRemarkParams();
                // Cleared so that a second submit does not send the previous parts again.
                imgPartList.clear();

                for (int i = 0; i < pushImgList.size(); i++) {
                    String imgPath = pushImgList.get(i);
                    MultipartBody.Part imgPart = prepareVideoPart(new File(imgPath));
                    imgPartList.add(imgPart);
                }

                // Customer remarks send only customerId and remarkContent. Order remarks put the
                // text in content and add order and customer details.
                if (type == 1) {
                    params.setCustomerId(customerId);
                    params.setRemarkContent(getEditText(mEtRemarkContent));
                } else {
                    params.setContent(getEditText(mEtRemarkContent));
                    params.setOrderId(orderId);
                    params.setOrderNum(orderNum);
                    params.setCustomerId(customerId);
                    params.setCustomerName(customerName);
                    params.setStatus(status);
                }

                // Without images, the screen shows loading and calls addRemark or updateRemark
                // directly by type. With images, the presenter receives the type and parts and
                // does both the upload and the submission.
                if (imgPartList.isEmpty()) {
                    showLoading();
                    if (type == 1) {
                        mPresenter.addRemark(params);
                    } else {
                        mPresenter.updateRemark(params);
                    }
                } else {
                    mPresenter.uploadImagesAndSubmit(type, params, imgPartList);
                }
                break;
            case R.id.iv_close:
                //删除照片
                int position = (int) view.getTag();
                pushImgList.remove(position);
                pushImgAdapter.notifyDataSetChanged();
                selectNum = maxUploadCount - pushImgList.size();
                break;
        }
    }

    /**
     * Called back after a successful save. Order mode keeps the screen open: it empties images,
     * parts and text, resets the slot count to 9 and refreshes the history. Customer mode simply
     * closes.
     */
    @Override
    public void setFinish() {
        if (type == 2) {
            pushImgList.clear();
            selectNum = maxUploadCount;
            if (!imgPartList.isEmpty()) {
                imgPartList.clear();
            }
            mEtRemarkContent.setText("");
            pushImgAdapter.notifyDataSetChanged();

            mPresenter.loadRemarkHistory(orderId);
        } else {
            finish();
        }
    }

    @Override
    public void setResult(List<AddRemarkHistoryBean.ContentBean> contentList) {
        list.clear();
        list.addAll(contentList);
        historyRemarkAdapter.notifyDataSetChanged();
    }

    /**
     * All three TextWatcher callbacks are empty, so typing does not update mTvRemarkNumber here.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
