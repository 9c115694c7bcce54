/*
 * Shows one level of a company's organization: the department's sub-departments first, then its
 * staff, loaded by the presenter for the department id and store id passed in the intent. Tapping
 * a department row opens a new instance of this same screen for that department. Each level
 * carries a breadcrumb list of department names, which the presenter draws in mLlAddTitle. Going
 * down appends a name before launching the child; finishing a child removes the last name and
 * hands the shorter list back, and onActivityResult adopts it. A staff row's call icon passes that
 * person's phone to CallPhoneUtils.call.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.mine.di.DaggerSeeDepartmentComponent;

import app.ui.listener.ItemClickListener;

import contract.FirmOrganizationView;

import zaltefen.io.R;
import zaltefen.io.a_bean.FirmMemberInfoBean;
import zaltefen.io.a_bean.MyFirmOrganizationBean;
import zaltefen.io.a_bean.base.MyFirmDataBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.adapter.SeeDepartmentAdapter;
import zaltefen.io.mine.presenter.SeeDepartmentPresenter;
import zaltefen.io.utils.CallPhoneUtils;

/**
 * 查看部门
 */
public class SeeDepartmentActivity extends BaseActivity<SeeDepartmentPresenter> implements FirmOrganizationView, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.rv_see_department)
    public RecyclerView mRvSeeDepartment;
    @BindView(R.id.ll_add_title)
    public LinearLayout mLlAddTitle;

    /**
     * Department whose contents are loaded; storeId may be absent, and then the user's own store
     * id is used instead.
     */
    private String id;
    private String storeId;

    /**
     * Rows for the adapter, departments (type 0) ahead of staff (type 1); this same object is
     * handed to the adapter, so it is refilled in place and never replaced.
     */
    private List<MyFirmDataBean> list;
    private SeeDepartmentAdapter adapter;
    //标题栏路径集合
    private ArrayList<String> titleList;

    @Override
    public void eventBusInform(EventBusModel model) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_see_department;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        //展示标题
        mTvTitle.setText(getIntent().getStringExtra("title"));
        this.id = getIntent().getStringExtra("id");
        this.storeId = getIntent().getStringExtra("storeId");
        //记录标题数据，由于用户可以连续点击，所以需要保留上一个页面的路径
        this.titleList = getIntent().getStringArrayListExtra("titleList");

        list = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvSeeDepartment, new LinearLayoutManager(this));
        // Department row clicks come back through onItemClick, and clicks on views inside a row go
        // to onViewClicked, where the call icon is handled.
        adapter = new SeeDepartmentAdapter(this, this, this::onViewClicked, list);
        mRvSeeDepartment.setAdapter(adapter);
        //更新标题栏
        mPresenter.showDepartmentPath(mLlAddTitle, titleList);
        //获取数据
        mPresenter.loadOrganization(id, TextUtils.isEmpty(storeId) ? getUserInfo().getStoreId() : storeId);
    }

    /**
     * Before leaving, this level's name is dropped from the breadcrumb and the rest is returned
     * with result code 100; e.g. ["Company", "Sales", "East"] goes back as ["Company", "Sales"].
     * With one name or none, no result is set, so the root level keeps its list.
     */
    @Override
    public void finish() {
        //返回上级页面时，保存当前标题栏路径
        if (titleList != null && titleList.size() > 1){
            titleList.remove(titleList.size()-1);
            Intent intent = new Intent();
            intent.putStringArrayListExtra("titleList",titleList);
            setResult(100,intent);
        }
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The parent appended the child's name to its own list when launching it, so adopting the
        // child's returned list undoes that step; only request 1001 with result 100 and non-null
        // data counts.
        if (requestCode == 1001 && resultCode == 100 && data != null){
            titleList = data.getStringArrayListExtra("titleList");
        }
    }

    @Override
    public void onItemClick(String tag, View view, int pos) {
        if (!dbClick(view)) {
            return;
        }

        // Only department rows, tagged "group", lead anywhere; other tags are ignored here.
        if ("group".equals(tag)) {
            //每次点击把，部门名称添加到标题栏路径集合
            MyFirmDataBean dataBean = list.get(pos);
            titleList.add(dataBean.getDepartmentName());

            Intent intent = new Intent(this, SeeDepartmentActivity.class);
            // The child keeps this screen's storeId, possibly empty, and its current title text,
            // so every level shows the same heading; only the id and the breadcrumb change.
            intent.putExtra("storeId", storeId);
            intent.putExtra("id", dataBean.getId());
            intent.putExtra("title", getTextResult(mTvTitle));
            intent.putStringArrayListExtra("titleList",titleList);
            startActivityForResult(intent, 1001);
        }
    }

    @OnClick({R.id.back, R.id.tv_search})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }

        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_search://搜索
                ArmsUtils.startActivity(FirmSearchActivity.class);
                break;
            // The row's call icon is not in @OnClick. It arrives only through the adapter callback,
            // and its tag must hold the Integer row position.
            case R.id.iv_call_clerk:
                int pos = (int) view.getTag();
                CallPhoneUtils.call(list.get(pos).getPhone(), this);
                break;
        }
    }

    @Override
    public void setResult(MyFirmOrganizationBean bean) {
        // Cleared first so a reload does not stack new rows on top of the old ones.
        list.clear();

        //部门列表
        List<MyFirmOrganizationBean.DepartmentListBean> departmentList = bean.getDepartmentList();
        for (int i = 0; i < departmentList.size(); i++) {
            MyFirmOrganizationBean.DepartmentListBean dataBean = departmentList.get(i);
            //部门
            MyFirmDataBean data = new MyFirmDataBean();
            // Each department becomes a type 0 row with id, name and count; that id is what
            // onItemClick sends to the next level.
            data.setType(0);
            data.setId(dataBean.getId());
            data.setCount(dataBean.getCount());
            data.setDepartmentName(dataBean.getDepartmentName());
            list.add(data);
        }

        //员工列表
        List<FirmMemberInfoBean> clerkList = bean.getClerkList();
        for (int i = 0; i < clerkList.size(); i++) {
            FirmMemberInfoBean dataBean = clerkList.get(i);
            MyFirmDataBean data = new MyFirmDataBean();//员工
            // Staff rows are type 1 and carry the clerk's id, store, avatar, name and phone; the
            // phone is what the call icon uses.
            data.setType(1);
            data.setClerkId(dataBean.getClerkId());
            data.setStoreId(dataBean.getStoreId());
            data.setHeadUrl(dataBean.getHeadUrl());
            data.setName(dataBean.getName());
            data.setPhone(dataBean.getPhone());
            list.add(data);
        }

        // An empty level shows error state 1 instead of a blank list, and any row hides it again.
        if (list.isEmpty()){
            showError(1);
        }else {
            hideError();
        }

        // A full refresh is used because the list was rebuilt from scratch.
        adapter.notifyDataSetChanged();
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity's dependencies.
        DaggerSeeDepartmentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        FirmOrganizationView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        FirmOrganizationView.super.killMyself();
    }
}
