/*
 * Plays a course video chosen from a list of SwitchVideoModel sources, built on
 * StandardGSYVideoPlayer, and lets the user switch source while keeping the playback position. The
 * list-taking setUp overloads store the list and play the entry at mSourcePosition. Tapping the
 * switch label opens a side list. Picking another entry while playing or paused releases the
 * player and sets up the new URL after a short delay. Entering and leaving fullscreen copy the
 * list, index and label between the two player instances. updateStartImage reports playing or
 * paused to an optional listener.
 */
package zaltefen.io.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.widget.model.SwitchVideoModel;

/**
 * desc:自定义播放器，当切换视频的时候只需要修改mUrlList和默认选择下标mSourcePosition
 * 请根据list的name自定义UI
 */

public class CourseGsyPlayer extends StandardGSYVideoPlayer {
    /**
     * 默认选择的下标
     */
    private int mSourcePosition = 0;
    /**
     * 播放的列表，name显示在切换按钮上
     */
    private List<SwitchVideoModel> mUrlList = new ArrayList<>();

    /**
     * Label showing the current source name; clicking it opens the source list panel.
     */
    private TextView mSwitchSize;

    private ImageView mIvVideoPlayer;

    /**
     * Panel holding lvVideoType; initView sets its width to a quarter of the screen width.
     */
    private RelativeLayout rlVideoType;
    private ListView lvVideoType;

    private ArrayAdapter adapter;

    /**
     * Optional; updateStartImage checks it for null before each callback.
     */
    private PlayStatusListener playStatusListener;

    /** 策略的文本，默认是普通模式 */
    private String mTypeText = "标准";

    /**
     * fullFlag is passed straight to the base; startWindowFullscreen relies on the base creating
     * the fullscreen copy as this same class.
     */
    public CourseGsyPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public CourseGsyPlayer(Context context) {
        super(context);
    }

    public CourseGsyPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_course_gsy_player;
    }

    /**
     * The views are looked up only after super.init, so the layout from getLayoutId is in place
     * when initView runs.
     */
    @Override
    public void init(Context context) {
        super.init(context);
        initView();
    }

    private void initView(){
        mSwitchSize = findViewById(R.id.switch_size);
        mIvVideoPlayer = findViewById(R.id.iv_video_player);
        lvVideoType = findViewById(R.id.lv_video_type);
        rlVideoType = findViewById(R.id.rl_video_type);

        ViewGroup.LayoutParams layoutParams = rlVideoType.getLayoutParams();
        // Worked example: on a screen 1080 px wide the panel is 270 px wide.
        layoutParams.width = ScreenUtils.getScreenWidth() / 4;
        rlVideoType.setLayoutParams(layoutParams);

        mSwitchSize.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The panel is shown before showSwitchDialog runs, so it stays visible even when
                // that method returns early.
                rlVideoType.setVisibility(VISIBLE);
                showSwitchDialog();
            }
        });
    }

    /**
     * 切换清晰度
     */
    private void showSwitchDialog() {
        // Nothing is listed until playback has started at least once.
        if (!mHadPlay) {
            return;
        }
        // A new adapter over the same list is built on every open; ArrayAdapter shows each model's
        // toString().
        adapter = new ArrayAdapter<>(mContext, R.layout.item_video_type, mUrlList);
        lvVideoType.setAdapter(adapter);
        lvVideoType.setOnItemClickListener(((parent, view, position, id) -> {
            String name = mUrlList.get(position).getName();
            // Choosing the current index only shows a toast. A different index acts only while
            // playing or paused; in any other state nothing changes and the panel just closes.
            if (mSourcePosition != position) {
                if ((mCurrentState == CURRENT_STATE_PLAYING
                        || mCurrentState == CURRENT_STATE_PAUSE)) {
                    String url = mUrlList.get(position).getUrl();
                    onVideoPause();
                    // The position is read after pausing and before the release, so the new source
                    // can resume from it.
                    final long position2 = mCurrentPosition;
                    getGSYVideoManager().releaseMediaPlayer();
                    cancelProgressTimer();
                    hideAllWidget();
                    Handler handler = new Handler();
                    // The new source is set up 500 ms after the release, on the Looper of the
                    // thread that made the Handler. It reuses the cache settings and title from
                    // the earlier setup.
                    handler.postDelayed(() -> {
                        setUp(url, mCache, mCachePath, mTitle);
                        setSeekOnStart(position2);
                        startPlayLogic();
                        cancelProgressTimer();
                        hideAllWidget();
                    }, 500);
                    // Label and index change at once, before the delayed restart has run.
                    mTypeText = name;
                    mSwitchSize.setText(name);
                    mSourcePosition = position;
                }
            } else {
                Toast.makeText(getContext(), "已经是 " + name, Toast.LENGTH_LONG).show();
            }
            // Runs on every branch, so any pick closes the panel.
            rlVideoType.setVisibility(GONE);
        }));
    }

    @Override
    public void changeUiToPlayingBufferingShow() {
        // The base calls this when the UI switches to a playing state, so an open source list is
        // closed then.
        if (rlVideoType.getVisibility() == VISIBLE) {
            rlVideoType.setVisibility(GONE);
        }
        super.changeUiToPlayingBufferingShow();
    }

    @Override
    public void changeUiToPlayingShow() {
        if (rlVideoType.getVisibility() == VISIBLE) {
            rlVideoType.setVisibility(GONE);
        }
        super.changeUiToPlayingShow();
    }

    /**
     * 设置播放URL
     *
     * @param url      播放url
     * @param cacheWithPlay 是否边播边缓存
     * @param title    title
     * @return
     */
    public boolean setUp(List<SwitchVideoModel> url, boolean cacheWithPlay, String title) {
        // The list must hold an entry at mSourcePosition, which also gives the label. The list
        // is kept by reference, not copied.
        mUrlList = url;
        // mSourcePosition is not reset here, so a new list shorter than that index throws
        // IndexOutOfBoundsException.
        mSwitchSize.setText(mUrlList.get(mSourcePosition).getName());
        mTypeText = mUrlList.get(mSourcePosition).getName();
        // Delegates to the base single-URL setUp and returns its result.
        return setUp(mUrlList.get(mSourcePosition).getUrl(), cacheWithPlay, title);
    }

    /**
     * 设置是否显示切换清晰度按钮
     * @param visibility
     */
    public void setSwitchSizeVisibility(boolean visibility){
        mSwitchSize.setVisibility(visibility ? VISIBLE : GONE);
    }

    /**
     * 设置是否显示视频播放图片
     * @param visibility
     */
    public void setVideoPlayerVisibility(boolean visibility, String imgUrl){
        // The image is loaded even when visibility is false.
        ImageLoaderManager.loadImage(getContext(), imgUrl, mIvVideoPlayer);
        mIvVideoPlayer.setVisibility(visibility ? VISIBLE : GONE);
    }

    /**
     * 设置缩放模式ScaleType
     * @param scaleType
     */
    public void setScaleType(ImageView.ScaleType scaleType){
        // Affects only the cover image, not the video surface.
        mIvVideoPlayer.setScaleType(scaleType);
    }

    /**
     * 改变或的播放状态监听回调
     * @param playStatusListener
     */
    public void setPlayStatusListener(PlayStatusListener playStatusListener) {
        this.playStatusListener = playStatusListener;
    }

    /**
     * 派生出来的全屏播放
     */
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The fullscreen player shares the same list object. Index and label are copied so its
        // switch label matches this one.
        CourseGsyPlayer sampleVideo = (CourseGsyPlayer) super.startWindowFullscreen(context, actionBar, statusBar);
        sampleVideo.mSourcePosition = mSourcePosition;
        sampleVideo.mUrlList = mUrlList;
        sampleVideo.mTypeText = mTypeText;
        sampleVideo.mSwitchSize.setText(mTypeText);
        if (mTextureView != null)
            mTextureView.j();
        return sampleVideo;
    }

    @Override
    public void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // On return from fullscreen, the index and label chosen there are copied back. setUp then
        // prepares the source at that index, reusing the base cache fields and title.
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        if (gsyVideoPlayer != null) {
            CourseGsyPlayer sampleVideo = (CourseGsyPlayer) gsyVideoPlayer;
            mSourcePosition = sampleVideo.mSourcePosition;
            mTypeText = sampleVideo.mTypeText;
            mSwitchSize.setText(mTypeText);
            setUp(mUrlList, mCache, mCachePath, mTitle);
        }
    }

    @Override
    public void cancelProgressTimer() {
        super.cancelProgressTimer();
    }

    @Override
    public void hideAllWidget() {
        super.hideAllWidget();
    }

    /**
     * isPause gets true for the paused and error states and false for playing.
     */
    public interface PlayStatusListener {
        /**
         * 暂停状态
         * @param isPause
         */
        void isPause(boolean isPause);
    }

    @Override
    public void updateStartImage() {
        if (playStatusListener != null) {
            // Other states, such as preparing or buffering, send no callback.
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                playStatusListener.isPause(false);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                playStatusListener.isPause(true);
            } else if (mCurrentState == CURRENT_STATE_PAUSE) {
                playStatusListener.isPause(true);
            }
        }
        super.updateStartImage();
    }

    /**
     * 设置播放列表，使用指定的缓存目录
     * @param url           播放列表
     * @param cacheWithPlay 是否边播边缓存
     * @param file          缓存目录
     * @param title         title
     * @return
     */
    public boolean setUp(List<SwitchVideoModel> url, boolean cacheWithPlay, File file, String title) {
        mUrlList = url;
        // Unlike the other list overload, this one leaves the switch label and mTypeText
        // unchanged.
        return setUp(mUrlList.get(mSourcePosition).getUrl(), cacheWithPlay, file, title);
    }
}
