/*
 * Shows one offline course. initData records the open time, sets up the WebView and four tabs,
 * then has the presenter load the detail. The detail returns through setResult, which fills the
 * views and passes the lists to the presenter to render. Tabs and the scroll view drive each other
 * through section offsets measured after each WebView content change, and the last touch decides
 * which one leads. Payment starts in applyStatus, and an event bus notice starts order-status
 * polling every 500 ms. setFindOrderStatus ends in a result or arms a failure timer, and
 * removeHandler stops both.
 */
package zaltefen.io.find.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.tencent.mm.opensdk.modelpay.PayReq;

import app.find.di.DaggerOffCourseDetailsComponent;

import app.data.OfflineCourseDetailView;

import java.util.List;

import app.callback.RechargeStatusCallback;

import zaltefen.io.R;
import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.OfflineCourseDetailBean;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.a_params.AddShopRecordDynamicParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.CourseApplyDialog;
import zaltefen.io.dialog.CourseDetailsShareDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.presenter.OffCourseDetailsPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.utils.WebViewUtils;
import zaltefen.io.web.activity.BaseWebActivity;
import zaltefen.io.widget.WebViewHeight;

/**
 * ================================================
 * 线下课程详情
 */
public class OffCourseDetailsActivity extends BaseActivity<OffCourseDetailsPresenter> implements OfflineCourseDetailView, TabLayout.OnTabSelectedListener, NestedScrollView.OnScrollChangeListener, RechargeStatusCallback {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_share)
    public ImageView ivShare;
    @BindView(R.id.tab_course)
    public TabLayout tabCourse;
    @BindView(R.id.wb_course)
    public WebViewHeight wbCourse;

    @BindView(R.id.ll_first_title)
    public LinearLayout llFirstTitle;
    @BindView(R.id.rl_about_course_recommend)
    public RelativeLayout rlAboutCourseRecommend;

    @BindView(R.id.rl_course_comment)
    public RelativeLayout rlCourseComment;

    @BindView(R.id.rl_study_friend)
    public RelativeLayout rlStudyFriend;

    @BindView(R.id.iv_icon)
    public ImageView ivIcon;
    @BindView(R.id.tv_reserve)
    public TextView tvReserve;

    @BindView(R.id.iv_avatar)
    public ImageView ivAvatar;
    @BindView(R.id.tv_nickname)
    public TextView tvNickname;
    @BindView(R.id.tv_study_course_num)
    public TextView tvStudyCourseNum;
    @BindView(R.id.rb_course_grade)
    public RatingBar rbCourseGrade;
    @BindView(R.id.tv_course_grade)
    public TextView tvCourseGrade;
    @BindView(R.id.rb_comment_grade)
    public RatingBar rbCommentGrade;
    @BindView(R.id.tv_all_grade)
    public TextView tvAllGrade;

    @BindView(R.id.tv_explain)
    public TextView tvExplain;

    @BindView(R.id.tv_course_price)
    public TextView tvCoursePrice;
    @BindView(R.id.tv_course_tip)
    public TextView tvCourseTip;

    @BindView(R.id.ll_add_about_recommend)
    public LinearLayout llAddAboutRecommend;
    @BindView(R.id.tv_about_course_more)
    public TextView tvAboutCourseMore;

    @BindView(R.id.ll_add_comment)
    public LinearLayout llAddComment;

    @BindView(R.id.ll_add_study_friend)
    public LinearLayout llAddStudyFriend;
    @BindView(R.id.tv_study_friend_num)
    public TextView tvStudyFriendNum;

    @BindView(R.id.nsl)
    public NestedScrollView nsl;

    @BindView(R.id.fl_tab_touch)
    public FrameLayout flTabTouch;

    private String title, applyMoneyDepict;

    /**
     * Vertical distances of the recommend, comment and classmate sections below llFirstTitle; they
     * are zero until initPosition has measured them, and they serve both as scroll targets and as
     * tab boundaries.
     */
    private int fourthPositionDistance;
    private int secondPositionDistance;
    private int thirdPositionDistance;
    /**
     * True means the section offsets must be measured again; every WebView content change sets it,
     * and initPosition clears it after measuring.
     */
    private boolean firstAlreadyInflated = true;
    /**
     * Records which view was touched last: true (tab strip) lets tab selection scroll the page,
     * false (scroll view) lets scrolling select tabs, so the two listeners never drive each other
     * in a loop.
     */
    private boolean tabInterceptTouchEventTag = true;
    private int currentPosition = 0;
    private String id;
    private OfflineCourseDetailBean courseDetailsBean;
    private List<OfflineCourseDetailBean.OtherBean> other;
    private OfflineCourseDetailBean.OtherBean otherBean;
    private String apply_money;
    private String lowerPrice;
    private String lowerPriceDepict;
    /**
     * Starts as the detail's id and is replaced by the id of the session picked in submitOrder;
     * the apply dialog receives whichever is current.
     */
    private int applyId;
    /**
     * Open time in ms, used by onDestroy to report browsing seconds.
     */
    private long startTime;
    private boolean isSuccessPay = false;
    /**
     * Last payment response; startPost polls the order id it carries, so applyStatus must run
     * before polling starts.
     */
    private RechargeBean bean;
    private Runnable runnable;
    private Handler handler;
    private CountDownTimer timer;
    private StringBuilder builder;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOffCourseDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_off_course_details;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets its context before any presenter call below.
        mPresenter.setContext(this);

        title = getIntent().getStringExtra("title");
        id = getIntent().getStringExtra("id");
        // Taken together with addShopRecord so the browsing time reported in onDestroy covers the
        // whole visit.
        startTime = System.currentTimeMillis();
        mPresenter.addShopRecord(id);

        tvTitle.setText(title);

        nsl.setOnScrollChangeListener(this);
        // Both touch listeners return false, so the touch is still handled normally; they only
        // switch which side leads the tab/scroll sync.
        nsl.setOnTouchListener((v, event) -> {
            tabInterceptTouchEventTag = false;
            return false;
        });
        flTabTouch.setOnTouchListener((v, event) -> {
            tabInterceptTouchEventTag = true;
            return false;
        });

        showLoading();

        // WebViewHeight reports content changes; the sections below the WebView move when its
        // height changes, so the offsets are marked stale and measured again.
        wbCourse.setOnContentChangeListener(() -> {
            firstAlreadyInflated = true;
            initPosition();
        });
        WebViewUtils.getInstance().setSetting(wbCourse, null, null, this);

        // The listener is added before the tabs, so the automatic selection of the first added tab
        // already reaches onTabSelected while the flag is still true and scrolls to the top.
        tabCourse.addOnTabSelectedListener(this);

        tabCourse.addTab(tabCourse.newTab().setText("课程介绍"));
        tabCourse.addTab(tabCourse.newTab().setText("相关推荐"));
        tabCourse.addTab(tabCourse.newTab().setText("评价"));
        tabCourse.addTab(tabCourse.newTab().setText("本期学友"));

        mPresenter.loadOfflineDetail(id);
    }

    /**
     * Only the differences between on-screen Y positions are kept, so the result does not depend
     * on the current scroll. Example: title at 400, recommend at 1600, comments at 2900,
     * classmates at 3800 give 1200, 2500 and 3400.
     */
    private void initPosition() {
        if (firstAlreadyInflated) {
            int[] llFirstTitleLocation = new int[2];
            int[] rlAboutInCourseRecommendLocation = new int[2];
            int[] rlCourseCommentLocation = new int[2];
            int[] rlStudyFriendLocation = new int[2];

            llFirstTitle.getLocationOnScreen(llFirstTitleLocation);
            rlAboutCourseRecommend.getLocationOnScreen(rlAboutInCourseRecommendLocation);
            rlCourseComment.getLocationOnScreen(rlCourseCommentLocation);
            rlStudyFriend.getLocationOnScreen(rlStudyFriendLocation);

            int llFirstTitleLocationY = llFirstTitleLocation[1];
            int rlAboutInCourseRecommendLocationY = rlAboutInCourseRecommendLocation[1];
            int rlCourseCommentLocationY = rlCourseCommentLocation[1];
            int rlStudyFriendLocationY = rlStudyFriendLocation[1];

            secondPositionDistance = rlAboutInCourseRecommendLocationY - llFirstTitleLocationY;
            thirdPositionDistance = rlCourseCommentLocationY - llFirstTitleLocationY;
            fourthPositionDistance = rlStudyFriendLocationY - llFirstTitleLocationY;

            firstAlreadyInflated = false;
        }
    }

    @OnClick({R.id.cl_back, R.id.iv_share, R.id.tv_course_time, R.id.tv_study_friend,
            R.id.tv_call, R.id.tv_reserve, R.id.tv_count_down, R.id.tv_about_course_more})
    public void onViewClicked(View view) {
        // dbClick can reject the click, in which case nothing happens.
        if (!dbClick(view)) return;
        // Until setResult has stored a detail, every id except iv_back is ignored, since the cases
        // read the detail.
        if (courseDetailsBean == null && view.getId() != R.id.iv_back) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_share:
                // Sharing needs getIsDF() equal to 1; a point record is sent before the
                // read-permission check.
                if (getUserInfo().getIsDF() == 1) {
                    PublicNetData.getInstance().addPointInfoNet(3, -1, getClass().getSimpleName() + " _ 线上课程分享");
                    if (!RxPerMissionUtils.requestReadPermission(this)){
                        RxPerMissionUtils.requestReadPermission(this);
                        return;
                    }
                    CourseDetailsShareDialog courseDetailsShareDialog = new CourseDetailsShareDialog("2", id, "",
                            courseDetailsBean.getPic_url(), title);
                    courseDetailsShareDialog.setOfflineContentId(courseDetailsBean.getCourse_id() + "");
                    courseDetailsShareDialog.show(getSupportFragmentManager(), "courseDetailsShareDialog");
                } else {
                    ToastUtils.showShort("您暂无权限");
                    return;
                }
                break;
            case R.id.tv_course_more:
                Intent commentIntent = new Intent(this, AllCommentActivity.class);
                commentIntent.putExtra("id", courseDetailsBean.getCourse_id() + "");
                commentIntent.putExtra("type", 1);
                commentIntent.putExtra("score", courseDetailsBean.getScore());
                ArmsUtils.startActivity(commentIntent);
                break;

            case R.id.tv_friend_more:
                Intent intent1 = new Intent(OffCourseDetailsActivity.this, CourseFriendActivity.class);
                intent1.putExtra("id", courseDetailsBean.getId() + "");
                ArmsUtils.startActivity(intent1);
                break;
            case R.id.ll_coach:
                CallPhoneUtils.call(SPManager.getInstance().getServiceMobile(),OffCourseDetailsActivity.this);
                break;
            // The dialog gets the prices and descriptions cached by setResult and the current
            // applyId.
            case R.id.tv_reserve:
                new CourseApplyDialog(lowerPrice, apply_money, applyMoneyDepict, lowerPriceDepict, applyId, OffCourseDetailsActivity.this)
                        .show(getSupportFragmentManager(), "courseApplyDialog");
                break;
            case R.id.tv_study_course_more:
                // With no other sessions there is nothing to pick, so the date picker is not
                // shown.
                if (other.isEmpty()) return;
                mPresenter.showCourseDatePicker(other);
                break;
            case R.id.tv_about_course_more:
                Intent intent = new Intent(this, AboutRecommendActivity.class);
                intent.putExtra("id", courseDetailsBean.getId() + "");
                intent.putExtra("aboutType", 3);
                ArmsUtils.startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // When the tab strip was touched last, tab selection drives scrolling, so scroll events
        // must not select tabs back.
        if (tabInterceptTouchEventTag) return;

        // Example with offsets 1200, 2500 and 3400: scrollY 2000 falls in the second band and
        // selects tab 1; 3400 or more selects tab 3. The currentPosition checks skip selecting a
        // tab that is already selected.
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
    public void onTabSelected(TabLayout.Tab tab) {
        // The position is stored even when the scroll view leads, so onScrollChange can compare
        // against it; only a tab-strip touch goes on to scroll.
        currentPosition = tab.getPosition();
        if (!tabInterceptTouchEventTag) return;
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
            default:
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
    public void setResult(OfflineCourseDetailBean courseDetailsBean) {
        // The field is assigned before the null check, so a null result keeps the guard in
        // onViewClicked blocking clicks.
        this.courseDetailsBean = courseDetailsBean;
        if (courseDetailsBean == null) return;

        // The reserve button is clickable with the active style only when getIsPast() is exactly
        // "0"; any other value, null included, gets the disabled background and white text.
        tvReserve.setClickable("0".equals(this.courseDetailsBean.getIsPast()));
        tvReserve.setBackgroundResource("0".equals(this.courseDetailsBean.getIsPast()) ? R.drawable.course_details_bot_bg : R.drawable.course_details_bot_lose_bg);
        tvReserve.setTextColor(getmColor("0".equals(this.courseDetailsBean.getIsPast()) ? R.color.c_333333 : R.color.c_FFFFFF));

        applyMoneyDepict = this.courseDetailsBean.getApplyMoneyDepict();
        lowerPriceDepict = this.courseDetailsBean.getLowerPriceDepict();
        lowerPrice = this.courseDetailsBean.getLowerPrice();
        apply_money = this.courseDetailsBean.getApply_money();
        applyId = this.courseDetailsBean.getId();

        // The "more" link appears only when there are more than 5 recommendations.
        tvAboutCourseMore.setVisibility(this.courseDetailsBean.getRecommendNum() > 5 ? View.VISIBLE : View.GONE);
        // Loading the HTML changes the WebView content, which triggers the listener set in
        // initData and so remeasures the section offsets.
        wbCourse.loadDataWithBaseURL(null, WebViewUtils.getHtmlData(this.courseDetailsBean.getCourse_detail()), "text/html", "utf-8", null);

        // The first session is the default choice until submitOrder picks another.
        other = this.courseDetailsBean.getOther();
        if (!other.isEmpty())
            otherBean = other.get(0);
        tvCoursePrice.setText("￥" + this.courseDetailsBean.getApply_money());

        this.courseDetailsBean.getStudents();
        OfflineCourseDetailBean.LecturerBean lecturer = this.courseDetailsBean.getLecturer();

        String courseTip = String.format("时间：%s 丨 地点：%s ", this.courseDetailsBean.getClass_start_time(), this.courseDetailsBean.getCity_name());
        tvCourseTip.setText(courseTip);
        ImageLoaderManager.loadArticleRoundImage(this, this.courseDetailsBean.getPic_url(), ivIcon, 640, 360, 1, ScreenUtils.getScreenWidth());
        // With no lecturer the avatar loader receives an empty URL and the lecturer fields below
        // keep their layout values.
        ImageLoaderManager.loadCircleImage(this, lecturer == null ? "" : lecturer.getHeadImg(), ivAvatar);
        if (lecturer != null) {
            tvNickname.setText(lecturer.getName());
            String studyInfo = String.format("%s次开课 | %s人学习 ", lecturer.getClassNum(), lecturer.getStudentNum());
            tvStudyCourseNum.setText(studyInfo);
            // An empty score is shown as 0 stars.
            rbCourseGrade.setRating(Float.valueOf(TextUtils.isEmpty(lecturer.getScore()) ? "0" : lecturer.getScore()));
            tvCourseGrade.setText(lecturer.getScore() + "分");
            String score = this.courseDetailsBean.getScore();
            rbCommentGrade.setRating(Float.valueOf(TextUtils.isEmpty(score) ? "0" : score));
            tvAllGrade.setText(score.contains(".") ? score : score + ".0");
            tvAllGrade.setText(score + "分");
            tvExplain.setText(lecturer.getLecturerDesc());
        }

        // Tab index 2 is the comments tab; its label gains the comment count.
        tabCourse.getTabAt(2).setText("评价(" + this.courseDetailsBean.getComment_num() + ")");
        mPresenter.renderComments(this.courseDetailsBean.getComment(), llAddComment);
        tvStudyFriendNum.setText("本期学友(" + this.courseDetailsBean.getSchoolmateNum() + ")");
        mPresenter.renderStudents(this.courseDetailsBean.getStudents(), llAddStudyFriend);
        mPresenter.renderAboutList(this.courseDetailsBean.getRecommend(), llAddAboutRecommend);
    }

    @Override
    public void submitOrder(int pos) {
        // pos indexes into the session list; the chosen session's id replaces applyId before the
        // apply dialog opens.
        if (other.isEmpty()) return;
        otherBean = other.get(pos);
        applyId = otherBean.getId();
        new CourseApplyDialog(lowerPrice, apply_money, applyMoneyDepict, lowerPriceDepict, applyId, OffCourseDetailsActivity.this)
                .show(getSupportFragmentManager(), "courseApplyDialog");
    }

    @Override
    public void startActivityType(int lectureType, int id, String title) {
        Intent intent;
        // Types 1 and 2 open CourseDetailsActivity, 3 opens this activity again, and 4 or any
        // other value opens a web page. The id goes out as a string extra, the form initData
        // reads.
        switch (lectureType) {
            case 1:
                intent = new Intent(this, CourseDetailsActivity.class);
                break;
            case 3:
                intent = new Intent(this, OffCourseDetailsActivity.class);
                break;
            case 2:
                intent = new Intent(this, CourseDetailsActivity.class);
                break;
            case 4:
                intent = new Intent(this, BaseWebActivity.class);
                break;
            default:
                intent = new Intent(this, BaseWebActivity.class);
                break;
        }
        intent.putExtra("title", title);
        intent.putExtra("id", id + "");
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void onResume() {
        // The WebView is resumed and paused along with the activity.
        wbCourse.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        wbCourse.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        WebViewUtils.onDestroyWeb(wbCourse, false);
        // Only users with getIsDF() 0 and getIsManage() 1 get a browsing record. The time is whole
        // seconds, for example 95,400 ms gives "95".
        if (getUserInfo().getIsDF() == 0 && getUserInfo().getIsManage() == 1) {
            AddShopRecordDynamicParams objectBean = new AddShopRecordDynamicParams();
            objectBean.setBehaviorType("1");
            objectBean.setContentId(id);
            objectBean.setContentName(title);
            long useTime = System.currentTimeMillis() - startTime;
            objectBean.setBrowsingTime((useTime / 1000) + "");
            objectBean.setBehaviorDescription("浏览了线下课程");
            mPresenter.submitShopRecord(objectBean);
        }
        super.onDestroy();
        // Stops polling and the timer so no presenter call or toast fires after destroy.
        removeHandler();
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // An apply-status event starts polling the order of the last payment response.
        if (eventBusModel.get("event_bus") == EventBusCode.FIND_ORDER_APPLY_STATUS) startPost();
    }

    private void applyNet() {
        // A sign-up record of type "2" is sent only after a successful payment, and it carries the
        // course name rather than the title.
        if (isSuccessPay) {
            AddShopRecordDynamicParams objectBean = new AddShopRecordDynamicParams();
            objectBean.setBehaviorType("2");
            objectBean.setContentId(id);
            objectBean.setContentName(courseDetailsBean.getCourse_name());
            objectBean.setBrowsingTime("0");
            objectBean.setBehaviorDescription("报名成功");
            mPresenter.submitShopRecord(objectBean);
        }
    }

    @Override
    public void applyStatus(RechargeBean bean) {
        this.bean = bean;
        // A non-empty payStates means the result is already known: exactly "ok" is success, any
        // other value is failure. An empty one means the order still has to be paid through the
        // WeChat SDK.
        if (!TextUtils.isEmpty(bean.getPayStates())) {
            if (bean.getPayStates().equals("ok")) {
                isSuccessPay = true;
                payStatus("付款成功");
            } else {
                isSuccessPay = false;
                payStatus("付款失败");
            }
        } else {
            // Without the WeChat app installed, nothing happens and no message is shown.
            if (!WXShareManager.getInstance().isWeiXinAppInstall()) return;
            // Pay type 4 is saved before the request goes out.
            SPManager.getInstance().saveSelectPayType(4);
            PayReq request = new PayReq();
            request.appId = bean.getAppid();
            request.partnerId = bean.getPartnerid();
            request.prepayId = bean.getPrepayid();
            // The WeChat SDK expects this fixed package value; the other request fields come from
            // the server response.
            request.packageValue = "Sign=WXPay";
            request.nonceStr = bean.getNoncestr();
            request.timeStamp = bean.getTimestamp();
            request.sign = bean.getSign();
            MyBaseApplication.api.sendReq(request);
        }
    }

    /**
     * Order: record success if any, stop polling and timer, show the message, set the close flag,
     * then hide the loader.
     */
    private void payStatus(String msg) {
        applyNet();
        finishQuery();
        ToastUtils.showShort(msg);
        SPManager.getInstance().setIsCloseNetLoad(true);
        hideLoading();
    }

    @Override
    public void setFindOrderStatus(FindOrderStatusBean bean) {
        // Status "0" means the order is not done yet; polling goes on, and the timer == null check
        // arms the failure timer only once. Any other status counts as success, and payStatus then
        // cancels both polling and timer.
        if (bean.getOrderStatus().equals("0")) {
            if (timer == null)
                timer = new CountDownTimer(30 * 1000 + 500, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        isSuccessPay = false;
                        payStatus("支付失败");
                    }
                }.start();
        } else {
            isSuccessPay = true;
            payStatus("支付成功");
        }
    }

    @Override
    public void finishQuery() {
        removeHandler();
    }

    private void startPost() {
        // The runnable posts itself again after each query, so polling runs every 500 ms until
        // removeHandler clears the handler and runnable.
        runnable = () -> {
            mPresenter.queryOrderStatus(bean.getOrderId());
            //每500毫秒轮询一次订单状态
            handler.postDelayed(runnable, 500);
        };
        // The handler is created lazily and reused; removeHandler sets it to null, so the next
        // startPost builds a new one.
        if (handler == null) {
            handler = new Handler();
        }
        handler.postDelayed(runnable, 500);
    }

    private void removeHandler() {
        // The failure timer is stopped along with the polling loop.
        cancel();
        if (handler != null) {
            handler.removeCallbacks(runnable);
            // Removing every pending callback and message also clears any repost already queued.
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;
        runnable = null;
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Both methods delegate to the default implementations in OfflineCourseDetailView.
        OfflineCourseDetailView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        OfflineCourseDetailView.super.killMyself();
    }
}
