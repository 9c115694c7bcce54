/*
 * Lists online courses in a paged, pull-to-refresh list, filtered by keyword, level, pay type and
 * category. initData loads the category tree with loadAllCourse and the first course page with
 * initFindNet. Category results fill a drawer list and course results fill the main list.
 * initFindNet reads the checked radio buttons and the search text on every call, so each filter
 * change just resets page to 1 and calls it again. Category picks are gathered in sparseArray, one
 * entry per parent, and copied into categoryIdsList, which the next search sends.
 */
package zaltefen.io.find.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.find.di.AllCourseComponent;

import app.data.AllCourseView;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.AllCourseBean;
import zaltefen.io.a_bean.CourseAllBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.adapter.AllCourseAdapter;
import zaltefen.io.find.adapter.CourseTypeAdapter;
import zaltefen.io.find.presenter.AllCoursePresenter;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.RefreshUtils;

public class AllCourseActivity extends BaseActivity<AllCoursePresenter>
        implements AllCourseView, ItemClickListener, OnRefreshLoadMoreListener, RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_slide_type)
    public RecyclerView rvSlideType;
    @BindView(R.id.rv_all_course_right)
    public RecyclerView rvAllCourseRight;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    @BindView(R.id.srl_all_course)
    public SmartRefreshLayout srlAllCourse;
    @BindView(R.id.rb_type_one)
    public RadioButton rbTypeOne;
    @BindView(R.id.rb_type_two)
    public RadioButton rbTypeTwo;
    @BindView(R.id.rb_type_three)
    public RadioButton rbTypeThree;
    @BindView(R.id.rb_pay_one)
    public RadioButton rbPayOne;
    @BindView(R.id.rb_pay_two)
    public RadioButton rbPayTwo;
    @BindView(R.id.rb_pay_three)
    public RadioButton rbPayThree;
    @BindView(R.id.rg_class_type)
    public RadioGroup rgClassType;
    @BindView(R.id.rg_pay_type)
    public RadioGroup rgPayType;
    @BindView(R.id.drawer_layout)
    public DrawerLayout drawerLayout;

    /**
     * Category tree shown in the drawer. Each parent holds children that carry a check flag.
     */
    private List<CourseAllBean> categoryData;
    private List<AllCourseBean.ListBean> courseData;
    private AllCourseAdapter adapter;
    private CourseTypeAdapter typeAdapter;
    /**
     * The 1-based page of the current search. setResult and showEmpty read it to choose between
     * replacing and appending.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Keyed by a child's parent id, so picking another child of the same parent overwrites the
     * earlier pick. Each value is "parentId,value".
     */
    private SparseArray<String> sparseArray;
    /**
     * Flat copy of the sparseArray values, rebuilt on each pick and sent as the category filter.
     */
    private List<String> categoryIdsList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_course;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        tvTitle.setText("全部课程");

        categoryData = new ArrayList<>();
        courseData = new ArrayList<>();
        categoryIdsList = new ArrayList<>();
        sparseArray = new SparseArray<>();

        rgClassType.setOnCheckedChangeListener(this);
        rgPayType.setOnCheckedChangeListener(this);

        // The drawer is locked closed, so it can't be swiped open. It opens only through
        // openDrawer in onViewClicked.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        srlAllCourse.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlAllCourse.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlAllCourse.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvAllCourseRight, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(rvSlideType, new LinearLayoutManager(this));
        // The category adapter gets this::onViewClicked, so its item clicks reach the
        // tv_course_type branch there even though that id is not in the @OnClick list.
        typeAdapter = new CourseTypeAdapter(categoryData, this::onViewClicked, this);
        adapter = new AllCourseAdapter(courseData, this, this);
        rvAllCourseRight.setAdapter(adapter);
        rvSlideType.setAdapter(typeAdapter);

        // The keyboard's search action closes the keyboard and searches from page 1. Other editor
        // actions are reported as not handled.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                page = 1;
                initFindNet();
                return true;
            }
            return false;
        });

        // Two separate requests: the category tree for the drawer, and the first course page.
        mPresenter.loadAllCourse();
        initFindNet();
    }

    public void initFindNet() {
        // A first-page request resets the footer, so a search that had run out of data can page
        // again.
        if (page == 1) {
            RefreshUtils.closeFooter(srlAllCourse);
        }
        String courseLevelId = null;
        // The first level button means no level filter (null) and the second sends "1". Any other
        // state, including none checked, sends "2".
        if (rbTypeOne.isChecked()) {
            courseLevelId = null;
        } else if (rbTypeTwo.isChecked()) {
            courseLevelId = "1";
        } else {
            courseLevelId = "2";
        }

        String classType = null;
        // Pay type follows the same pattern: first button null, second "1", otherwise "2".
        if (rbPayOne.isChecked()) {
            classType = null;
        } else if (rbPayTwo.isChecked()) {
            classType = "1";
        } else {
            classType = "2";
        }

        mPresenter.searchOnlineCourse(page, pageSize, courseLevelId, classType, getEditText(etSearch), categoryIdsList);
    }

    @Override
    public void netRetry() {
        // Retry goes through autoRefresh, which triggers onRefresh and so reloads page 1.
        if (srlAllCourse != null)
            srlAllCourse.autoRefresh();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Fires for either radio group. Any filter change restarts from page 1.
        page = 1;
        initFindNet();
    }

    @Override
    public void onItemClick(String tag, View view, int position) {
        if (!dbClick(view)) {
            return;
        }

        // Course taps are ignored while the drawer is open.
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
            return;

        Intent intent = new Intent(this, CourseDetailsActivity.class);
        // The numeric course id is sent as a string extra.
        intent.putExtra("id", courseData.get(position).getId()+"");
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        AllCourseView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        AllCourseView.super.launchActivity(intent);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AllCourseComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initFindNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request, so setResult then appends because page is above 1.
        page++;
        initFindNet();
    }

    @Override
    public void setResult(AllCourseBean bean) {
        stopLoading();
        rlError.setVisibility(View.INVISIBLE);
        rvAllCourseRight.setVisibility(View.VISIBLE);
        // Page 1 replaces the list and later pages append. 10 items plus a page 2 of 10 gives 20.
        if (page == 1) {
            courseData.clear();
        }
        courseData.addAll(bean.getList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void stopLoading() {
        if (srlAllCourse != null) {
            srlAllCourse.finishRefresh();
            srlAllCourse.finishLoadMore();
        }
    }

    @Override
    public void showEmpty() {
        stopLoading();

        // An empty later page keeps the loaded items. Only an empty first page clears the list and
        // swaps it for the error layout.
        if (page == 1) {
            rlError.setVisibility(View.VISIBLE);
            rvAllCourseRight.setVisibility(View.INVISIBLE);
            courseData.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void refreshNoMore() {
        srlAllCourse.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void setResult(List<CourseAllBean> courseAllBeans) {
        // An empty category result leaves the current drawer list unchanged.
        if (courseAllBeans.size() == 0) {
            return;
        }
        categoryData.clear();
        categoryData.addAll(courseAllBeans);
        typeAdapter.notifyDataSetChanged();
    }

    /**
     * Numeric ids are listed here beside R.id.iv_back, and each branch below matches one of them.
     */
    @OnClick({R.id.iv_back, 2131364776, 2131364738, 2131364367})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == 2131364776) {
            // Opens the locked drawer in code, the only way it opens.
            drawerLayout.openDrawer(GravityCompat.START);
        } else if (id == 2131364367) {
            // Confirming closes the drawer and searches with the current category ids, starting
            // again from page 1.
            drawerLayout.closeDrawer(Gravity.LEFT);
            page = 1;
            initFindNet();
        } else if (id == 2131364738) {
            //将二级栏目的选项恢复到默认，即全选
            for (int i = 0; i < categoryData.size(); i++) {
                CourseAllBean parent = categoryData.get(i);
                List<CourseAllBean.ChildrenBean> childList = parent.getChildren();
                for (int j = 0; j < childList.size(); j++) {
                    childList.get(j).setCheck(j == 0);
                }
            }

            // Clearing both stores means the next search sends no category ids. The course list is
            // not reloaded here, only when the drawer's confirm branch runs.
            sparseArray.clear();
            categoryIdsList.clear();
            typeAdapter.notifyDataSetChanged();
        } else if (id == R.id.tv_course_type) {
            // tag format: "categoryIndex,childIndex", set by the category adapter
            String[] tag = ((String) view.getTag()).split(",");
            // Both indices come from the tag. A tag with no comma, or with a non-numeric part,
            // throws here.
            int index = Integer.parseInt(tag[0]);
            int position = Integer.parseInt(tag[1]);

            CourseAllBean.ChildrenBean bean = categoryData.get(index)
                    .getChildren().get(position);
            //将点击的id和一级栏目的id缓存到 map 中
            sparseArray.put(bean.getParentId(), bean.getParentId() + "," + bean.getValue());
            // Rebuilt from the map on each pick, so it holds one entry per parent. Picks under
            // parents 5 and 7 give two entries, and a second pick under 5 replaces the first.
            categoryIdsList.clear();
            //遍历缓存的id，将二级栏目中点击的有效的id添加至集合中
            for (int i = 0; i < sparseArray.size(); i++) {
                String v = sparseArray.valueAt(i);
                categoryIdsList.add(v);
            }
        }
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Only the base handling runs, and no event code is checked here.
        super.eventBusInform(eventBusModel);
    }
}
