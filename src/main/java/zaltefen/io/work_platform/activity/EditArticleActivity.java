/*
 * Prepares an article for upload: it shows a cover image and source text, lets the user replace
 * the cover from the gallery, pick labels and set three sync options, then builds
 * MaterialSaveParams and passes them to the presenter. Article data comes from two places:
 * contentBean, read from the intent extra "bean", and bean, delivered by a sticky EventBus event
 * under the key "update_article_data". The isEdit and selectType extras decide which of the two
 * supplies each saved field and which checkbox counts as the company sync flag. The presenter
 * reports back through setLabelResult (labels to choose from), setPic (uploaded cover URL) and
 * setFinish (save done).
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import valvirio.di.EditArticleComponentImpl;

import app.mvp.contract.EditArticleModule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_params.MaterialSaveParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.label.LabelOperatingListener;
import zaltefen.io.utils.label.ShowLabelCollectUtils;
import zaltefen.io.web.activity.ArticleDetailsActivity;
import zaltefen.io.web.activity.BaseWebActivity;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.presenter.EditArticlePresenter;

public class EditArticleActivity extends BaseActivity<EditArticlePresenter> implements EditArticleModule, LabelOperatingListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_cover)
    public ImageView ivCover;
    @BindView(R.id.tv_channel)
    public TextView tvChannel;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_label_number)
    public TextView mTvLabelNumber;
    @BindView(R.id.cb_one)
    public CheckBox mCbOne;
    @BindView(R.id.cb_two)
    public CheckBox mCbTwo;
    @BindView(R.id.cb_three)
    public CheckBox mCbThree;

    /**
     * Article passed in the intent; when present it supplies the shown cover and source, and in
     * edit modes the saved content, summary, source and cover.
     */
    private GetMaterialDetailsBean contentBean;
    private File file;
    /**
     * URL of a cover uploaded in this screen; while empty, save falls back to the cover of
     * contentBean or bean.
     */
    private String pic = "";
    /**
     * Filled only by the sticky event; upload is refused while it is null, since the description
     * is read from it in every mode.
     */
    private GetMaterialDetailsBean bean;
    /**
     * Currently chosen label objects, handed to the label sheet so it can preselect them.
     */
    private List<BaseLabelManageBean> labelIdsBean;

    /**
     * Defaults to 2 when the intent has no extra. With value 1 and isEdit 0 the second checkbox is
     * hidden and the first one's state is sent as the company sync flag.
     */
    private int selectType;
    /**
     * 0 is a new upload taking fields from bean; 1 edits contentBean, preloading its labels and
     * sending its id and type; 2 also takes fields from contentBean but forces type "2".
     */
    private int isEdit = 0;
    /**
     * Label ids sent on save. In mode 1 it is preloaded together with labelIdsBean, and
     * selectLabel rebuilds it when the sheet returns a selection.
     */
    private List<String> labelIds;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarColor(this, Color.WHITE);
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_article;
    }

    /**
     * Being sticky, an event posted before this activity registered is still delivered; bean
     * changes only when the key is present.
     */
    @Override
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void eventBusInform(EventBusModel model) {
        Object modifyArticle = model.get("update_article_data");
        if (modifyArticle != null) {
            bean = (GetMaterialDetailsBean) modifyArticle;
        }
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter needs this activity before any click can reach it.
        mPresenter.setActivity(this);
        selectType = getIntent().getIntExtra("selectType", 2);
        isEdit = getIntent().getIntExtra("isEdit", 0);
        contentBean = (GetMaterialDetailsBean) getIntent().getSerializableExtra("bean");

        tvTitle.setText("编辑文章");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("上传");


        labelIds = new ArrayList<>();
        labelIdsBean = new ArrayList<>();
        mCbOne.setChecked(true);
        mCbTwo.setVisibility((selectType == 1 && isEdit == 0) ? View.GONE : View.VISIBLE);

        if (contentBean != null) {
            // In mode 1 the existing labels are copied so a save without opening the sheet resends
            // them, and the badge shows their count; in other modes the passed bean's own label
            // list is cleared.
            if (isEdit == 1) {
                for (int i = 0; i < contentBean.gettWisdomLabelVOs().size(); i++) {
                    BaseLabelManageBean labelIdsBean = contentBean.gettWisdomLabelVOs().get(i);
                    this.labelIdsBean.add(labelIdsBean);
                    labelIds.add(labelIdsBean.getLabelId());
                }
                mTvLabelNumber.setVisibility(labelIdsBean.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                mTvLabelNumber.setText("" + labelIdsBean.size());
            } else
                contentBean.gettWisdomLabelVOs().clear();

            // The final argument is the screen width less 20dp.
            ImageLoaderManager.loadArticleRoundImage(this, contentBean.getCoverUrl(), ivCover, 640, 360, 1, ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20));
            tvChannel.setText(contentBean.getSourcesDetail());
        } else {
            // Without contentBean the cover comes from the sticky bean's picture URL rather than a
            // cover URL.
            ImageLoaderManager.loadArticleRoundImage(this, bean.getPictureUrl(), ivCover, 640, 360, 1, ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20));
            tvChannel.setText(bean.getSourcesDetail());
        }

        // The first option excludes the other two; one option always stays checked
        mCbOne.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mCbTwo.setChecked(false);
                mCbThree.setChecked(false);
            } else {
                if (!mCbTwo.isChecked() && !mCbThree.isChecked()) {
                    mCbOne.setChecked(true);
                }
            }
        });


        // Boxes two and three may both be checked; unchecking one falls back to box one only if
        // the other is also unchecked, e.g. two and three checked, uncheck two, three stays and
        // one stays off.
        mCbTwo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mCbOne.setChecked(false);
            } else {
                if (!mCbThree.isChecked()) {
                    mCbOne.setChecked(true);
                }
            }
        });

        mCbThree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mCbOne.setChecked(false);
            } else {
                if (!mCbTwo.isChecked()) {
                    mCbOne.setChecked(true);
                }
            }
        });
    }

    @OnClick({R.id.rl_close, R.id.fr_camera_root, R.id.ll_draft, R.id.tv_right})
    public void onViewClicked(View view) {
        // Clicks for which dbClick returns false are dropped.
        if (!dbClick(view)) return;
        int id = view.getId();
        if (id == R.id.rl_close) {
            finish();
        } else if (id == R.id.fr_camera_root) {
            openPhotoAlbum();
        } else if (id == R.id.ll_draft) {
            // Label type rule: mode 2 gives "2", otherwise contentBean's type, otherwise
            // selectType as text, e.g. mode 0, no contentBean, selectType 1 gives "1". The list
            // arrives in setLabelResult.
            mPresenter.loadLabels(isEdit == 2 ? "2" : contentBean != null ? contentBean.getType() : "" + selectType);
        } else if (id == R.id.tv_right) {
            if (bean == null) {
                ToastUtils.showShort("暂无法上传");
                return;
            }
            MaterialSaveParams params = new MaterialSaveParams();
            params.setContent(isEdit != 0 ? contentBean.getContent() : bean.getTitle());
            params.setSummary(isEdit != 0 ? contentBean.getSummary() : bean.getSummary());
            params.setDescription(bean.getDescription());
            params.setSourcesDetail(isEdit != 0 ? contentBean.getSourcesDetail() : bean.getSourcesDetail());
            String setCoverUrl;
            // Cover precedence: newly uploaded pic, else contentBean's cover in edit modes, else
            // bean's picture URL.
            if (TextUtils.isEmpty(pic)) {
                if (isEdit != 0) {
                    setCoverUrl = contentBean.getCoverUrl();
                } else {
                    setCoverUrl = bean.getPictureUrl();
                }
            } else
                setCoverUrl = pic;
            params.setCoverUrl(setCoverUrl);

            boolean selected;
            // Matches the checkbox hidden in initData: when box two is hidden, box one carries the
            // company flag.
            if (selectType == 1 && isEdit == 0) {
                selected = mCbOne.isChecked();
            } else
                selected = mCbTwo.isChecked();
            params.setIsSyncCompany((selected) ? "1" : "0");
            params.setIsSync(mCbThree.isChecked() ? "1" : "0");
            params.setMaterialType("1");
            // Unlike the label request, mode 0 uses selectType even if contentBean exists, and
            // mode 1 takes contentBean's type.
            params.setType(isEdit == 2 ? "2" : isEdit == 1 ? contentBean.getType() : selectType + "");
            // An id is sent only in mode 1; other modes send null.
            params.setId(isEdit == 1 ? "" + contentBean.getId() : null);
            params.setLabelIds(labelIds);
            mPresenter.saveMaterial2(params);
        }
    }

    @Override
    public void setLabelResult(List<BaseLabelManageBean> result) {
        ShowLabelCollectUtils.init(this, result, this)
                .setLabelIds(labelIdsBean).showSheetDialog();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component with this activity as the view module, then
        // injects into this activity.
        EditArticleComponentImpl.builder().appComponent(appComponent).module(this).build().inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        EditArticleModule.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        EditArticleModule.super.killMyself();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Opens the gallery for exactly one image, compressed by ImageFileCompressEngine; cancelling
     * leaves the cover unchanged.
     */
    private void openPhotoAlbum() {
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
                    public void onResult(ArrayList<LocalMedia> result1) {
                        onSelectPhoto(result1);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void onSelectPhoto(List<LocalMedia> result) {
        if (result.isEmpty()) {
            return;
        }
        String realPath = result.get(0).getPath();
        // A content URI is resolved to a file path first, since size is read from a File.
        if (realPath.contains("content:")) {
            Uri photoUri = Uri.parse(realPath);
            realPath = BitmapSizeUtils.getRealPathFromUri(this, photoUri);
        }

        File pictureFile = new File(realPath);
        String fileSize = FileUtils.getSize(pictureFile);
        LogUtil.e("fileSize选择大小", fileSize);

        // A size formatted in GB is rejected. Sizes in MB are checked by their integer part:
        // "3.80MB" gives 3 and passes; "4.10MB" gives 4 and is rejected.
        if (fileSize.contains("GB")) {
            ToastUtils.showShort("您选择的图片过大，请重新选择");
            return;
        }
        if (fileSize.contains("MB")) {
            int i = Integer.parseInt(fileSize.substring(0, fileSize.indexOf(".")));
            if (i > 3) {
                ToastUtils.showShort("您选择的图片过大，请重新选择");
                return;
            }
        }
        // The presenter uploads the file and hands the resulting URL to setPic.
        mPresenter.uploadPicture(prepareFilePart(pictureFile));
    }

    @Override
    public void setPic(String url) {
        // Stored so the next save sends this URL instead of the original cover.
        pic = url;
        ImageLoaderManager.loadImage(EditArticleActivity.this, url, ivCover);
    }

    @Override
    public void setFinish() {
        // Closes the detail screen only when an article was passed in, closes the other screens of
        // this flow, and posts two update events so listeners can refresh.
        ToastUtils.showShort(isEdit == 1 ? "编辑成功" : "上传成功");
        if (contentBean != null) {
            AppManager.getAppManager().killActivity(ArticleDetailsActivity.class);
        }
        AppManager.getAppManager().killActivity(PushArticleActivity.class);
        AppManager.getAppManager().killActivity(BaseWebActivity.class);
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MATERIAL_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.SEARCH_MATERIAL_UPDATE));
        AppManager.getAppManager().killActivity(EditRichActivity.class);
        finish();
    }

    @Override
    public void selectLabel(List<BaseLabelManageBean> labels) {
        // Both lists are replaced; labelIds is cleared and refilled in the same order so save
        // matches the sheet's selection.
        labelIdsBean = labels;
        mTvLabelNumber.setVisibility(labelIdsBean.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        mTvLabelNumber.setText("" + labels.size());
        labelIds.clear();
        for (int i = 0; i < labels.size(); i++) {
            labelIds.add(labels.get(i).getLabelId());
        }
    }

}
