/*
 * Shows a list of classmates for one offline course, identified by the "id" string from the
 * launching intent. initData builds an empty list and adapter around the RecyclerView and then
 * asks the presenter to load students. The presenter later calls setResult, which replaces the
 * list contents and toggles the error view. The list is owned here and shared with the adapter, so
 * it is changed in place rather than replaced.
 */
package zaltefen.io.find.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.data.CourseStudentView;
import app.find.di.DaggerCourseFriendComponent;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.CourseStudentBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.find.adapter.CourseFriendAdapter;
import zaltefen.io.find.presenter.CourseFriendPresenter;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.R;

public class CourseFriendActivity extends BaseActivity<CourseFriendPresenter> implements CourseStudentView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_course_friend)
    public RecyclerView rvCourseFriend;
    /**
     * The adapter holds the same list object, so updates to list followed by notifyDataSetChanged
     * are what refresh the screen.
     */
    private CourseFriendAdapter adapter;
    private List<CourseStudentBean> list;
    /**
     * Course id taken from the intent extra "id"; it is null when the extra is absent and is
     * passed to the presenter unchanged.
     */
    private String id;


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");

        tvTitle.setText("本期学友");

        ArmsUtils.configRecyclerView(rvCourseFriend, new LinearLayoutManager(this));
        RecyclerViewUtils.optimizeRv(rvCourseFriend,this);
        list = new ArrayList<>();
        adapter = new CourseFriendAdapter(list, this);
        rvCourseFriend.setAdapter(adapter);

       // The load starts only after list and adapter exist, because setResult writes straight into
       // them.
       mPresenter.loadOfflineStudents(id);
    }

    @Override
    public void setResult(List<CourseStudentBean> students) {
        list.clear();
        if(students.isEmpty()){
            showError(1);
        }else {
            hideError();
        }
        list.addAll(students);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCourseFriendComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_course_friend;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        CourseStudentView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        CourseStudentView.super.launchActivity(intent);
    }

    /**
     * The back button only finishes this activity; no result is returned.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
