/*
 * Lists all comments of a course and shows its score both as text and on a rating bar. The type
 * extra picks the source. Type 0 loads online comments through loadAllComment, and any other type
 * loads offline comments through loadOfflineComment. Type 1 also hides the comment input bar. Both
 * result callbacks replace the list wholesale and update the count text. The list reloads on
 * netRetry and when the event bus reports COURSE_COMMENT_UPDATE.
 */
package zaltefen.io.find.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.find.di.AllCommentComponent;

import app.data.CourseCommentView;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.AllCourseCommentBean;
import zaltefen.io.a_bean.base.BaseCourseCommentBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.adapter.AllCommentAdapter;
import zaltefen.io.find.presenter.AllCommentPresenter;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.R;

public class AllCommentActivity extends BaseActivity<AllCommentPresenter> implements CourseCommentView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tvAllGrade)
    public TextView tvAllGrade;
    @BindView(R.id.tv_all_comment)
    public TextView tvAllComment;
    @BindView(R.id.rbCommentGrade)
    public RatingBar rbCommentGrade;
    @BindView(R.id.rv_comment)
    public RecyclerView rvComment;
    @BindView(R.id.et_send_comment)
    public TextView etSendComment;
    @BindView(R.id.ll_speak_comment)
    public LinearLayout llSpeakComment;

    private String score;
    private List<BaseCourseCommentBean> list;
    private AllCommentAdapter allCommentAdapter;
    private String id;
    private int type;
    private String courseId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_comment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // score is required. A missing extra makes the contains call below throw, and a
        // non-numeric one makes parseFloat throw.
        score = getIntent().getStringExtra("score");
        id = getIntent().getStringExtra("id");
        courseId = getIntent().getStringExtra("courseId");
        // Defaults to 0, the online source, when the extra is absent.
        type = getIntent().getIntExtra("type", 0);
        // A whole number gets one decimal for display, so "4" shows as "4.0" and "4.5" stays as
        // is. The rating bar gets the parsed float either way.
        tvAllGrade.setText(score.contains(".") ? score : score + ".0");
        rbCommentGrade.setRating(Float.parseFloat(score));

        list = new ArrayList<>();

        tvTitle.setText("全部评论");
        ArmsUtils.configRecyclerView(rvComment, new LinearLayoutManager(this));
        RecyclerViewUtils.optimizeRv(rvComment, this);
        allCommentAdapter = new AllCommentAdapter(list, this);
        rvComment.setAdapter(allCommentAdapter);

        // Type 1 hides llSpeakComment.
        if (type == 1)
            llSpeakComment.setVisibility(View.GONE);

        initCommentNet();

    }

    /**
     * Only type 0 takes the online path. Every other type, not just 1, goes to the offline loader.
     */
    private void initCommentNet(){
        if(type == 0)
            mPresenter.loadAllComment(id);
        else
            mPresenter.loadOfflineComment(id);
    }

    @Override
    public void killMyself() {
        CourseCommentView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        CourseCommentView.super.launchActivity(intent);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AllCommentComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void netRetry() {
        initCommentNet();
    }

    @Override
    public void setResult(AllCourseCommentBean bean) {
        list.clear();
        list.addAll(bean.getList());
        // The count comes from bean.getTotal() rather than the list size, unlike the offline path
        // below, which counts the list.
        tvAllComment.setText(bean.getTotal() + "条评论");
        // An empty list shows the error view and a non-empty one hides it, so a reload after an
        // empty result brings the list back.
        if (list.isEmpty())
            showError(1);
        else
            hideError();
        allCommentAdapter.notifyDataSetChanged();
    }

    @Override
    public void setOfflineResult(List<BaseCourseCommentBean> results) {
        list.clear();
        list.addAll(results);
        tvAllComment.setText(list.size() + "条评论");
        if (list.isEmpty())
            showError(1);
        else
            hideError();
        allCommentAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.iv_back, R.id.et_send_comment})
    public void onViewClicked(View view) {
        // When dbClick returns false, the click is dropped before any action.
        if (!dbClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.et_send_comment) {
            Intent intent = new Intent(this, SubmitCommentActivity.class);
            // Passes courseId, not id, to the submit screen.
            intent.putExtra("courseId", courseId);
            ArmsUtils.startActivity(intent);
        }
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        // Reloads from the same source that type chose. Other event codes get only the base
        // handling.
        if (eventBusModel.get("event_bus") == EventBusCode.COURSE_COMMENT_UPDATE) {
            initCommentNet();
        }

    }
}
