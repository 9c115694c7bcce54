/*
 * Plays one video, passed in the "VideoUrl" intent extra, in a player that can rotate to
 * landscape. initData builds the one-entry source list, sets up the player's buttons, cover image
 * and orientation helper, then starts playback. The fullscreen button and onBackPressed share that
 * orientation helper, so pressing back in landscape returns to portrait instead of leaving.
 * Lifecycle callbacks pause and resume the player and release it on destroy.
 */
package zaltefen.io.find.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import app.find.di.DaggerVideoPlayComponent;

import app.data.CourseListView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.find.presenter.VideoPlayPresenter;
import zaltefen.io.widget.CourseGsyPlayer;
import zaltefen.io.widget.model.SwitchVideoModel;

/**
 * 视频播放
*/
public class VideoPlayActivity extends BaseActivity<VideoPlayPresenter> implements CourseListView {

    @BindView(R.id.video_result_player)
    public CourseGsyPlayer videoResultPlayer;

    /**
     * Holds at most one entry, added in initData when the URL is non-empty.
     */
    private List<SwitchVideoModel> videoList = new ArrayList<>();
    /**
     * Created in initData and read by the fullscreen click, onBackPressed and onDestroy.
     */
    public OrientationUtils orientationUtils;


    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //接收数据
        String videoUrl = null;
        Intent intent = getIntent();
        if (intent != null) {
            videoUrl = intent.getStringExtra("VideoUrl");
        }

        //设置链接
        if (!TextUtils.isEmpty(videoUrl)) {
            SwitchVideoModel switchVideoModel = new SwitchVideoModel("普通", videoUrl);
            videoList.add(switchVideoModel);
        }
        videoResultPlayer.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The player takes this listener, but the pause state is not acted on here.
        videoResultPlayer.setPlayStatusListener(new CourseGsyPlayer.PlayStatusListener() {
            @Override
            public void isPause(boolean isPause) {
            }
        });
        //隐藏标题,显示返回按钮
        videoResultPlayer.getTitleTextView().setVisibility(View.GONE);
        videoResultPlayer.getBackButton().setVisibility(View.VISIBLE);
        //设置旋转
        orientationUtils = new OrientationUtils(this, videoResultPlayer);
        //全屏按钮切换横竖屏
        if (videoResultPlayer.getFullscreenButton() != null) {
            videoResultPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orientationUtils.resolveByClick();
                }
            });
        }

        // Routes the player's back button through onBackPressed so it gets the same landscape
        // handling as the system back key.
        videoResultPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoPlayActivity.this.onBackPressed();
            }
        });

        //是否可以滑动调整
        videoResultPlayer.setIsTouchWiget(true);
        if (videoList.size() > 0) {
            // Runs only when a source exists. The third argument is an empty title, which is
            // hidden above anyway.
            videoResultPlayer.setUp(videoList, true, "");
        }

        //自定义封面
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.mipmap.bg_video);
        videoResultPlayer.setThumbImageView(imageView);

        //开始播放
        videoResultPlayer.startPlayLogic();

    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            videoResultPlayer.getFullscreenButton().performClick();
            return;
        }
        //释放所有
        videoResultPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the orientation listener, then every player held by GSYVideoManager.
        if (orientationUtils != null)
            orientationUtils.releaseListener();
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback while the activity is not in front, and onResume resumes it.
        videoResultPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoResultPlayer.onVideoResume();
    }

    @Override
    public void showMessage(@NonNull String message) {

    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerVideoPlayComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        CourseListView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        CourseListView.super.killMyself();
    }
}
