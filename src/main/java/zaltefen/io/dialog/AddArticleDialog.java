/*
 * Shows a full-screen, bottom-anchored dialog with four creation choices. Three of them dismiss
 * the dialog and start a publishing screen, passing the stored type as the "type" extra. The
 * fourth shows a bottom sheet whose two items both go through requestPermissionThenPick and then
 * openGallery2, and the one picked media path is handed to PushPosterActivity as "img".
 * onCreateView sets up the window, binds views with ButterKnife and starts the icon animation, in
 * that order, and onDestroyView releases the bindings. type, and whether a market host was
 * present, survive recreation through the saved state.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

import app.callback.VisibilityCallback;

import zaltefen.io.R;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.activity.MaterialMarketActivity;
import zaltefen.io.work_platform.activity.PushArticleActivity;
import zaltefen.io.work_platform.activity.PushImgTextActivity;
import zaltefen.io.work_platform.activity.PushPosterActivity;
import zaltefen.io.work_platform.activity.PushVerbalActivity;

/**
 * 创作图文
 */
public class AddArticleDialog extends DialogFragment implements QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {

    /**
     * Filled by ButterKnife.bind in onCreateView and cleared by unbind in onDestroyView, so it is
     * usable only between those two calls.
     */
    @BindView(R.id.iv_work_add_article)
    public ImageView ivWorkAddArticle;

    public Dialog dialog;
    /**
     * Forwarded unchanged as the "type" extra to the three publishing screens; it stays zero
     * unless the three-argument constructor or restored state sets it.
     */
    public int type;
    /**
     * Context for the permission prompt, the picker and the bottom sheet. It is typed as
     * FragmentActivity so the annex branch can fall back to the dialog's own activity.
     */
    public FragmentActivity mMarketActivity;
    public Unbinder unbinder;
    /**
     * When not null, it is notified in onViewClicked before every dismissal.
     */
    public VisibilityCallback visibilityController;

    /**
     * This constructor leaves type at 0, so the Push activities opened from here receive type 0,
     * and mMarketActivity null until the annex option takes the dialog's own activity.
     */
    public AddArticleDialog(VisibilityCallback visibilityController) {
        this.visibilityController = visibilityController;
    }

    public AddArticleDialog() {
    }

    /**
     * Used from the material market, where the passed activity is the host for the gallery flow
     * and its permission prompt.
     */
    public AddArticleDialog(int type, VisibilityCallback visibilityController, MaterialMarketActivity mMarketActivity) {
        this.type = type;
        this.visibilityController = visibilityController;
        this.mMarketActivity = mMarketActivity;
    }

    /**
     * Runs on the host, as the sheet that calls it outlives this dialog. Without camera permission,
     * a ConfirmDialog explains the need first, and on that path the gallery opens only from
     * onConfirm. With permission it opens at once.
     */
    public final void requestPermissionThenPick() {
        boolean has = RxPerMissionUtils.hasCameraPermission(mMarketActivity);
        if (!has) {
            new ConfirmDialog(mMarketActivity, "拍摄及存储权限说明", "便于您使用图片上传功能，请您确认授权，否则无法使用该功能", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    openGallery2();
                }
            }).show();
        } else {
            openGallery2();
        }
    }

    /**
     * Must run from onCreateView: getDialog() is already built there, and requestWindowFeature has
     * to come before the dialog's content is set. The window fills the screen and dims what lies
     * behind it by 70%. The ColorDrawable with no color (0, fully transparent) replaces the
     * default frame, so only the inflated layout shows.
     */
    public final void setupWindow() {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        window.setDimAmount(0.7f);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable());
    }

    public final void initView() {
        // Turns the add icon from 90° to 135° about its centre in 100 ms. setFillAfter keeps it at
        // 135° when the animation ends instead of snapping back.
        RotateAnimation animation = new RotateAnimation(90, 135f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(100);
        animation.setFillAfter(true);
        ivWorkAddArticle.startAnimation(animation);

    }

    /**
     * 打开相册 (支持选择图片，视频)
     */
    public void openGallery2() {
        // Single-select picker over images and videos with exactly one item required; media is
        // loaded with Glide and the compress engine is set before onResult delivers the list.
        PictureSelector.create(mMarketActivity)
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        openPosterActivity(result);
                    }

                    // Backing out of the picker opens nothing.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Opens the poster editor with the first item's path as the "img" extra, and an empty list
     * returns without starting anything. Only index 0 is read, which matches the single-select
     * picker.
     */
    public final void openPosterActivity(List<LocalMedia> mMedia) {
        if (mMedia.isEmpty()) return;

        String path = mMedia.get(0).getPath();
        // Uses the application context and ArmsUtils.startActivity rather than this fragment,
        // which was already dismissed before the sheet opened.
        Intent intent = new Intent(MyBaseApplication.getContext(), PushPosterActivity.class);
        intent.putExtra("img", path);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // The sheet closes before the choice is acted on. Items 0 (album) and 1 (camera) take the
        // same permission-then-gallery path, and any other position only closes the sheet.
        dialog.dismiss();
        switch (position) {
            case 0:
                requestPermissionThenPick();
                break;
            case 1:
                requestPermissionThenPick();
                break;
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setupWindow();
        // Inflated with a null parent, so the root's layout_* attributes from XML are not applied,
        // and the window size from setupWindow sets the extent.
        View view = inflater.inflate(R.layout.dialog_add_article, null);
        // Binding must come before initView, which uses ivWorkAddArticle.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system recreates gets the no-argument constructor: type and the market
        // host come back from the saved state.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
            if (savedInstanceState.getBoolean("market")) mMarketActivity = (MaterialMarketActivity) getActivity();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
        // Only a flag is saved, not the activity itself; onCreate reattaches getActivity() when it
        // was true.
        outState.putBoolean("market", mMarketActivity != null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view and the click listeners. A second call would throw, because the
        // binding refuses to be cleared twice.
        unbinder.unbind();
    }

    @OnClick({R.id.tv_verbal, R.id.tv_article, R.id.tv_img_text, R.id.tv_annex})
    public void onViewClicked(View v) {
        // The callback and dismiss run before the switch for every id; tv_annex then shows the
        // sheet (on the host) whose items open the gallery and then the poster screen.
        if (visibilityController != null) {
            visibilityController.setIsVisibility();
        }
        dismiss();
        Intent intent = null;
        switch (v.getId()) {
            case R.id.tv_verbal:
                intent = new Intent(getContext(), PushVerbalActivity.class);
                intent.putExtra("type", type);
                startActivity(intent);

                break;
            case R.id.tv_article:
                intent = new Intent(getContext(), PushArticleActivity.class);
                intent.putExtra("type", type);
                startActivity(intent);

                break;
            case R.id.tv_img_text:
                intent = new Intent(getContext(), PushImgTextActivity.class);
                intent.putExtra("type", type);
                startActivity(intent);
                break;
            case R.id.tv_annex:
                // Falls back to the hosting activity when no market host was passed, so the sheet,
                // the later permission check and the picker share that context.
                if (mMarketActivity == null) mMarketActivity = getActivity();
                // Items are added in order, so "相册" is position 0 and "相机" is position 1 in
                // onClick; this dialog is the click listener.
                new QMUIBottomSheet.BottomListSheetBuilder(mMarketActivity).setGravityCenter(true).setAddCancelBtn(true)
                        .addItem("相册").addItem("相机").setCancelText("取消")
                        .setOnSheetItemClickListener(this).build().show();
                break;
        }

    }
}
