/*
 * Shows a preview of the data passed in the intent, and on confirm uploads what is still local and
 * saves the result. Confirm takes one of two paths: with a video URL already present it uploads
 * the images through upLoadFiles, otherwise it hands the compressed video to the presenter. Image
 * uploads use an index scheme shared by upLoadFiles and pushImgText. Local entries in mFilesPath
 * are replaced by their upload index, and pushImgText later swaps each index for the URL returned
 * at that position. setFinish closes RushSeeActivity and this activity, then opens MyActivity.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerPreviewRushActivityComponent;

import app.mvp.contract.PreviewRushModule;

import okhttp3.MultipartBody;

import zaltefen.io.R;
import zaltefen.io.a_params.RushActivitySaveParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;
import zaltefen.io.work_platform.presenter.PreviewRushPresenter;

// 抢单预览
public class PreviewRushActivity extends BaseActivity<PreviewRushPresenter>  implements PreviewRushModule{

    @BindView(R.id.tv_name_title)
    public TextView mTvNameTitle;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.iv_gift)
    public ImageView mIvGift;
    @BindView(R.id.iv_video_cover)
    public ImageView mIvVideoCover;
    @BindView(R.id.ll_details_pic)
    public LinearLayout mLlDetailsPic;
    @BindView(R.id.iv_play)
    public ImageView ivPlay;
    @BindView(R.id.tv_create)
    public TextView tvCreate;
    @BindView(R.id.tv_ser_name)
    public TextView tvSerName;

    private String videoOutCompressPath;
    private String videoPath;
    private RushActivitySaveParams params;

    /**
     * Rebuilt on each upLoadFiles call; it holds only the parts for local files, in upload order.
     */
    private List<MultipartBody.Part> parts;
    /**
     * Read in parallel with mFilesPath: entry i of files is the file behind path i.
     */
    private List<File> files;
    private String serName;
    private List<String> mFilesPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_rush;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // What the 花絮抢先看 editor holds when 预览 is tapped (RushSeeActivity.addParams).
        mPresenter.context = this;
        // params and filesPath must be present, because params is read just below and filesPath is
        // iterated; a missing extra throws here.
        params = (RushActivitySaveParams) getIntent().getSerializableExtra("params");
        videoOutCompressPath = getIntent().getStringExtra("videoOutCompressPath");
        videoPath = getIntent().getStringExtra("videoPath");
        serName = getIntent().getStringExtra("serName");
        mFilesPath = (List<String>) getIntent().getSerializableExtra("filesPath");
        files = (List<File>) getIntent().getSerializableExtra("files");
        parts = new ArrayList<>();
        mTvTitle.setText("预览");
        mTvNameTitle.setText(params.getShareTitle());
        tvSerName.setText(serName);
        ImageLoaderManager.loadImage(this, params.getRightsUrl(), mIvGift);
        // The cover comes from the saved video URL when one is set, else from the local videoPath.
        ImageLoaderManager.loadCover(this, TextUtils.isEmpty(params.getVideoUrl()) ? videoPath : params.getVideoUrl(), mIvVideoCover);
        // One ImageView per path, added in list order, so the preview shows the pictures in the
        // order they will be saved.
        for (String path : mFilesPath) {
            ImageView img = new ImageView(this);
            ImageLoaderManager.loadImage(this, path, img);
            mLlDetailsPic.addView(img);
        }
    }

    @OnClick({R.id.back, R.id.tv_action, R.id.tv_create, R.id.iv_play})
    public void onViewClicked(View v) {
        // Returns early when dbClick rejects the click.
        if (!dbClick(v))return;
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_action:
                finish();
                break;
            case R.id.tv_create:
                // The video already has a URL, so only the images need uploading; the loading view
                // is shown before the upload starts.
                if (!TextUtils.isEmpty(params.getVideoUrl())) {
                    SPManager.getInstance().setIsCloseNetLoad(false);
                    showLoading();
                    upLoadFiles();
                }else {
                    // No video URL yet, so the presenter is given the compressed video path.
                    mPresenter.uploadVideoFile(videoOutCompressPath,params);
                }

                break;
            case R.id.iv_play:
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPreviewRushActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectPreviewRush(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        PreviewRushModule.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        PreviewRushModule.super.killMyself();
    }


    @Override
    public void eventBusInform(EventBusModel message) {

    }


    /**
     * 文件上传
     * */
    @Override
    public void upLoadFiles() {
        // Clearing first keeps parts from an earlier attempt out of this one.
        parts.clear();
        int uploadIndex =0;//当前上传的index,此参数用作循环中使用
        // Example: paths [remote url, /a.jpg, /b.jpg] become [remote url, "0", "1"] with two
        // parts. An index string also lacks http, so a repeat call rebuilds the same indices from
        // files, and a retry after a failed upload sends the same parts.
        for (int i = 0; i < files.size(); i++) {
            String path = mFilesPath.get(i);
            // A part is built for every file, but only the ones whose path is local are kept.
            MultipartBody.Part part = rushSeeFilePart(files.get(i));
            if (!path.contains("http")){//此不为网络url
                parts.add(part);
                path = ""+uploadIndex;
                mFilesPath.set(i,path);
                uploadIndex ++;
            }
        }

        // With nothing local, every path is already remote and is saved directly without an
        // upload.
        if (parts.isEmpty()){
            params.setLuckBagRightsUrl(mFilesPath);
            mPresenter.saveActivity(params);
        }else {
            mPresenter.uploadImages(parts);
        }

    }

    /**
     * Precondition: urls[k] is the URL for the part sent at index k by upLoadFiles, and every
     * non-http path is an index string; any other non-http path makes parseInt throw. Example:
     * ["0", "1"] with urls [u0, u1] becomes [u0, u1].
     */
    @Override
    public void pushImgText(List<String> urls) {
        for (int i = 0; i < mFilesPath.size(); i++) {
            String path = mFilesPath.get(i);
            if (!path.contains("http")){
                int index = Integer.parseInt(path);
                String url = urls.get(index);
                mFilesPath.set(i,url);
            }
        }

        params.setLuckBagRightsUrl(mFilesPath);
        mPresenter.saveActivity(params);

    }

    @Override
    public void setFinish() {
        // Closes RushSeeActivity, opens MyActivity, then finishes this preview.
        AppManager.getAppManager().killActivity(RushSeeActivity.class);
        ArmsUtils.startActivity(MyActivity.class);
        finish();
    }
}
