/*
 * Builds an image-and-text material for a new upload or an edit. The user picks up to nine images
 * into a reorderable grid, writes up to 200 characters, picks labels from a bottom sheet and sets
 * three sync checkboxes. mFilesPath and files are parallel lists that selection, removal and
 * dragging change together, so index i in one matches index i in the other. selectNum is
 * recomputed from files after each change and caps the next gallery pick. On upload the presenter
 * builds multipart parts; when there are parts it uploads them first and pushImgText completes the
 * save, otherwise saveMaterial3 runs directly, and setFinish reports success, posts refresh events
 * and closes.
 */
package zaltefen.io.work_platform.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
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

import app.mvp.contract.LabelPushView;

import valvirio.di.DaggerPushImgTextComponent;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_params.MaterialSaveParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.label.LabelOperatingListener;
import zaltefen.io.utils.label.ShowLabelCollectUtils;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.widget.recyclerview.MyDetailsItemTouchHelper;
import zaltefen.io.widget.recyclerview.OnRecyclerItemClickListener;
import zaltefen.io.work_platform.adapter.PushImgAdapter;
import zaltefen.io.work_platform.presenter.PushImgTextPresenter;

/**
 * 功    能：上传图文
 */

@SuppressLint("NonConstantResourceId")
public class PushImgTextActivity extends BaseActivity<PushImgTextPresenter> implements LabelPushView,
        TextWatcher, LabelOperatingListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.rv_img)
    public RecyclerView rvImg;
    @BindView(R.id.et_content)
    public EditText etContent;
    @BindView(R.id.tv_num)
    public TextView tvNum;
    @BindView(R.id.mTvLabelNumber)
    public TextView mTvLabelNumber;
    /**
     * The three checkboxes hold sync choices whose mutual rules are attached at the end of
     * initData; mCbOne excludes the other two.
     */
    @BindView(R.id.mCbOne)
    public CheckBox mCbOne;
    @BindView(R.id.mCbTwo)
    public CheckBox mCbTwo;
    @BindView(R.id.mCbThree)
    public CheckBox mCbThree;

    private PushImgAdapter adapter;
    private List<String> mFilesPath;//图片路径集合
    /**
     * Same length and order as mFilesPath; its size, not mFilesPath's, is what the upload
     * empty-check and selectNum read.
     */
    private List<File> files;//图片集合
    /**
     * Filled by the presenter on each upload tap and then handed to uploadImages.
     */
    private List<MultipartBody.Part> parts;

    private int maxNum = 9;//最大选择数量
    /**
     * Remaining picks, recomputed as maxNum minus files.size() after each change; e.g. editing a
     * material with 3 images leaves 6 for the gallery.
     */
    private int selectNum = maxNum; // 还可选择的数量
    /**
     * 0 for a new upload, 1 to edit bean's material (its id, type and labels are reused), 2 forces
     * type "2" for both saving and label loading.
     */
    private int isEdit;//是否是编辑状态
    /**
     * Defaults to 2 when the intent carries none; value 1 with isEdit 0 hides mCbTwo and makes
     * mCbOne drive the company-sync flag.
     */
    private int type;
    private List<String> labelIds;//标签集合
    /**
     * Current label objects, passed to the label sheet as its preselection; labelIds mirrors their
     * ids in the same order.
     */
    private List<BaseLabelManageBean> labelIdsBean;//标签集合
    /**
     * Built on each upload tap and kept in a field so pushImgText can add the returned image list
     * and save later.
     */
    private MaterialSaveParams params;

    private GetMaterialDetailsBean bean;//详情
    private MyDetailsItemTouchHelper detailsCallback;
    private ItemTouchHelper mDetailsItemTouchHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_img_text;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setActivity(this);
        isEdit = getIntent().getIntExtra("isEdit", 0);
        type = getIntent().getIntExtra("type", 2);
        bean = (GetMaterialDetailsBean) getIntent().getSerializableExtra("bean");

        tvTitle.setText("上传图文");

        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("上传");

        // The length filter caps content at 200 characters, so the counter set in onTextChanged
        // never goes past 200/200.
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        etContent.addTextChangedListener(this);

        files = new ArrayList<>();
        mFilesPath = new ArrayList<>();
        parts = new ArrayList<>();
        labelIds = new ArrayList<>();
        labelIdsBean = new ArrayList<>();

        // Set before the listeners below are attached, so this default triggers none of the
        // checkbox rules.
        mCbOne.setChecked(true);
        // For a first upload of type 1 only mCbOne and mCbThree are shown, which matches the
        // isFirst branch in the upload click.
        mCbTwo.setVisibility(type == 1 && isEdit == 0 ? View.GONE : View.VISIBLE);

        ArmsUtils.configRecyclerView(rvImg, new GridLayoutManager(this, 3));
        // iv_add_picture and iv_close clicks reach onViewClicked through this adapter callback, not
        // through ButterKnife.
        adapter = new PushImgAdapter(this, maxNum, this::onViewClicked, mFilesPath);
        rvImg.setAdapter(adapter);
        detailsCallback = new MyDetailsItemTouchHelper();
        // Gets the same adapter and list instances that the rest of the activity changes, so a
        // drag reorders the data that the upload reads.
        detailsCallback.setFiles(this, adapter, mFilesPath, files);
        mDetailsItemTouchHelper = new ItemTouchHelper(detailsCallback);
        mDetailsItemTouchHelper.attachToRecyclerView(rvImg);
        rvImg.addOnItemTouchListener(new OnRecyclerItemClickListener(rvImg) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder) {

            }

            @Override
            public void onLongClick(RecyclerView.ViewHolder vh) {
                // Only positions that hold an image path start a drag; the position equal to
                // mFilesPath.size() lies past the last path and is skipped.
                if (vh.getLayoutPosition() != mFilesPath.size()) {
                    mDetailsItemTouchHelper.startDrag(vh);
                }
            }
        });

        if (bean != null) {
            if (isEdit == 1) {
                // Assumes the bean's label list is non-null; labelIds is filled from it here and
                // rebuilt when labels are picked again.
                for (int i = 0; i < bean.gettWisdomLabelVOs().size(); i++) {
                    BaseLabelManageBean labelManagerBean = bean.gettWisdomLabelVOs().get(i);
                    labelIdsBean.add(labelManagerBean);
                    labelIds.add(labelManagerBean.getLabelId());
                }
                mTvLabelNumber.setText(labelIdsBean.size() + "");
                mTvLabelNumber.setVisibility(labelIdsBean.isEmpty() ? View.INVISIBLE : View.VISIBLE);
            } else {
                // When not editing, the bean's labels are dropped so none carry over; labelIds
                // stays empty until the sheet returns a selection.
                bean.gettWisdomLabelVOs().clear();
            }

            // Existing image URLs go into mFilesPath with one matching File entry each, so both
            // lists stay the same size and index-based removal and the files.isEmpty() check also
            // work for them.
            mFilesPath.addAll(bean.getImgUrlList());
            for (int i = 0; i < bean.getImgUrlList().size(); i++) {
                files.add(new File(""));
            }
            adapter.notifyDataSetChanged();
            // e.g. a bean with 4 URLs leaves selectNum at 5.
            selectNum = maxNum - files.size();
            etContent.setText(bean.getContent());
            tvNum.setText("(" + bean.getContent().length() + "/200)");
        }

        // Checking mCbOne clears the other two, and checking mCbTwo or mCbThree clears mCbOne.
        // Unchecking the last checked box re-checks mCbOne, so one box stays checked. Example:
        // with only mCbTwo checked, unchecking it sets mCbOne, whose own listener then clears the
        // other two.
        mCbOne.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            if (isChecked) {
                mCbTwo.setChecked(false);
                mCbThree.setChecked(false);
            } else {
                if (!(mCbTwo.isChecked() || mCbThree.isChecked())) {
                    mCbOne.setChecked(true);
                }
            }
        }));

        mCbTwo.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            if (isChecked) {
                mCbOne.setChecked(false);
            } else {
                if (!mCbThree.isChecked()) {
                    mCbOne.setChecked(true);
                }
            }
        }));

        mCbThree.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            if (isChecked) {
                mCbOne.setChecked(false);
            } else {
                if (!mCbTwo.isChecked()) {
                    mCbOne.setChecked(true);
                }
            }
        }));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s is the whole current text, so its length is the full count, not the size of this edit.
        int number = s.length();
        tvNum.setText("(" + number + "/200)");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.mLlLabel})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                // files.size() counts both the URLs loaded from bean and new picks, so an edit
                // that keeps its existing images passes this check.
                if (files.isEmpty()) {
                    ToastUtils.showShort("请至少选择一张图片");
                    return;
                }
                if (TextUtils.isEmpty(getEditText(etContent))) {
                    ToastUtils.showShort("请添加文字");
                    return;
                }
                //保存素材
                params = new MaterialSaveParams();
                params.setLabelIds(labelIds);
                params.setContent(getEditText(etContent));
                // 素材类型：4-图文
                params.setMaterialType("4");
                // The box that feeds isSyncCompany depends on the layout chosen in initData: type
                // 1 with isEdit 0 (mCbTwo hidden) reads mCbOne, and every other case reads mCbTwo;
                // e.g. type 2 with mCbTwo checked sends "1".
                boolean isFirst = type == 1 && isEdit == 0;
                params.setIsSyncCompany(isFirst ? (mCbOne.isChecked() ? "1" : "0") : (mCbTwo.isChecked() ? "1" : "0"));
                params.setIsSync(mCbThree.isChecked() ? "1" : "0");
                //编辑时使用详情中的类型
                params.setType(isEdit == 2 ? "2" : (isEdit == 1 ? bean.getType() : type + ""));
                params.setId(isEdit == 1 ? bean.getId() : null);

                // The presenter fills parts from files and mFilesPath. When it produces any, the
                // images are uploaded and pushImgText finishes the save; otherwise mFilesPath is
                // sent as it is.
                mPresenter.buildUploadParts(parts, files, mFilesPath);
                if (!parts.isEmpty()) {
                    mPresenter.uploadImages(parts);
                } else {
                    params.setImgUrlList(mFilesPath);
                    mPresenter.saveMaterial3(params);
                }
                break;
            case R.id.iv_add_picture:

                // With all nine slots used the gallery is not opened, so the picker never gets a
                // selectNum of 0.
                if (files.size() == maxNum) {
                    return;
                }
                openPhotoAlbum();
                break;
            case R.id.mLlLabel:
                // The label type follows the same order as the save: isEdit 2 gives "2", otherwise
                // bean's type when a bean was passed, else the intent type.
                mPresenter.loadLabels(isEdit == 2 ? "2" : (bean != null ? bean.getType() : type + ""));
                break;
            case R.id.iv_close:

                // The view's tag carries the item position, and that index is removed from both
                // lists to keep them aligned.
                int position = (int) view.getTag();
                mFilesPath.remove(position);
                files.remove(position);
                adapter.notifyDataSetChanged();
                //更新还可选择的图片数量
                selectNum = maxNum - files.size();
                break;
        }
    }

    /**
     * Called with the labels to choose from; the sheet opens with labelIdsBean preselected and
     * reports the choice back through selectLabel, since this activity is passed as its listener.
     */
    @Override
    public void setLabelResult(List<BaseLabelManageBean> labelManagerBeans) {
        //显示底部弹框
        ShowLabelCollectUtils.init(this, labelManagerBeans, this)
                .setLabelIds(labelIdsBean)
                .showSheetDialog();
    }

    @Override
    public void selectLabel(List<BaseLabelManageBean> labelManagerBeans) {
        // Keeps the list reference that the sheet hands back, then rebuilds labelIds from it so
        // both hold the same labels in the same order.
        this.labelIdsBean = labelManagerBeans;
        mTvLabelNumber.setVisibility(labelIdsBean.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        mTvLabelNumber.setText(labelIdsBean.size() + "");
        //收集选中标签的id
        labelIds.clear();
        for (int i = 0; i < labelManagerBeans.size(); i++) {
            labelIds.add(labelManagerBeans.get(i).getLabelId());
        }
    }

    /**
     * Receives a list of strings after the image upload. The presenter merges it into mFilesPath,
     * which becomes the image URL list of the params built in the upload click.
     */
    @Override
    public void pushImgText(List<String> list) {
        mPresenter.resolveImagePaths(mFilesPath, list);
        params.setImgUrlList(mFilesPath);
        mPresenter.saveMaterial3(params);
    }

    //选择相册
    private void openPhotoAlbum() {

        // The picker allows at most selectNum items and at least one, and it compresses through
        // ImageFileCompressEngine; cancelling changes nothing.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(selectNum)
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

    //回调选择的相片地址
    private void onSelectPhoto(List<LocalMedia> result) {
        for (int i = 0; i < result.size(); i++) {
            String path = result.get(i).getPath();
            // A path given as a content URI is turned into a file path before use, because each
            // entry is also wrapped in a File.
            if (path.contains("content:")) {
                path = BitmapSizeUtils.getRealPathFromUri(this, Uri.parse(path));
            }
            mFilesPath.add(path);
            files.add(new File(path));
        }
        //更新还可选择的图片数量
        selectNum = maxNum - files.size();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setFinish() {
        // An edit also closes ImageTextActivity. Both material update events are posted for their
        // subscribers before this screen finishes.
        ToastUtils.showShort(isEdit == 1 ? "图文编辑成功" : "图文上传成功");
        if (isEdit == 1) {
            AppManager.getAppManager().killActivity(ImageTextActivity.class);
        }
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MATERIAL_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.SEARCH_MATERIAL_UPDATE));
        finish();
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity's dependencies.
        DaggerPushImgTextComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        LabelPushView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        LabelPushView.super.killMyself();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // White status bar with light mode on, so its icons are drawn dark.
        BarUtils.setStatusBarColor(this, Color.WHITE);
        BarUtils.setStatusBarLightMode(this, true);
    }
}
