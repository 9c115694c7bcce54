/*
 * Collects a star rating and comment text for a course and submits them through the presenter. On
 * success it posts a comment-update event and closes. courseId is read in initData from the
 * launching intent's "courseId" extra and passed unchanged to submitComment. The rating listener
 * rounds a half star up, so a value such as 2.5 becomes 3 before submit casts it to int.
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

import app.find.di.DaggerSubmitCommentComponent;

import app.data.OrderFinishView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.presenter.SubmitCommentPresenter;
import zaltefen.io.widget.CustomEditText;

public class SubmitCommentActivity extends BaseActivity<SubmitCommentPresenter> implements OrderFinishView, RatingBar.OnRatingBarChangeListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rb_grade)
    public RatingBar rbGrade;
    @BindView(R.id.et_content)
    public CustomEditText etContent;
    private String courseId;

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("评论");
        // Read once here. If the extra is absent the value is null, and it is still passed to the
        // presenter on submit.
        courseId = getIntent().getStringExtra("courseId");
        rbGrade.setOnRatingBarChangeListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_submit_comment;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Reads the bar's current value. For example, 2.5 prints as "2.5", which contains ".5", so
        // it is set to 3.0. A value of 3.0 prints as "3.0" and is set back unchanged.
        float rate = ratingBar.getRating();
        if (Float.toString(rate).contains(".5")) {
            ratingBar.setRating((float) (rate + 0.5));
        } else {
            ratingBar.setRating(rate);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSubmitCommentComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @OnClick({R.id.iv_back, R.id.tv_submit})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.tv_submit://提交评论
                // Zero stars counts as no choice and blocks submission with a prompt.
                if (rbGrade.getRating() <= 0) {
                    ToastUtils.showShort("请选择星级");
                    return;
                }

                if (TextUtils.isEmpty(getEditText(etContent))) {
                    ToastUtils.showShort("请添加评论内容");
                    return;
                }
                // The rating is cast to int and sent as text, so 4.0 is sent as "4".
                mPresenter.submitComment(courseId, String.valueOf((int) rbGrade.getRating()), getEditText(etContent));
                break;
        }
    }

    @Override
    public void setFinish() {
        // The event is posted before finish so that subscribers for COURSE_COMMENT_UPDATE can
        // refresh their comment lists.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.COURSE_COMMENT_UPDATE));
        finish();
    }
}
