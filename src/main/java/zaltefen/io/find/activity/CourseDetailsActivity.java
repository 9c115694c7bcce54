/*
 * Shows one online course: a video or audio player for the selected catalogue entry, an HTML
 * description, catalogue, related and comment lists, and four tabs kept in step with a scroll
 * view. The presenter loads the details and calls setResult, which picks the first entry, works
 * out the remaining study time through initResult and starts playback through initVideo;
 * setCheckVideo repeats that path for another entry. Player status callbacks start and stop a
 * one-second CountdownHandler loop whose ticks drive updateCountDown. The counted seconds are
 * reported through initLearning when playback pauses or the entry changes. The handler and
 * counters are static, so every instance of this screen shares them, and onDestroy resets them
 * only in the instance that owns the handler.
 */
package zaltefen.io.find.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import app.find.di.DaggerCourseDetailsComponent;

import app.data.CountDownListener;
import app.data.CourseDetailsView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ui.listener.NetRetryListener;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import download.DownloadManager;
import download.DownloadTask;

import zaltefen.io.R;
import zaltefen.io.a_bean.CourseDetailsBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.AddShopRecordDynamicParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.CourseDetailsShareDialog;
import zaltefen.io.download.bean.DownFileBean;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.presenter.CourseDetailsPresenter;
import zaltefen.io.utils.BigDecimalUtils;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimeTools;
import zaltefen.io.utils.WebViewUtils;
import zaltefen.io.web.activity.BaseWebActivity;
import zaltefen.io.widget.CourseGsyPlayer;
import zaltefen.io.widget.model.SwitchVideoModel;

/**
 * <pre>
 *     desc   : 课程详情
 * </pre>
 */
public class CourseDetailsActivity extends BaseActivity<CourseDetailsPresenter>
        implements CourseDetailsView, NetRetryListener, TabLayout.OnTabSelectedListener,
        NestedScrollView.OnScrollChangeListener, CourseGsyPlayer.PlayStatusListener, CountDownListener, GSYVideoProgressListener {

    /**
     * Fields from here down to tvTitle are bound by ButterKnife to views of the layout that
     * getLayoutId returns.
     */
    @BindView(R.id.flTabTouch)
    public FrameLayout flTabTouch;
    @BindView(R.id.nsl)
    public NestedScrollView nsl;
    @BindView(R.id.tabCourse)
    public TabLayout tabCourse;
    @BindView(R.id.ivShare)
    public ImageView ivShare;
    @BindView(R.id.videoResultPlayer)
    public CourseGsyPlayer videoResultPlayer;
    @BindView(R.id.flPlayShadow)
    public FrameLayout flPlayShadow;
    @BindView(R.id.tvTimeSuccess)
    public TextView tvTimeSuccess;
    @BindView(R.id.tvCourseTitle)
    public TextView tvCourseTitle;
    @BindView(R.id.tvStudyCourseNum)
    public TextView tvStudyCourseNum;
    @BindView(R.id.tvCourseGrade)
    public TextView tvCourseGrade;
    @BindView(R.id.tvAboutCourseMore)
    public TextView tvAboutCourseMore;
    @BindView(R.id.rbCommentGrade)
    public RatingBar rbCommentGrade;
    @BindView(R.id.rlIsVip)
    public RelativeLayout rlIsVip;
    @BindView(R.id.tvClassComment)
    public TextView tvClassComment;
    @BindView(R.id.tvAllGrade)
    public TextView tvAllGrade;
    @BindView(R.id.mWebView)
    public WebView mWebView;
    @BindView(R.id.llAddComment)
    public LinearLayout llAddComment;
    @BindView(R.id.llAddAboutRecommend)
    public LinearLayout llAddAboutRecommend;
    @BindView(R.id.rlCourseComment)
    public RelativeLayout rlCourseComment;
    @BindView(R.id.rlAboutCourseRecommend)
    public RelativeLayout rlAboutCourseRecommend;
    @BindView(R.id.tvCourseRecommend)
    public TextView tvCourseRecommend;
    @BindView(R.id.tvCoursePosition)
    public TextView tvCoursePosition;
    @BindView(R.id.rlFirstTitle)
    public RelativeLayout rlFirstTitle;
    @BindView(R.id.rbCourseGrade)
    public RatingBar rbCourseGrade;
    @BindView(R.id.llAddCourse)
    public LinearLayout llAddCourse;
    @BindView(R.id.tvTitle)
    public TextView tvTitle;
    /**
     * Scroll offsets at which the related, comment and introduction sections start, measured from
     * the top of rlFirstTitle; initPosition fills them, and onTabSelected and onScrollChange read
     * them.
     */
    private int titleDistance, secondPositionDistance, thirdPositionDistance,
            fourthPositionDistance;// 定位图
    /**
     * While true, the next initPosition call measures the offsets; it starts true and onRestart
     * sets it back.
     */
    private boolean firstAlreadyInflated = true;
    /**
     * Index of the last selected tab, updated on every selection so onScrollChange calls select()
     * only when the section really changes.
     */
    private int currentPosition = 0;
    /**
     * True after a touch on the tab strip, so tabs drive scrolling; false after a touch on the
     * scroll view, so scrolling drives the selected tab.
     */
    private boolean tabInterceptTouchEventTag = true;
    private CourseDetailsBean courseDetailsBean;
    private List<CourseDetailsBean.CourseInfoListBean> courseInfoList;
    private OrientationUtils orientationUtils;
    /**
     * Set once the player reports onPrepared; it gates releasing the player and forwarding
     * configuration changes.
     */
    private boolean isPlay;
    private boolean isPause = false;
    private List<SwitchVideoModel> videoList;
    private int courseId;
    /**
     * courseProgress starts at "0" so the parse in isPause succeeds before any entry is loaded.
     */
    private String totalPeriod, courseProgress = "0";
    private String successDuration;
    /**
     * Remaining seconds and minutes of the current entry, as decimal strings; the empty defaults
     * keep updateCountDown idle until initResult fills them.
     */
    private String currentLastSecond = "", currentDuration = "",
            currentHours = "";
    private String id;
    /**
     * Last playback position from onProgress, in milliseconds, which onRestart seeks back to.
     */
    private long currentProgress;
    /**
     * Permission value from the details: 0 shows rlIsVip and blocks playback and switching, and 1
     * allows downloads.
     */
    private int playStatus;
    private CourseDetailsBean.CourseInfoListBean courseInfoListBean;
    private StringBuilder builder;
    /**
     * Whether the current entry's remaining time has run down; initLearning sends it as 1 or 0,
     * and setCheckVideo clears it for a new entry.
     */
    private boolean isSuccessPlayer = false;

    /**
     * Static, so a newer instance of this screen replaces it; the handler's tick loop stops once
     * it is null.
     */
    public static CountdownHandler mCountHandle;
    public static final int HANDLE_SECOND = 1;
    public static int currentSecond;// 当前播放的时间
    /**
     * Seconds counted since the last report; initLearning adds them to successDuration and then
     * sets this back to 0.
     */
    private static int currentPlayerSecond = 0;
    private ImageView imageView;
    /**
     * Index of the entry whose learned time was last reported; updateLearn stores the returned
     * value on this entry and then moves it to pos.
     */
    private int lastPos = 0;
    /**
     * setCheckVideo sets this when the entry changes and updateLearn clears it, so only a switch
     * rewrites a catalogue entry's stored progress.
     */
    private boolean isCheckVideo = false;
    private int pos;
    /**
     * Size of the current entry's first video as text; it is parsed as a long for downloads, and
     * an empty value makes the download click return early.
     */
    private String fileSize = "";

    /**
     * Creation time in milliseconds, used by onDestroy to compute browsing time.
     */
    private long startTime;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setContext(this);
        // The course id arrives as a string extra and is passed unchanged to the presenter, the
        // share dialog and the comment screens.
        id = getIntent().getStringExtra("id");
        startTime = System.currentTimeMillis();
        videoResultPlayer.setScaleType(ImageView.ScaleType.CENTER_CROP);
        videoResultPlayer.setPlayStatusListener(this);

        // Creates the shared handler without starting it; the first tick is sent when
        // isPause(false) is called.
        mCountHandle = new CountdownHandler(this);
        mCountHandle.setListener(this);

        nsl.setOnScrollChangeListener(this);// 接口回调
        // Both touch listeners return false, so the views still handle the events and scrolling
        // and tab clicks keep working.
        nsl.setOnTouchListener((view, motionEvent) -> {
            tabInterceptTouchEventTag = false;
            return false;
        });
        flTabTouch.setOnTouchListener((view, motionEvent) -> {
            tabInterceptTouchEventTag = true;
            return false;
        });// 触摸滚动区域时由滚动位置同步 tab，触摸 tab 时由 tab 控制滚动

        videoList = new ArrayList<>();
        videoResultPlayer.getTitleTextView().setVisibility(View.GONE);
        videoResultPlayer.getBackButton().setVisibility(View.GONE);
        videoResultPlayer.setDismissControlTime(1000);//控件自动隐藏的时间

        // Fullscreen goes through showFull, which does nothing until initVideo has created
        // orientationUtils.
        if (videoResultPlayer.getFullscreenButton() != null)
            videoResultPlayer.getFullscreenButton().setOnClickListener(view -> showFull());

        WebViewUtils.getInstance().setSetting(mWebView, null, null, this);

        // The listener is added before the tabs, so the automatic selection of the first added tab
        // already reaches onTabSelected and scrolls to the top.
        tabCourse.addOnTabSelectedListener(this);
        tabCourse.addTab(tabCourse.newTab().setText("课程目录"));
        tabCourse.addTab(tabCourse.newTab().setText("相关推荐"));
        tabCourse.addTab(tabCourse.newTab().setText("评价"));
        tabCourse.addTab(tabCourse.newTab().setText("课程介绍"));

        //初始化数据
        mPresenter.loadCourseDetails(id);
        // Both requests start here; the details come back through setResult.
        mPresenter.addShopDynamicRecord(id);

    }

    public void showFull() {
        // Returns early before initVideo has run, because orientationUtils is created there.
        if (orientationUtils == null) return;
        orientationUtils.resolveByClick();
        //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
        videoResultPlayer.startWindowFullscreen(this, false, true);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Passes the change to the player only once it has prepared and while onPause has not
        // paused it.
        if (isPlay && !isPause)
            videoResultPlayer.onConfigurationChanged(this, newConfig, orientationUtils, false, true);
    }

    @Override
    public void onPause() {
        mWebView.onPause();
        super.onPause();
        // Only details of type 1 drive the player here; isPause records the state for
        // onConfigurationChanged.
        if (courseDetailsBean != null && courseDetailsBean.getCourseType() == 1) {
            videoResultPlayer.getCurrentPlayer().onVideoPause();
            if (orientationUtils != null) {
                orientationUtils.setIsPause(true);
            }
            isPause = true;
        }
    }

    @Override
    public void onResume() {
        mWebView.onResume();
        super.onResume();
        // Mirrors onPause by resuming the player and clearing isPause for type 1 details.
        if (courseDetailsBean != null && courseDetailsBean.getCourseType() == 1) {
            videoResultPlayer.getCurrentPlayer().onVideoResume();
            if (orientationUtils != null) {
                orientationUtils.setIsPause(false);
            }
            isPause = false;
        }
    }

    @Override
    public void onDestroy() {
        SPManager.getInstance().setIsCloseNetLoad(true);
        releaseVideo();
        WebViewUtils.onDestroyWeb(mWebView, true);
        // Because mCountHandle is static, a newer instance of this screen may already own it; only
        // the owning instance clears the counters and stops the loop, dropping every pending
        // message before the field is nulled.
        if (mCountHandle != null && mCountHandle.activityRef.get() == this) {
            currentSecond = 0;
            currentPlayerSecond = 0;
            mCountHandle.removeMessages(HANDLE_SECOND);
            mCountHandle.removeCallbacksAndMessages(null);
            mCountHandle = null;
        }

        UserInfoBean userInfo = getUserInfo();
        // Submits a browsing record only for users with isDF 0 and isManage 1 and only after
        // details have loaded; the browsing time is whole seconds since initData, so 95,400 ms
        // gives "95".
        if (userInfo != null && userInfo.getIsDF() == 0 && userInfo.getIsManage() == 1
                && courseDetailsBean != null) {
            AddShopRecordDynamicParams params = new AddShopRecordDynamicParams();
            params.setBehaviorType("1");
            params.setContentId(id);
            params.setContentName(courseDetailsBean.getCourseHeadName());
            params.setBrowsingTime((System.currentTimeMillis() - startTime) / 1000 + "");
            params.setBehaviorDescription("观看了线上课程");
            mPresenter.submitShopRecord(params);
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Restores portrait first; if the player was in window fullscreen, backFromWindowFull
        // leaves it and the press ends there without closing the screen.
        if (orientationUtils != null)
            orientationUtils.backToProtVideo();
        if (GSYVideoManager.backFromWindowFull(this))
            return;

        // Removes the callback set in initVideo before the screen closes.
        videoResultPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    public void initVideo() {
        // Needs courseDetailsBean and courseInfoListBean to be set, as setResult and setCheckVideo
        // ensure before reaching this through playReleaseVideo; the cover image view is built once
        // and reused for every entry.
        if (imageView == null) {
            imageView = new ImageView(this);
            // 设置图片缩放类型
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageResource(R.mipmap.course_chapter_tag_icon);
        }

        // The flag is true for type 2 details, and the entry's picture is passed along with it.
        videoResultPlayer.setVideoPlayerVisibility(courseDetailsBean.getCourseType() == 2, courseInfoListBean.getPicUrl());

        // Created once and disabled; onPrepared enables it, so rotation and fullscreen work only
        // after a video is ready.
        if (orientationUtils == null) {
            orientationUtils = new OrientationUtils(this, videoResultPlayer);
            orientationUtils.setEnable(false);//设置手动全屏
        }

        List<CourseDetailsBean.CourseInfoListBean.CourseVideoListBean> courseVideoList = courseInfoListBean.getCourseVideoList();
        // Rebuilds the source list from scratch so a switched entry never keeps the previous
        // entry's sources; each video becomes one definition and URL option.
        videoList.clear();
        for (int i = 0; i < courseVideoList.size(); i++) {
            CourseDetailsBean.CourseInfoListBean.CourseVideoListBean courseVideoListBean = courseVideoList.get(i);
            String url = courseVideoListBean.getUrl();
            String definitions = courseVideoListBean.getDefinitions();
            SwitchVideoModel model = new SwitchVideoModel(definitions, url);
            videoList.add(model);
        }
        // An empty list shows flPlayShadow over the player, and setUp and autoplay below are
        // skipped.
        flPlayShadow.setVisibility(videoList.isEmpty() ? View.VISIBLE : View.GONE);

        videoResultPlayer.setThumbImageView(imageView);// 封面图

        videoResultPlayer.setIsTouchWiget(false);
        videoResultPlayer.setIsTouchWigetFull(false);
        videoResultPlayer.setRotateViewAuto(false);// 是否开启自动旋转
        videoResultPlayer.setLockLand(false);
        videoResultPlayer.setNeedLockFull(false);// 是否需要全屏锁定屏幕功能,如果单独启用了setLockLand，这个不需要启用
        videoResultPlayer.setLooping(false);// 循环播放

        videoResultPlayer.setGSYVideoProgressListener(this);

        if (!videoList.isEmpty()) {
            videoResultPlayer.setUp(videoList, true, "");
        }

        videoResultPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                super.onQuitFullscreen(url, objects);
                if (orientationUtils != null) {
                    orientationUtils.backToProtVideo();
                }
            }

            @Override
            public void onPrepared(String url, Object... objects) {
                //开始播放了才能旋转和全屏
                super.onPrepared(url, objects);
                // Enables rotation and marks isPlay, which releaseVideo and onConfigurationChanged
                // check.
                orientationUtils.setEnable(true);
                isPlay = true;
            }
        });

        if (!videoList.isEmpty()) {
            //开始自动播放
            videoResultPlayer.startPlayLogic();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes can happen many times, but initPosition measures only while
        // firstAlreadyInflated is set.
        initPosition();
    }

    /**
     * 计算各分区对应的滚动距离（只在首次或重新标记后计算）
     */
    private void initPosition() {
        if (firstAlreadyInflated) {
            firstAlreadyInflated = false;
            int locationTitle[] = new int[2];
            rlFirstTitle.getLocationOnScreen(locationTitle);
            int locationPosition[] = new int[2];
            tvCoursePosition.getLocationOnScreen(locationPosition);
            int locationAbout[] = new int[2];
            rlAboutCourseRecommend.getLocationOnScreen(locationAbout);
            int locationComment[] = new int[2];
            rlCourseComment.getLocationOnScreen(locationComment);
            int locationRecommend[] = new int[2];
            tvCourseRecommend.getLocationOnScreen(locationRecommend);

            // Screen coordinates shift equally with the current scroll, so these differences don't
            // depend on how far the view is scrolled. Example: rlFirstTitle at 300,
            // tvCoursePosition at 420 and rlAboutCourseRecommend at 1200 give titleDistance 120
            // and secondPositionDistance 1200 - 420 + 120 = 900, the same as 1200 - 300.
            titleDistance = locationPosition[1] - locationTitle[1];
            // 推荐位置为整个ScrollView(被包含View)滑动的距离
            secondPositionDistance = locationAbout[1] - locationPosition[1] + titleDistance;
            thirdPositionDistance = locationComment[1] - locationPosition[1] + titleDistance;
            fourthPositionDistance = locationRecommend[1] - locationPosition[1] + titleDistance;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only type 1 details resume here: the positions are measured again, then playback
        // restarts from the millisecond position last stored by onProgress, with the controls
        // hidden.
        if (courseDetailsBean != null && courseDetailsBean.getCourseType() == 1) {
            firstAlreadyInflated = true;
            initPosition();
            videoResultPlayer.setSeekOnStart(currentProgress);
            videoResultPlayer.cancelProgressTimer();
            videoResultPlayer.hideAllWidget();
            videoResultPlayer.startPlayLogic();
        }
    }

    @Override
    public void onProgress(long progress, long secProgress, long currentProgress, long duration) {
        // Kept so onRestart can seek back to this position.
        this.currentProgress = currentProgress;
        long second = currentProgress / 1000;
    }

    private void initLearning() {
        // Adds the unreported seconds to the learned total, so "240" plus 15 gives "255", and
        // sends it as an integer with the completion flag for the current courseId. Resetting
        // currentPlayerSecond keeps the same seconds from being sent twice; because it reads
        // courseId, setCheckVideo calls this before switching entries.
        successDuration = BigDecimalUtils.add(successDuration, currentPlayerSecond + "", 0);
        LogUtil.d("currentPlayerSecond", currentPlayerSecond + "---" + successDuration + "---" + courseId);
        mPresenter.updateCourseLearning(isSuccessPlayer ? 1 : 0, courseId, Integer.parseInt(successDuration));
        currentPlayerSecond = 0;
    }

    private void releaseVideo() {
        // The player is released only after it has prepared at least once; the orientation
        // listener is released whenever it exists.
        if (isPlay)
            if (videoResultPlayer != null)
                videoResultPlayer.getCurrentPlayer().release();

        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void updateCountDown() {
        // Runs once per handler tick, only after initResult has set currentDuration and while the
        // view is bound. Example: with currentLastSecond "360", ticks 1 to 359 show the remaining
        // time, and tick 360 sets isSuccessPlayer and shows the completion text once; later ticks
        // keep counting but change no text.
        if (!currentDuration.equals("") && tvTimeSuccess != null) {
            currentSecond++;
            currentPlayerSecond++;
            int currentSec = Integer.parseInt(currentLastSecond);
            if (!isSuccessPlayer && currentSec - currentSecond <= 0) {
                isSuccessPlayer = true;
                tvTimeSuccess.setText("已完成该课堂学习");
                return;
            }

            if (currentSec - currentSecond > 0) {
                tvTimeSuccess.setText(TimeTools.getAllTime(currentLastSecond, currentSecond));
            }
        }
    }

    @Override
    public void updateLearn(String succesDuration) {
        // Rewrites an entry only while a switch from setCheckVideo is pending; the value goes to
        // the entry at lastPos, the one playing before the switch.
        if (isCheckVideo) {
            LogUtil.d("lastPos--" + lastPos);
            // 更改上一个课程的学习进度
            CourseDetailsBean.CourseInfoListBean courseInfoListBean = courseInfoList.get(lastPos);
            courseInfoListBean.setCourseProgress(succesDuration);
            courseInfoList.set(lastPos, courseInfoListBean);

            lastPos = pos;
            isCheckVideo = false;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Recorded even when scrolling caused the selection, so onScrollChange compares against
        // the current tab.
        currentPosition = tab.getPosition();
        // A selection that came from scrolling leaves the scroll position alone, since the view
        // already shows that section.
        if (!tabInterceptTouchEventTag) return;

        // The cases follow the order in which initData added the tabs.
        nsl.computeScroll();
        switch (currentPosition) {
            case 0:
                nsl.smoothScrollTo(0, 0);
                break;
            case 1:
                nsl.smoothScrollTo(0, secondPositionDistance);
                break;
            case 2:
                nsl.smoothScrollTo(0, thirdPositionDistance);
                break;
            case 3:
                nsl.smoothScrollTo(0, fourthPositionDistance);
                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onScrollChange(NestedScrollView nestedScrollView,
                               @SuppressLint("RestrictedApi") int scrollX, int scrollY, int oldScrollX,
                               int oldScrollY) {
        // While the tab strip drives scrolling, scroll events must not reselect tabs. Example:
        // with offsets 900, 1500 and 2100, scrollY 1000 falls in tab 1 and scrollY 2500 in tab 3,
        // and select() runs only when that differs from currentPosition.
        if (tabInterceptTouchEventTag) return;
        // 根据滚动位置同步选中的 tab
        if (scrollY < secondPositionDistance) {
            if (currentPosition != 0) {
                nsl.computeScroll();
                tabCourse.getTabAt(0).select();
            }
        } else if (scrollY < thirdPositionDistance) {
            if (currentPosition != 1) {
                nsl.computeScroll();
                tabCourse.getTabAt(1).select();
            }
        } else if (scrollY < fourthPositionDistance) {
            if (currentPosition != 2) {
                nsl.computeScroll();
                tabCourse.getTabAt(2).select();
            }
        } else {
            if (currentPosition != 3) {
                nsl.computeScroll();
                tabCourse.getTabAt(3).select();
            }
        }
    }

    @Override
    public void netRetry() {
        // isNetRetry makes the next setResult leave the player running once; onResume resumes the
        // web view and, for type 1 details, the player before the details reload.
        this.isNetRetry = true;
        onResume();
        //初始化数据
        mPresenter.loadCourseDetails(id);
    }

    @Override
    public void isPause(boolean loadData) {
        // Nothing is counted or reported once progress reaches 100.
        if (Integer.parseInt(courseProgress) >= 100) {
            return;
        }

        // true stops the ticks and, if the entry has a video, reports the counted seconds; false
        // restarts the loop and recreates the handler if onDestroy cleared it. Pending ticks are
        // removed before sending, so only one chain runs and no second is counted twice.
        if (loadData && currentPlayerSecond != 0) {
            mCountHandle.removeMessages(HANDLE_SECOND);
            // 暂停时更新服务器学习时间
            if (!courseUrl.equals("") && mPresenter != null)
                initLearning();
        } else if (!loadData) {
            if (mCountHandle == null) {
                mCountHandle = new CountdownHandler(this);
                mCountHandle.setListener(this);
            }
            mCountHandle.removeMessages(HANDLE_SECOND);
            mCountHandle.sendEmptyMessage(HANDLE_SECOND);
        }
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Both retry prompts pause playback, leave landscape and show error state 2 or 3; the "no"
        // answer retries loading, and a purchase update reloads the details.
        if (eventBusModel.get("event_bus") == EventBusCode.NET_RETRY_YES) {
            onPause();
            if (orientationUtils != null)
                orientationUtils.backToProtVideo();
            showError(2);
        } else if (eventBusModel.get("event_bus") == EventBusCode.NET_RETRY_TIP_YES) {
            onPause();
            if (orientationUtils != null)
                orientationUtils.backToProtVideo();
            showError(3);
        } else if (eventBusModel.get("event_bus") == EventBusCode.NET_RETRY_NO) {
            netRetry();
        } else if (eventBusModel.get("event_bus") == EventBusCode.SERVICE_BUY_UPDATE) {
            mPresenter.loadCourseDetails(id);
        }
    }

    @Override
    public void setResult(CourseDetailsBean courseDetailsBean) {
        hideError();
        this.courseDetailsBean = courseDetailsBean;
        // The "more" button shows only when there are over 5 related items.
        tvAboutCourseMore.setVisibility(courseDetailsBean.getAboutNum() > 5 ? View.VISIBLE : View.GONE);

        /** -------------------课程介绍------------------- **/
        String gradeData = courseDetailsBean.getCourseHeadScore();
        // Gives the grade a decimal point: null becomes "0.0", "4" becomes "4.0" and "4.5" stays
        // as it is, before parseFloat feeds the rating bar.
        gradeData = gradeData == null ? "0.0" : gradeData;
        gradeData = gradeData.contains(".") ? gradeData : (gradeData + ".0");
        tvAllGrade.setText(gradeData);
        rbCommentGrade.setRating(Float.parseFloat(gradeData));

        playStatus = courseDetailsBean.getPlayStatus();
        // playStatus 0 shows rlIsVip, and the same value later decides whether the video starts.
        rlIsVip.setVisibility(playStatus == 0 ? View.VISIBLE : View.GONE);
        tvClassComment.setText("课程评价(" + courseDetailsBean.getCourseCommentNum() + ")");
        // The tab at index 2 shows the comment count next to its label.
        tabCourse.getTabAt(2).setText("评价(" + courseDetailsBean.getCourseCommentNum() + ")");

        String courseDescription = courseDetailsBean.getCourseDescription();
        String data = WebViewUtils.getHtmlData(TextUtils.isEmpty(courseDetailsBean.getCourseDescription()) ? "" : courseDescription);
        mWebView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);

        /** -------------------课程目录 -------------------**/
        courseInfoList = courseDetailsBean.getCourseInfoList();
        // The first entry becomes current, and the size switch and fullscreen button show only for
        // type 1 entries. With an empty list, courseInfoListBean keeps its earlier value, which is
        // null on first load, hence the check before setting tvTitle.
        if (!courseInfoList.isEmpty()) {
            courseInfoListBean = courseInfoList.get(0);
            courseId = courseInfoListBean.getCourseId();
            int courseType = courseInfoListBean.getCourseType();
            videoResultPlayer.setSwitchSizeVisibility(courseType == 1);
            videoResultPlayer.getFullscreenButton().setVisibility(courseType == 1 ? View.VISIBLE : View.GONE);
            initResult(courseInfoListBean);
        } else {
            flPlayShadow.setVisibility(View.VISIBLE);
        }

        if (courseInfoListBean != null)
            tvTitle.setText(courseInfoListBean.getCourseName());
        // The presenter builds the catalogue, comment and related rows into the given containers;
        // setCheckVideo later expects one child per entry in llAddCourse, each with a flCheckBg
        // view.
        mPresenter.showCourseInfoList(courseInfoList, llAddCourse);
        /** -------------------评价-------------------**/
        mPresenter.showCommentList(courseDetailsBean.getCourseCommentList(), llAddComment);
        /** -------------------相关推荐-------------------**/
        mPresenter.showAboutList(courseDetailsBean.getAboutList(), llAddAboutRecommend);

        hideLoading();
        SPManager.getInstance().setIsCloseNetLoad(true);
        /** -------------------视频播放-------------------**/
        if (!courseUrl.equals("") && playStatus != 0) {
            // Playback starts only when the first entry has a video URL and playStatus is not 0;
            // after netRetry the reload leaves the running player alone and clears the flag.
            if (!isNetRetry)
                playReleaseVideo();
            else
                isNetRetry = false;
        }
    }

    /**
     * URL of the current entry's first video, or empty; empty means there is no video, and
     * otherwise it is the download source.
     */
    private String courseUrl = "";
    /**
     * Set by netRetry and cleared by the next setResult that reaches the playback step.
     */
    private boolean isNetRetry = false;

    private void initResult(CourseDetailsBean.CourseInfoListBean courseInfoListBean) {
        // Resets URL and size first, so an entry without videos shows the shadow and blocks
        // download instead of reusing the previous entry's values.
        courseUrl = "";
        fileSize = "";
        totalPeriod = courseInfoListBean.getTotalPeriod();
        courseProgress = courseInfoListBean.getCourseProgress();
        // 两个值都必须是整数
        Integer.parseInt(courseProgress);
        Integer.parseInt(totalPeriod);
        // Example: progress "40" and period "600" give 0.40, then 240 learned seconds, 360
        // remaining seconds and 6 remaining minutes.
        String result = BigDecimalUtils.div(courseProgress, "100", 2);
        successDuration = BigDecimalUtils.mul(result, totalPeriod, 0);
        currentLastSecond = BigDecimalUtils.sub(totalPeriod, successDuration, 0);
        currentDuration = BigDecimalUtils.div(currentLastSecond, "60", 0);
        currentHours = BigDecimalUtils.div(currentDuration, "60", 0);
        // Only the exact string "100" shows the completion text; otherwise TimeTools formats the
        // remaining seconds with none elapsed.
        if (courseProgress.equals("100")) {
            tvTimeSuccess.setText("已完成该课堂学习");
        } else {
            tvTimeSuccess.setText(TimeTools.getAllTime(currentLastSecond, 0));
        }

        List<CourseDetailsBean.CourseInfoListBean.CourseVideoListBean> courseVideoList = courseInfoListBean.getCourseVideoList();
        if (courseVideoList != null && !courseVideoList.isEmpty()) {
            courseUrl = courseVideoList.get(0).getUrl();
            fileSize = courseVideoList.get(0).getFileSize();
        }
        flPlayShadow.setVisibility(courseUrl.equals("") ? View.VISIBLE : View.GONE);

        tvStudyCourseNum.setText(courseInfoListBean.getStudyNum() + "人学习 | ");
        tvCourseTitle.setText(courseInfoListBean.getCourseName());
        tvCourseGrade.setText(courseInfoListBean.getScore() + "分");
        // A blank score is rated as 0.
        rbCourseGrade.setRating(Float.valueOf(TextUtils.isEmpty(courseInfoListBean.getScore()) ? "0" : courseInfoListBean.getScore()));
    }

    private void playReleaseVideo() {
        // Releases the old player and orientation listener before initVideo rebuilds the sources.
        releaseVideo();
        initVideo();
    }


    @Override
    public void startActivityType(int courseType, int courseId, String title) {
        Intent intent;
        // Type 3 opens the offline course screen, types 1 and 2 open a new instance of this screen
        // and finish this one, and any other type opens the web screen; the id is passed as a
        // string extra.
        if (courseType == 3) {
            intent = new Intent(this, OffCourseDetailsActivity.class);
        } else if (courseType == 1 || courseType == 2) {
            intent = new Intent(this, CourseDetailsActivity.class);
        } else {
            intent = new Intent(this, BaseWebActivity.class);
        }

        intent.putExtra("title", title);
        intent.putExtra("id", courseId + "");
        ArmsUtils.startActivity(intent);
        if (courseType == 1 || courseType == 2) {
            finish();
        }
    }

    @OnClick({R.id.ivBack, R.id.ivShare, R.id.tvComment, R.id.tvVipOpen,
            R.id.tvSkip, R.id.tvComm, R.id.tvAboutCourseMore, R.id.ivCourseDownload})
    public void onViewClicked(View view) {
        // dbClick decides whether the click goes on; before setResult stores the details, clicks
        // stop here unless the view id is R.id.iv_back.
        if (!dbClick(view)) return;
        if (courseDetailsBean == null && view.getId() != R.id.iv_back) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ivShare:// 分享
                UserInfoBean userInfo = getUserInfo();
                // Sharing needs isDF 1; without read permission only the request is made, and the
                // dialog waits for another tap.
                if (userInfo.getIsDF() != 1) {
                    ToastUtils.showShort("您暂无权限");
                    return;
                }
                if (!RxPerMissionUtils.requestReadPermission(this)) {//暂无权限
                    RxPerMissionUtils.requestReadPermission(this);
                } else {
                    CourseDetailsShareDialog shareDialog =
                            new CourseDetailsShareDialog("3", id,
                                    courseInfoListBean.getCourseId() + "",
                                    courseInfoListBean.getPicUrl(), courseInfoListBean.getCourseName());
                    shareDialog.show(getSupportFragmentManager(), "courseDetailsShareDialog");
                }
                break;
            case R.id.ivCourseDownload:
                String data = getClass().getSimpleName()
                        + "_ " + "线上课程下载";
                // Logs a point event for this screen, then allows downloading only when playStatus
                // is 1 and the first video's size is known.
                PublicNetData.getInstance().addPointInfoNet(3, -1L, data);
                if (playStatus == 1) {
                    if (TextUtils.isEmpty(fileSize)) return;
                    // Queued tasks are keyed by courseId, so the same entry can't be queued twice.
                    if (DownloadManager.taskMap.get(courseId) != null) {
                        ToastUtils.showShort("该视频已存在下载列表中");
                        return;
                    }
                    String courseUrl = this.courseUrl;
                    // The URL's host is replaced before both the downloaded check and the
                    // download, so both use the same address.
                    if (courseUrl.contains("file.course-host.example"))
                        courseUrl = courseUrl.replace("file.course-host.example", "media.course-host.example");
                    if (DownloadManager.downloadDb.isDownloaded(courseUrl, courseId)) {
                        ToastUtils.showShort("您已下载过此视频，请前往下载列表观看");
                        return;
                    }
                    CourseDetailsBean.CourseInfoListBean courseInfoListBean = this.courseInfoListBean;
                    // Type 1 entries are saved as .MP4 and others as .MP3; the file name is the
                    // shown title plus that extension, and fileSize is parsed as the expected
                    // length.
                    String type = ".MP3";
                    if (courseInfoListBean.getCourseType() == 1)
                        type = ".MP4";
                    DownFileBean downFileBean = new DownFileBean(courseId, getUserInfo().getClerkId(), courseUrl,
                            getTextResult(tvCourseTitle) + type, Long.parseLong(fileSize), 0);
                    downFileBean.setPicture(this.courseInfoListBean.getPicUrl());
                    DownloadTask.start(downFileBean, this);
                } else {
                    ToastUtils.showShort("您暂无权限下载");
                }
                break;
            case R.id.tvComment:// 课程评价
                Intent intent = new Intent(this, AllCommentActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("courseId", courseId + "");
                intent.putExtra("score", courseDetailsBean.getCourseHeadScore());
                ArmsUtils.startActivity(intent);
                break;
            case R.id.tvVipOpen:// 提交评价
                intent = new Intent(this, SubmitCommentActivity.class);
                intent.putExtra("courseId", courseId + "");
                ArmsUtils.startActivity(intent);
                break;
            case R.id.tvSkip:
                ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
                break;
            case R.id.tvComm:
                ToastUtils.showShort("中级");
                break;
            case R.id.tvAboutCourseMore:// 相关推荐更多按钮
                intent = new Intent(this, AboutRecommendActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("aboutType", courseDetailsBean.getCourseType());
                ArmsUtils.startActivity(intent);
                break;
        }
    }

    @Override
    public void setCheckVideo(int pos) {
        this.pos = pos;
        // Order matters: initLearning runs while courseId still names the old entry, and the
        // counters are cleared afterwards so the new entry starts from zero. Without permission
        // only a toast appears, and lastPos, courseId and the player stay as they were while
        // isCheckVideo stays set.
        if (lastPos != pos) {
            isCheckVideo = true;
            initLearning();
            isSuccessPlayer = false;
            currentSecond = 0;
            currentPlayerSecond = 0;
            if (playStatus == 0) {
                ToastUtils.showShort("暂无观看课程权限");
            } else {
                courseInfoList = courseDetailsBean.getCourseInfoList();
                courseInfoListBean = courseInfoList.get(pos);
                courseId = courseInfoListBean.getCourseId();
                tvTitle.setText(courseInfoListBean.getCourseName());
                // Highlights only the row at pos by showing its flCheckBg and hiding the others.
                for (int i = 0; i < llAddCourse.getChildCount(); i++) {
                    View view = llAddCourse.getChildAt(i);
                    FrameLayout conventionalCheck = view.findViewById(R.id.flCheckBg);
                    conventionalCheck.setVisibility(i == pos ? View.VISIBLE : View.GONE);
                }

                initResult(courseInfoListBean);
                playReleaseVideo();

            }
        } else {
            // Selecting the playing entry again clears any pending switch.
            isCheckVideo = false;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the generated component with the app component and this activity as the view,
        // then injects into this activity.
        DaggerCourseDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_details;
    }

    /**
     * Holds the activity weakly and ignores messages once it is gone. Each HANDLE_SECOND message
     * calls the listener and schedules the next one a second later on the static mCountHandle, so
     * the loop ends once onDestroy nulls that field or its messages are removed.
     */
    public static class CountdownHandler extends Handler {
        public CountDownListener listener;
        public final WeakReference<Activity> activityRef;

        CountdownHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void setListener(CountDownListener listener) {
            this.listener = listener;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) {// 该activity已被回收
                return;
            }
            switch (msg.what) {
                case CourseDetailsActivity.HANDLE_SECOND:// 秒数
                    // 更新接口回调
                    if (mCountHandle == null)
                        return;
                    listener.updateCountDown();

                    mCountHandle.sendEmptyMessageDelayed(
                            CourseDetailsActivity.HANDLE_SECOND, 1000);// 每一秒刷新一次
                    break;
            }
            super.handleMessage(msg);
        }
    }
}
