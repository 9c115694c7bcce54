/*
 * Shows a poster image passed in the img extra and uploads it with a title the user enters.
 * initData resolves a content URI to a file path, keeps the File and previews it. The submit click
 * checks the title, wraps the file with prepareFilePart and hands both to the presenter's
 * uploadPoster. setFinish closes the screen.
 */
package zaltefen.io.work_platform.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.File;

import valvirio.di.DaggerPushPosterComponent;

import app.mvp.contract.FinishView;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.work_platform.presenter.PushPosterPresenter;

@SuppressLint("NonConstantResourceId")
public class PushPosterActivity extends BaseActivity<PushPosterPresenter> implements FinishView{

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_poster)
    public ImageView ivPoster;
    @BindView(R.id.et_poster_title)
    public EditText etPosterTitle;

    /**
     * Resolved once in initData and reused for every submit.
     */
    private File file;
    private String img;

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_poster;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("上传海报");

        // The img extra must be present; without it getStringExtra returns null and the contains
        // call below would throw.
        img = getIntent().getStringExtra("img");
        String path = img;
        // A content URI is resolved to a real path because the image is both loaded and uploaded
        // through a File; a plain path passes through unchanged.
        if (img.contains("content:")){
            path = BitmapSizeUtils.getRealPathFromUri(this, Uri.parse(img));
        }
        file = new File(path);
        ImageLoaderManager.loadImage(this,file,ivPoster);
    }

    @OnClick({R.id.iv_back,R.id.btn_submit})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_submit:
                // An empty title stops here with a toast, so uploadPoster is reached only with a
                // non-empty name.
                if (TextUtils.isEmpty(getEditText(etPosterTitle))){
                    ToastUtils.showShort("请输入海报名称");
                    return;
                }
                //上传文件
                mPresenter.uploadPoster(prepareFilePart(file), getEditText(etPosterTitle));

                break;
        }
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity's dependencies.
        DaggerPushPosterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        FinishView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        FinishView.super.killMyself();
    }

    @Override
    public void setFinish() {
        // Closes the screen with no toast and no event posted.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // White status bar with light mode on, so its icons are drawn dark.
        BarUtils.setStatusBarColor(this, Color.WHITE);
        BarUtils.setStatusBarLightMode(this, true);
    }
}
