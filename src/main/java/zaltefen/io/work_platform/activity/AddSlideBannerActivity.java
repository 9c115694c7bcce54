/*
 * Creates or edits a carousel banner with a name, an image, a shown/hidden status and an optional
 * linked marketing activity. The image is picked from the gallery and uploaded by the presenter,
 * and the returned URL arrives in setImgResult. The activity is chosen in AddRecommendActivity and
 * returned through onActivityResult. On confirm, the name and image are required, then
 * AddBannerParams goes to the presenter. It carries the banner id only when an existing banner was
 * passed in. After the save, setFinish posts BANNER_UPDATE and closes the screen.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.mvp.contract.ImgUploadView;

import org.greenrobot.eventbus.EventBus;

import valvirio.di.DaggerAddSlideBannerComponent;

import zaltefen.io.R;
import zaltefen.io.a_bean.BannerListBean;
import zaltefen.io.a_bean.SelectActivityBean;
import zaltefen.io.a_params.AddBannerParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.web.activity.AddRecommendActivity;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.presenter.AddSlideBannerPresenter;

/**
 * describe:添加轮播图
 */
public class AddSlideBannerActivity extends BaseActivity<AddSlideBannerPresenter> implements ImgUploadView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_banner_pic)
    public ImageView ivBannerPic;
    @BindView(R.id.tv_banner_name)
    public EditText tvBannerName;
    @BindView(R.id.rb_show_one)
    public RadioButton rbShowOne;
    @BindView(R.id.rb_show_two)
    public RadioButton rbShowTwo;
    @BindView(R.id.tv_activity)
    public TextView tvActivity;

    /**
     * Filled from the activity picker's result; only its first element is used.
     */
    private List<SelectActivityBean> addActivityList;
    private boolean empty;
    /**
     * An empty string means no image yet, which confirm rejects.
     */
    private String coverUrl = "";
    /**
     * Present only when editing; its id makes the save update that banner.
     */
    private BannerListBean bean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_slide_banner;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without a "bean" extra the form keeps its defaults and no id is sent later.
        bean = (BannerListBean) getIntent().getSerializableExtra("bean");
        if (bean != null) {
            tvBannerName.setText(bean.getBannerName());
            coverUrl = bean.getUrl();
            // Same loader call and sizes as setImgResult, so the preview looks alike before and
            // after an upload.
            ImageLoaderManager.loadArticleRoundImage(this, bean.getUrl(), ivBannerPic,
                    640, 360, 1, ConvertUtils.dp2px(160));
            // The banner's show flag checks exactly one of the two buttons.
            rbShowOne.setChecked(bean.isShow());
            rbShowTwo.setChecked(!bean.isShow());
        }

        mPresenter.setActivity(this);

        tvTitle.setText("轮播图");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1005 is both the request code used when opening the picker and the result code it must
        // return; any other result is ignored.
        if (requestCode == 1005 && resultCode == 1005) {
            addActivityList = (List<SelectActivityBean>) data.getSerializableExtra
                    ("list");
            // The first chosen activity's share title is shown, and the label is restyled to mark
            // that a choice was made.
            tvActivity.setText(addActivityList.get(0).getShareTitle());
            tvActivity.setBackgroundResource(R.drawable.bg_10_orange);
            tvActivity.setTextColor(getmColor(R.color.app_primary));
        }
    }

    @Override
    public void eventBusInform(EventBusModel event) {

    }

    /**
     * 处理图片回调
     */
    private void onSelectPhoto(List<LocalMedia> result) {
        // An empty pick is ignored, and a content: URI is turned into a file path first.
        if (result.isEmpty()) return;
        String path = result.get(0).getPath();
        if (path.contains("content:")) {
            path = BitmapSizeUtils.getRealPathFromUri(this, Uri.parse(path));
        }
        File file = new File(path);
        // No size check here: the file goes straight to the presenter's upload.
        mPresenter.uploadBannerImage(prepareFilePart(file));
    }

    /**
     * 打开相册
     */
    private void openPhotoAlbum() {
        // Single-image gallery pick, compressed by the engine before onSelectPhoto; cancelling
        // does nothing.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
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

    @OnClick({R.id.iv_back, R.id.iv_banner_pic, R.id.tv_confirm, R.id.tv_cancel,
            R.id.tv_activity})
    public void onViewClicked(View view) {
        //快速点击判断
        if (!dbClick(view)) return;
        switch (view.getId()) {
            // Back and cancel both close without saving.
            case R.id.iv_back:
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.iv_banner_pic:
                openPhotoAlbum();
                break;
            case R.id.tv_activity:
                // The picker opens with type 5, and its answer comes back in onActivityResult
                // under 1005.
                Intent intent = new Intent(this, AddRecommendActivity.class);
                intent.putExtra("type", 5);
                startActivityForResult(intent, 1005);
                break;
            case R.id.tv_confirm:
                // Stops with a message when the banner name is empty.
                empty = TextEmptyUtils.isEmpty(new String[]{"请输入轮播图名称"}, this, tvBannerName);
                if (empty) return;
                if (coverUrl.equals("")) {
                    ToastUtils.showShort("请上传轮播图图片");
                    return;
                }

                AddBannerParams params = new AddBannerParams();
                params.setBannerName(getEditText(tvBannerName));
                params.setUrl(coverUrl);
                // Status is 1 when rbShowOne is checked, otherwise 0.
                params.setStatus(rbShowOne.isChecked() ? 1 : 0);
                // The activity chosen in 选择活动 is linked to the banner; none is sent otherwise.
                if (addActivityList != null) {
                    params.setMarketActivityId(addActivityList.get(0).getId() + "");
                }
                // Only an edited banner carries an id.
                if (bean != null) {
                    params.setId(bean.getId());
                }
                mPresenter.saveBanner(params);
                break;
        }
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as its module, then injects its
        // dependencies.
        DaggerAddSlideBannerComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setFinish() {
        //发送刷新页面广播
        EventBus.getDefault().post(new EventBusModel(EventBusCode.BANNER_UPDATE));
        finish();
    }

    @Override
    public void setImgResult(String url) {
        // The upload's URL replaces coverUrl, so confirm's image check passes afterwards.
        coverUrl = url;
        ImageLoaderManager.loadArticleRoundImage(this, coverUrl, ivBannerPic,
                640, 360, 1, ConvertUtils.dp2px(160));
    }
}
