/*
 * Rich-text article editor screen: it shows an article's description HTML in the editor, lets the
 * user style text and insert one uploaded image, then passes the edited HTML to
 * EditArticleActivity. The article arrives either through the sticky "intent_article_data" event
 * or through a presenter load keyed by the id of the "bean" intent extra. Checkbox changes drive
 * font style and size, and click handlers drive alignment, the keyboard and sending. An image goes
 * openPhotoAlbum, then the size check in onSelectPhoto, then the presenter upload, then
 * setImgResult, which inserts the returned address. The "上传" button writes the HTML back into
 * bean, reposts it as a sticky event and starts EditArticleActivity with the original extras.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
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
import com.rex.editor.view.RichEditorNew;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import valvirio.di.EditRichComponentImpl;

import app.mvp.contract.EditRichModule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

import zaltefen.io.R;
import zaltefen.io.R2;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.ViewAnimatorUtils;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.presenter.EditRichPresenter;

/**
 * One instance serves as the OnCheckedChangeListener for all seven checkboxes, and it also
 * implements the callbacks the presenter and base class call: keyBoardStatus, setData and
 * setImgResult.
 */
public class EditRichActivity extends BaseActivity<EditRichPresenter> implements EditRichModule, CompoundButton.OnCheckedChangeListener {
    @BindView(R2.id.rich_editor)
    public RichEditorNew richEditor;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_right)
    public TextView tvRight;

    @BindView(R2.id.cb_text_style)
    public CheckBox cbTextStyle;
    @BindView(R2.id.ll_style)
    public LinearLayout llStyle;

    @BindView(R2.id.cb_bold)
    public CheckBox cbBold;
    @BindView(R2.id.cb_italic)
    public CheckBox cbItalic;
    @BindView(R2.id.cb_underline)
    public CheckBox cbUnderline;

    @BindView(R2.id.cb_14)
    public CheckBox cb14;
    @BindView(R2.id.cb_16)
    public CheckBox cb16;
    @BindView(R2.id.cb_18)
    public CheckBox cb18;

    @BindView(R2.id.iv_open_key_bord)
    public ImageView ivOpenKeyBord;

    /**
     * Article from the "bean" extra; here only its id is read, to load details, and it is
     * forwarded as is to the next screen.
     */
    private GetMaterialDetailsBean contentBean;
    /**
     * Working article whose description gets edited; it is set by eventBusInform or setData, and
     * while it is null the upload button does nothing.
     */
    private GetMaterialDetailsBean bean;
    /**
     * Mirrors the last keyboard status; isAddImgInput copies it when the add-image button is
     * tapped, so setImgResult still knows the state at pick time after the upload returns.
     */
    private boolean isOpenInput = false;
    private boolean isAddImgInput = false;
    /**
     * Defaults 2 and 0 apply when the extras are absent; both are only read here and forwarded
     * unchanged.
     */
    private int selectType;
    private int isEdit;

    /**
     * Sticky, so a post made before this activity subscribes is still delivered; events without
     * the "intent_article_data" key leave bean as it was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        Object info = eventBusModel.get("intent_article_data");
        if (info != null) {
            bean = (GetMaterialDetailsBean) info;
        }
    }

    /**
     * A non-null contentBean takes priority and starts a detail load by id; otherwise the
     * description of a bean already set by the event is shown, and with neither the editor stays
     * empty.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        contentBean = (GetMaterialDetailsBean) getIntent().getSerializableExtra("bean");
        selectType = getIntent().getIntExtra("selectType", 2);
        isEdit = getIntent().getIntExtra("isEdit", 0);

        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("上传");
        tvTitle.setText("文章编辑");

        cbTextStyle.setOnCheckedChangeListener(this);
        cbBold.setOnCheckedChangeListener(this);
        cbItalic.setOnCheckedChangeListener(this);
        cbUnderline.setOnCheckedChangeListener(this);

        cb14.setOnCheckedChangeListener(this);
        cb16.setOnCheckedChangeListener(this);
        cb18.setOnCheckedChangeListener(this);

        /*设置动画折叠时的高度距离*/
        ViewAnimatorUtils.mFoldedViewMeasureHeight = ConvertUtils.dp2px(45f);

        if (contentBean != null) {
            mPresenter.loadMaterialDetails(contentBean.getId());
        } else {
            if (bean != null) {
                richEditor.setHtml(bean.getDescription());
            }
        }

    }

    /**
     * 监听键盘打开状态
     */
    @Override
    public void keyBoardStatus(boolean isOpenInput) {
        // Stored so the keyboard button toggles the correct way and so image insertion can tell
        // whether the keyboard was open.
        this.isOpenInput = isOpenInput;
        ivOpenKeyBord.setImageResource(isOpenInput ? R.mipmap.ic_rich_close_key_board : R.mipmap.ic_rich_open_key_board);
        if (!isOpenInput) {
            // Runs only when the keyboard reports it is closed.
            richEditor.h();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Fires for user taps and also for the setChecked(false) calls made by select, so
        // unchecking sibling size boxes re-enters this method with isChecked false.
        switch (buttonView.getId()) {
            case R.id.cb_text_style:
                //文字样式
                if (cbTextStyle.isChecked()) {
                    ViewAnimatorUtils.animateOpen(llStyle);
                } else {
                    ViewAnimatorUtils.animateClose(llStyle);
                }
                break;
            // Bold, italic and underline call the editor on every state change, checked or
            // unchecked, so each tap makes exactly one call.
            case R.id.cb_bold:
                //加粗
                richEditor.v();
                break;
            case R.id.cb_italic:
                //斜体
                richEditor.w();
                break;
            case R.id.cb_underline:
                //下划线
                richEditor.x();
                break;
            // Checking a size box goes through select; unchecking resets to size 2 only when no
            // size box is left checked. Example: with cb16 checked, tapping cb14 calls select(1),
            // which sets size 3, and cb16 turning false re-enters here, but cb14 is checked so
            // size 2 is skipped.
            case R.id.cb_14:
                if (cb14.isChecked()) {
                    select(1, cb14, cb16, cb18);
                } else {
                    if (!cb14.isChecked() && !cb16.isChecked() && !cb18.isChecked()) {
                        richEditor.setFontSize(2);
                    }
                }

                break;

            case R.id.cb_16:
                if (cb16.isChecked()) {
                    select(2, cb14, cb16, cb18);
                } else {
                    if (!cb14.isChecked() && !cb16.isChecked() && !cb18.isChecked()) {
                        richEditor.setFontSize(2);
                    }
                }
                break;

            case R.id.cb_18:
                if (cb18.isChecked()) {
                    select(3, cb14, cb16, cb18);
                } else {
                    if (!cb14.isChecked() && !cb16.isChecked() && !cb18.isChecked()) {
                        richEditor.setFontSize(2);
                    }
                }
                break;
        }
    }


    /**
     * dbClick gates every button except back and add-image, which always proceed; a blocked click
     * returns before the switch.
     */
    @OnClick({R2.id.tv_right, R2.id.iv_open_key_bord, R2.id.iv_left_btn, R2.id.iv_add_image_btn, R2.id.iv_align_center_btn, R2.id.iv_redo_btn, R2.id.iv_align_left_btn, R2.id.iv_align_right_btn, R2.id.iv_align_list_btn, R2.id.iv_number_list_btn})
    public void onViewClicked(View view) {
        if (!dbClick(view)
                && view.getId() != R.id.iv_left_btn
                && view.getId() != R.id.iv_add_image_btn) {
            return;
        }

        switch (view.getId()) {
            case R.id.iv_left_btn:
                finish();
                break;
            case R.id.iv_add_image_btn:
                // Captured before the gallery opens, since setImgResult runs only later, after the
                // upload, and must know the keyboard state at this moment.
                isAddImgInput = isOpenInput;
                openPhotoAlbum();
                break;
            case R.id.iv_align_center_btn:
                richEditor.q();
                break;
            case R.id.iv_redo_btn:
                richEditor.z();
                break;
            case R.id.iv_align_left_btn:
                //居左
                richEditor.s();
                break;
            case R.id.iv_align_right_btn:
                //居右
                richEditor.t();
                break;
            case R.id.iv_number_list_btn:
                richEditor.u();
                break;
            case R.id.iv_open_key_bord:
                //隐藏、显示软键盘
                if (!isOpenInput) {
                    KeyBoardUtils.openKeyBoard(view, this);
                    richEditor.l();
                    richEditor.r();
                } else {
                    KeyBoardUtils.closeKeyBoard(view, this);
                }
                break;
            case R.id.tv_right:
                // Nothing is sent until bean has been set by the event or by setData.
                if (bean == null) {
                    break;
                }
                String html = richEditor.getHtml().replace("zhyl", "+");
                LogUtil.d("rich", html);
                bean.setDescription(html);
                Intent intent = new Intent(this, EditArticleActivity.class);
                // The edited bean travels as a sticky event under "update_article_data", while the
                // intent carries only the original contentBean and the two int extras.
                EventBus.getDefault().postSticky(new EventBusModel(bean, "update_article_data"));
                intent.putExtra("selectType", selectType);
                intent.putExtra("bean", contentBean);
                intent.putExtra("isEdit", isEdit);
                startActivity(intent);
                break;
        }
    }

    /**
     * The loaded bean replaces any earlier one and becomes the object the upload button edits and
     * sends on.
     */
    @Override
    public void setData(GetMaterialDetailsBean bean) {
        this.bean = bean;
        richEditor.setHtml(bean.getDescription());
    }


    /**
     * 打开相册
     */
    private void openPhotoAlbum() {
        // Single selection with minimum and maximum 1, so a result holds one item; cancelling does
        // nothing and leaves the editor unchanged.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())//自定义压缩引擎
                .setSelectionMode(SelectModeConfig.SINGLE)//单选
                .setMaxSelectNum(1)//可选图片个数
                .setMinSelectNum(1)//至少选择一个
                .forResult(new OnResultCallbackListener<LocalMedia>() {

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        onSelectPhoto(result);//处理选择的图片集合
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Resolves content: URIs to a file path, checks the readable size string from
     * FileUtils.getSize, and uploads only when that check passes.
     */
    private void onSelectPhoto(List<LocalMedia> result) {
        if (result.isEmpty()) {
            return;
        }

        // Only the first item is read, which matches the single-selection setup in openPhotoAlbum.
        String path = result.get(0).getPath();
        if (path.contains("content:")) {
            path = BitmapSizeUtils.getRealPathFromUri(this, Uri.parse(path));
        }

        File file = new File(path);
        String fileSize = FileUtils.getSize(file);
        LogUtil.e("fileSize选择大小", fileSize);
        // A "GB" size string is always rejected. An "MB" size string is checked, and only its integer part is compared. For example,
        // "3.9MB" gives 3 and is uploaded, while "4.1MB" gives 4 and is rejected. KB sizes always
        // pass.
        if (fileSize.contains("GB")) {
            ToastUtils.showShort("您选择的图片过大，请重新选择");
            return;
        }
        if (fileSize.contains("MB")) {

            int size = Integer.parseInt(fileSize.substring(0, fileSize.indexOf(".")));
            //大于3MB的图片不上传
            if (size > 3) {
                ToastUtils.showShort("您选择的图片过大，请重新选择");
                return;
            }
        }

        // The file is wrapped by prepareFilePart, and its result is handed to the presenter's
        // upload, whose reply arrives in setImgResult.
        mPresenter.uploadImage(prepareFilePart(file));
    }

    /**
     * 处理图片上传结果
     */
    @Override
    public void setImgResult(List<String> imgList) {
        // Only the first returned address is inserted.
        String imgPath = imgList.get(0);
        // When the keyboard was closed at pick time, the editor gets the l() and r() calls used by
        // the keyboard button before F receives the address.
        if (!isAddImgInput) {
            richEditor.l();
            richEditor.r();
        }
        richEditor.F(imgPath);
    }

    /**
     * Maps type 1, 2 and 3 to editor font sizes 3, 5 and 7 and unchecks the other two boxes, so at
     * most one size box stays checked; any other type changes nothing.
     */
    private void select(int type, CheckBox cb14, CheckBox cb16, CheckBox cb18) {
        switch (type) {
            case 1:
                richEditor.setFontSize(3);
                cb16.setChecked(false);
                cb18.setChecked(false);
                break;

            case 2:
                richEditor.setFontSize(5);
                cb14.setChecked(false);
                cb18.setChecked(false);
                break;

            case 3:
                richEditor.setFontSize(7);
                cb14.setChecked(false);
                cb16.setChecked(false);
                break;


        }
    }

    /**
     * Injects this activity through a component built from appComponent, with the activity itself
     * registered as its EditRichModule.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        EditRichComponentImpl
                .builder()
                .appComponent(appComponent)
                .editRichModule(this)
                .build()
                .injectEditRichActivity(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_rich;
    }


    /**
     * Only delegates, because the gallery result comes back through the forResult callback rather
     * than through this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
