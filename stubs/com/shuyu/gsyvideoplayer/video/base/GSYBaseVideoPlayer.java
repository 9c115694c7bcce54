// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (com.shuyu.gsyvideoplayer), which no registry
// serves. A player is a device this host does not have, so this view plays nothing: it shows the
// subclass's layout (getLayoutId) under its own controls (back, title, play/pause, full screen) and
// a cover, and keeps the player's state as playback would (prepared, playing with a position that
// advances each second, paused, released), calling the callbacks the caller sets. Full screen is a
// copy of the player laid over the activity's content.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.io.File;

/**
 * Keeps playback state in fields and drives its own overlay controls. setUp stores the source,
 * startPlayLogic marks it playing and registers it with GSYVideoManager, and setState restarts the
 * one-second position timer and the auto-hide of the controls. Full screen builds a new instance
 * of the runtime class by reflection, so a subclass needs a (Context, Boolean) constructor, copies
 * state into it, and takes it back through resolveNormalVideoShow.
 */
public class GSYBaseVideoPlayer extends FrameLayout {
    /**
     * The values match the library's, but this class only ever sets normal, playing and pause,
     * where the library also passes through preparing, buffering and completion states.
     */
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    protected Context mContext;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    /** Whether playback has started at least once. */
    protected boolean mHadPlay;
    /** Playing position, in ms. */
    protected long mCurrentPosition;
    protected long mSeekOnStart;
    protected boolean mCache;
    protected File mCachePath;
    protected String mTitle;
    protected String mUrl;
    protected boolean mIfCurrentIsFullscreen;
    protected GSYRenderView mTextureView;
    protected VideoAllCallBack mVideoAllCallBack;
    protected GSYVideoProgressListener mGSYVideoProgressListener;
    protected int mDismissControlTime = 2500;
    // Touch gestures, auto rotation, locking and looping need a real player; kept as set.
    protected boolean mIsTouchWiget = true, mIsTouchWigetFull = true, mRotateViewAuto = true, mLockLand, mNeedLockFull, mLooping;

    private ImageView mBackButton, mStartButton, mFullscreenButton;
    private TextView mTitleTextView;
    private FrameLayout mThumbContainer;
    private final Runnable mProgressTick = new Runnable() {
        @Override
        public void run() {
            mCurrentPosition += 1000;
            // Only the position is real here; progress, secondary progress and duration always
            // reach the listener as 0, unlike the library, which reports them. A start with a seek
            // of 3000 ms reports 4000, then 5000.
            if (mGSYVideoProgressListener != null) mGSYVideoProgressListener.onProgress(0, 0, mCurrentPosition, 0);
            postDelayed(this, 1000);
        }
    };
    private final Runnable mHideControls = this::hideAllWidget;

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context) {
        this(context, false);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /** The layout shown inside the player; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    /** Builds the player: the video surface, the cover, the subclass's layout and the controls. */
    public void init(Context context) {
        mContext = context;
        setBackgroundColor(Color.BLACK);
        View surface = new View(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTextureView = new GSYRenderView(surface);
        mThumbContainer = new FrameLayout(context);
        addView(mThumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The controls are built in code and added after this layout, so they draw over it; in the
        // library the layout itself holds the controls, found by id.
        if (getLayoutId() != 0) LayoutInflater.from(context).inflate(getLayoutId(), this);
        mBackButton = control(android.R.drawable.ic_menu_revert, Gravity.TOP | Gravity.START);
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        addView(mTitleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        mStartButton = control(android.R.drawable.ic_media_play, Gravity.CENTER);
        mStartButton.setOnClickListener(v -> {
            if (mCurrentState == CURRENT_STATE_PLAYING) onVideoPause();
            else if (mCurrentState == CURRENT_STATE_PAUSE) onVideoResume();
            else startPlayLogic();
        });
        mFullscreenButton = control(android.R.drawable.ic_menu_crop, Gravity.BOTTOM | Gravity.END);
        setOnClickListener(v -> changeUiToPlayingShow());
    }

    private ImageView control(int icon, int gravity) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(icon);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, title);
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mCachePath = cachePath;
        mTitle = title;
        mTitleTextView.setText(title);
        return true;
    }

    public void setSeekOnStart(long msec) {
        mSeekOnStart = msec;
    }

    /** Starts the video set up; it is ready at once and plays from the seek position. */
    public void startPlayLogic() {
        if (mUrl == null) return;
        GSYVideoManager.instance().setPlaying(this);
        mCurrentPosition = mSeekOnStart;
        mSeekOnStart = 0;
        mHadPlay = true;
        setState(CURRENT_STATE_PLAYING);
        mThumbContainer.setVisibility(GONE);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) setState(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) setState(CURRENT_STATE_PLAYING);
    }

    public void release() {
        mCurrentPosition = 0;
        setState(CURRENT_STATE_NORMAL);
    }

    private void setState(int state) {
        mCurrentState = state;
        cancelProgressTimer();
        if (state == CURRENT_STATE_PLAYING) {
            postDelayed(mProgressTick, 1000);
            changeUiToPlayingShow();
        }
        updateStartImage();
    }

    public void cancelProgressTimer() {
        removeCallbacks(mProgressTick);
    }

    /** Hides the controls. */
    public void hideAllWidget() {
        mBackButton.setVisibility(INVISIBLE);
        mTitleTextView.setVisibility(INVISIBLE);
        mStartButton.setVisibility(INVISIBLE);
        mFullscreenButton.setVisibility(INVISIBLE);
    }

    /** Shows the controls, hiding them again after the dismiss-control time. */
    public void changeUiToPlayingShow() {
        mBackButton.setVisibility(VISIBLE);
        mTitleTextView.setVisibility(VISIBLE);
        mStartButton.setVisibility(VISIBLE);
        mFullscreenButton.setVisibility(VISIBLE);
        removeCallbacks(mHideControls);
        if (mCurrentState == CURRENT_STATE_PLAYING) postDelayed(mHideControls, mDismissControlTime);
    }

    public void changeUiToPlayingBufferingShow() {
        changeUiToPlayingShow();
    }

    public void updateStartImage() {
        mStartButton.setImageResource(mCurrentState == CURRENT_STATE_PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    /** Lays a copy of this player over the activity's content and moves playback to it. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer full;
        try {
            full = (GSYBaseVideoPlayer) getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The actionBar and statusBar flags are ignored in this stub, where the library hides the
        // action bar and status bar as they ask; the context must be an Activity or the cast
        // throws.
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        full.setUp(mUrl, mCache, mCachePath, mTitle);
        full.mVideoAllCallBack = mVideoAllCallBack;
        full.mGSYVideoProgressListener = mGSYVideoProgressListener;
        full.mHadPlay = mHadPlay;
        full.mCurrentPosition = mCurrentPosition;
        full.mThumbContainer.setVisibility(mThumbContainer.getVisibility());
        full.setState(mCurrentState);
        cancelProgressTimer();
        GSYVideoManager.instance().setFullscreen((GSYVideoPlayer) full, this);
        if (mCurrentState != CURRENT_STATE_NORMAL) GSYVideoManager.instance().setPlaying(full);
        return full;
    }

    /** Takes playback back from the full-screen copy and removes it. */
    public void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (oldF != null && vp != null) vp.removeView(oldF);
        if (gsyVideoPlayer == null) return;
        gsyVideoPlayer.cancelProgressTimer();
        mCurrentPosition = gsyVideoPlayer.mCurrentPosition;
        setState(gsyVideoPlayer.mCurrentState);
        if (mCurrentState != CURRENT_STATE_NORMAL) GSYVideoManager.instance().setPlaying(this);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, this);
    }

    /** Turning the screen sideways goes full screen; turning it back leaves full screen. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!mIfCurrentIsFullscreen) startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else {
            GSYVideoManager.backFromWindowFull(activity);
        }
    }

    /** The full-screen copy while there is one, else this player. */
    public GSYVideoPlayer getCurrentPlayer() {
        View root = getRootView().findViewById(android.R.id.content);
        if (root instanceof ViewGroup) {
            ViewGroup content = (ViewGroup) root;
            View last = content.getChildAt(content.getChildCount() - 1);
            if (last instanceof GSYVideoPlayer && ((GSYVideoPlayer) last).mIfCurrentIsFullscreen) return (GSYVideoPlayer) last;
        }
        return (GSYVideoPlayer) this;
    }

    public void setThumbImageView(View view) {
        mThumbContainer.removeAllViews();
        mThumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public void setDismissControlTime(int dismissControlTime) {
        mDismissControlTime = dismissControlTime;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setIsTouchWigetFull(boolean isTouchWigetFull) {
        mIsTouchWigetFull = isTouchWigetFull;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }
}
