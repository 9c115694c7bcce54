/*
 * Plays a downloaded file from the local download directory with a GSY-based player. initData
 * reads the "pic", "url" and "title" extras, and init builds a one-entry source list at
 * downloadDir plus the title, sets up the player, starts playback, and wires up fullscreen and
 * orientation handling. Pausing, resuming and back-from-fullscreen apply only to video files.
 * EventBus events encrypt or decrypt the file on a background thread, and onDestroy releases all
 * players and the orientation listener.
 */
package zaltefen.io.download;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import download.DownloadManager;

import component.DaggerPlayerVideoComponent;

import contract.IPlayerVideoView;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.download.presenter.PlayerVideoPresenter;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.ecrypt.FileEnDecryptManager;
import zaltefen.io.widget.CourseGsyPlayer;
import zaltefen.io.widget.model.SwitchVideoModel;

public class PlayerVideoActivity extends BaseActivity<PlayerVideoPresenter> implements IPlayerVideoView {

    @BindView(R.id.video_player)
    public CourseGsyPlayer videoPlayer;

    private String url;
    /**
     * Becomes true once the player is prepared. Together with isPause it decides whether rotation
     * is forwarded to the player.
     */
    private boolean isPlay;
    private boolean isPause=false;
    /**
     * Controls the fullscreen button, pause and resume, and back handling.
     */
    private boolean isVideo=false;
    private OrientationUtils orientationUtils;
    private List<SwitchVideoModel> urlList;
    private String pic;
    private String title;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPlayerVideoComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_player;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        pic = getIntent().getStringExtra("pic");
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        // The check is case-sensitive, so "lesson.mp4" gives false and "lesson.MP4" gives true.
        isVideo = title.contains("MP4");
        urlList = new ArrayList<>();
        init();
    }

    private void init() {
        SwitchVideoModel model;
        // Drops the last four characters, so "intro.MP4" becomes "intro". A title shorter than
        // four characters throws StringIndexOutOfBoundsException.
        String name = title.substring(0,title.length()-4);
        // The source path comes from the title and the download directory, not from the url extra.
        model = new SwitchVideoModel("", DownloadManager.downloadDir + File.separator + title);
        urlList.add(model);

        videoPlayer.setScaleType(ImageView.ScaleType.FIT_CENTER);
        videoPlayer.setVideoPlayerVisibility(!isVideo,pic);
        videoPlayer.getFullscreenButton().setVisibility(isVideo?View.VISIBLE:View.GONE);
        videoPlayer.setSwitchSizeVisibility(false);
        videoPlayer.setUp(urlList, true,name);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.icon1);
        videoPlayer.setThumbImageView(imageView);
        orientationUtils = new OrientationUtils(this, videoPlayer);
        videoPlayer.setIsTouchWiget(true);
        videoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());

        //开启自动播放
        videoPlayer.startPlayLogic();

        // Leaving fullscreen returns the screen to portrait. Orientation handling is enabled only
        // once the player is prepared, and isPlay is set at the same time.
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                super.onQuitFullscreen(url, objects);
                if (orientationUtils != null) {
                    orientationUtils.backToProtVideo();
                }
            }

            @Override
            public void onPrepared(String url, Object... objects) {
                super.onPrepared(url, objects);
                orientationUtils.setEnable(true);
                isPlay = true;
            }
        });

        // resolveByClick rotates the screen first, and then the player switches to window
        // fullscreen.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
                videoPlayer.startWindowFullscreen(PlayerVideoActivity.this, false, true);
            }
        });
    }

    @Override
    public void eventBusInform(EventBusModel model){
        // The file is encrypted only if it is not already encrypted. hideLoading runs only in the
        // already-encrypted branch.
        if(model.get("event_bus") == EventBusCode.VIDEO_ENCRYPT){
            //判断文件是否已经加密
            boolean encrypt = FileEnDecryptManager.getInstance().isEncrypt(DownloadManager.downloadDir + File.separator + title);
            if (!encrypt) {
                new Thread() {
                    @Override
                    public void run() {
                        FileEnDecryptManager.getInstance().encryptFile(DownloadManager.downloadDir + File.separator + title);
                    }
                }.start();
            }else {
                hideLoading();
            }
        }else if(model.get("event_bus") == EventBusCode.VIDEO_DECRYPT){
            //判断文件是否已经加密
            boolean encrypt = FileEnDecryptManager.getInstance().isEncrypt(DownloadManager.downloadDir + File.separator + title);
            // The file is decrypted only if it is currently encrypted. Otherwise the loading view
            // is hidden.
            if (encrypt) {
                new Thread() {
                    @Override
                    public void run() {
                        FileEnDecryptManager.getInstance().decryptFile(DownloadManager.downloadDir + File.separator + title);
                    }
                }.start();
            }else {
                hideLoading();
            }
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        IPlayerVideoView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        IPlayerVideoView.super.killMyself();
    }

    /**
     * For video files, a back press first restores portrait. If the player was in fullscreen,
     * backFromWindowFull returns true and the press ends there. Otherwise the callback is removed
     * so the player stops calling into the activity as it closes.
     */
    @Override
    public void onBackPressed() {
        if(isVideo){
            if (orientationUtils != null) {
                orientationUtils.backToProtVideo();
            }
            if (GSYVideoManager.backFromWindowFull(this)) {
                return;
            }
        }
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rotation is forwarded to the player only while it is playing and not paused.
        if (isPlay && !isPause) {
            videoPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every GSY player and then the orientation listener.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(isVideo){
            videoPlayer.onVideoPause();
            isPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(isVideo){
            videoPlayer.onVideoResume();
            isPause = false;
        }
    }

}
