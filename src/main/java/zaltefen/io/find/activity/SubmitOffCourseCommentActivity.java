/*
 * Lets the user rate an order on three star bars and write a comment, then hands it to the
 * presenter. initData reads the order id from the launching intent and attaches the rating
 * listener that rounds half stars up. A tap on submit checks each rating and the text in turn,
 * builds the params and calls the presenter. setFinish then posts a course order list refresh
 * event and closes the screen.
 */
package zaltefen.io.find.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.find.di.DaggerSubmitOffCourseCommentComponent;

import app.mvp.contract.FinishView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_params.OffCourseCommentParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.presenter.SubmitOffCourseCommentPresenter;
import zaltefen.io.widget.CustomEditText;

/**
 * 课程评论
 */
public class SubmitOffCourseCommentActivity extends BaseActivity<SubmitOffCourseCommentPresenter> implements FinishView, RatingBar.OnRatingBarChangeListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rb_grade_one)
    public RatingBar rbGradeOne;
    @BindView(R.id.rb_grade_two)
    public RatingBar rbGradeTwo;
    @BindView(R.id.rb_grade_three)
    public RatingBar rbGradeThree;
    @BindView(R.id.et_content)
    public CustomEditText etContent;

    /**
     * Taken from the launching intent's "orderId" extra. It is null when the extra is absent and
     * is sent as is in the params.
     */
    private String orderId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_submit_off_course_comment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("评论");

        Intent intent = getIntent();
        orderId = intent.getStringExtra("orderId");

        // One listener serves all three bars, and it only changes the bar passed to it.
        rbGradeOne.setOnRatingBarChangeListener(this);
        rbGradeTwo.setOnRatingBarChangeListener(this);
        rbGradeThree.setOnRatingBarChangeListener(this);
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        //判断float的rating是否是小数(float转字符串若包含.5说明为小数)
        if (Float.toString(ratingBar.getRating()).contains(".5")) {
            //半星向上取整为整星
            float f = ratingBar.getRating() + 0.5f;
            //设置RatingBar的rating
            ratingBar.setRating(f);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_submit})
    public void onViewClicked(View view) {

        // The click is ignored when dbClick returns false.
        if (!dbClick(view)) {
            return;
        }

        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_submit) {
            // Checks run in the order quality, headmaster, venue, then text. The first failure
            // shows its toast and returns, so one tap shows at most one message.
            if (rbGradeOne.getRating() <= 0) {
                ToastUtils.showShort("请选择授课质量");
                return;
            }

            if (rbGradeTwo.getRating() <= 0) {
                ToastUtils.showShort("请选择班主任服务");
                return;
            }

            if (rbGradeThree.getRating() <= 0) {
                ToastUtils.showShort("请选择会场舒适度");
                return;
            }

            if (TextUtils.isEmpty(getEditText(etContent))) {
                ToastUtils.showShort("请添加评论内容");
                return;
            }

            OffCourseCommentParams params = new OffCourseCommentParams();
            params.setUserId(getUserInfo().getClerkId());
            params.setCommentInfo(getEditText(etContent));
            params.setOrderId(orderId);
            // After the half-star rounding the ratings are whole, and the int cast drops the ".0":
            // a rating of 4.0 is sent as "4".
            params.setConferenceRoomScore(String.valueOf((int) rbGradeThree.getRating()));
            params.setHeadmasterScore(String.valueOf((int) rbGradeTwo.getRating()));
            params.setQualityScore(String.valueOf((int) rbGradeOne.getRating()));

            // The screen stays open here. It closes only when setFinish runs.
            mPresenter.submitOffCourseComment(params);
        }
    }

    @Override
    public void setFinish() {
        // Posts the list update before finishing, so subscribers to COURSE_ORDER_LIST_UPDATE can
        // reload while this screen goes away.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.COURSE_ORDER_LIST_UPDATE));
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component, with this activity as the
        // module argument, and injects into this activity.
        DaggerSubmitOffCourseCommentComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a snackbar.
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
}
