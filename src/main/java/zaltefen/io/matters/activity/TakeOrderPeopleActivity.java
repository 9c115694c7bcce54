/*
 * Lets the user build an ordered list of staff for one of three roles, chosen by the intent's type
 * extra, and returns that list to the caller. The chosen list arrives as the takeOrderList extra
 * and is shown in one RecyclerView, while candidate staff from the cached department data are
 * shown in a second; both adapters route row clicks to onViewClicked. The current candidate pool
 * is departmentClerkList, which setSelectResult replaces after a department or store popup choice.
 * searchClerkList marks chosen staff in that pool and filters it by the search text into
 * clerksList or searchList. Confirming sends the list back with result code 101, 102 or 103
 * according to type.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.StaffSelectView;
import app.di.DaggerTakeOrderPeopleComponent;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.AllDepartAndUserBean;
import zaltefen.io.a_bean.GroupClerkInfo;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.SearchDepartmentClerkBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.adapter.NewBillStaffAdapter;
import zaltefen.io.matters.adapter.NewBillTakeOrderAdapter;
import zaltefen.io.matters.presenter.TakeOrderPeoplePresenter;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.SPManager;

/**
 * desc   : APP-单据-新建单据-接单/服务/安排人员
 */

@SuppressWarnings({"rawtypes", "FieldCanBeLocal"})
public class TakeOrderPeopleActivity extends BaseActivity<TakeOrderPeoplePresenter> implements StaffSelectView {

    @BindView(R.id.rv_take_order)
    public RecyclerView mRvTakeOrder;
    @BindView(R.id.tv_all_people)
    public TextView mTvAllPeople;
    @BindView(R.id.tv_department_filter)
    public TextView mTvDepartmentFilter;
    @BindView(R.id.tv_store_filter)
    public TextView mTvStoreFilter;
    @BindView(R.id.tv_empty_tip)
    public TextView tvEmptyTip;
    @BindView(R.id.rv_staff)
    public RecyclerView mRvStaff;
    @BindView(R.id.et_search)
    public EditText mEtSearch;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_title_tip)
    public TextView mTvTitleTip;

    // Shows takeOrderList; onViewClicked edits that list directly and then calls for a full
    // refresh.
    private NewBillTakeOrderAdapter takeOrderAdapter;
    private NewBillStaffAdapter staffAdapter;

    // Filled in the same order as departmentInfo, so a position chosen in the department popup is
    // also an index into departmentInfo.
    private List<String> departmentList;//部门列表
    private List<String> storeList = new ArrayList<>();//门店名称列表
    // Filled alongside storeList by setStoreResult, so index i in both lists refers to the same
    // store.
    private List<String> storeID = new ArrayList<>();//门店id列表

    public String departmentName;//部门名称
    public String storeName;//门店名称
    // Read from the intent with a default of 1; any value other than 1 or 2 is treated as 3 in the
    // titles, the toast and the result code.
    private int type = 1; //1：接单人员，2：服务人员，3：安排人员
    private boolean isGroup = true;//是否是集团账号
    // Set just before a popup is shown and read in setSelectResult, which does nothing while it is
    // still 0.
    public int filterType = 0;//筛选类型，1：部门，2：门店

    private List<BaseDepartmentResultBean> takeOrderList;//人员数据
    // The pool that searchClerkList marks and filters. It starts as entry 0 of departmentInfo
    // minus that entry's first row and is reassigned on each filter choice.
    private List<BaseDepartmentResultBean> departmentClerkList;//人员数据，用于取某个部门门店下的全部人员

    private List<SearchDepartmentClerkBean> departmentInfo;//部门下的人员，用于取集团下全部人员

    // clerksList backs the staff adapter while the search box is empty and searchList backs it
    // while the box has text; onViewClicked uses the same test to turn a row position into a bean.
    private List<BaseDepartmentResultBean> clerksList;//全部数据，用于显示
    private List<BaseDepartmentResultBean> searchList;//搜索的数据

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerTakeOrderPeopleComponent //如找不到该类,请编译一下项目
                .builder()
                .setComponent(appComponent)
                .setModule(this)
                .build()
                .injectTakeOrderPeople(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_take_order_people;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Decides both whether the store filter is shown and whether the store list is requested.
        isGroup = SPManager.getInstance().getIsGroup();
        type = getIntent().getIntExtra("type", 1);
        // May be null if the caller sent no list; searchClerkList then returns at once and the
        // empty tip keeps its layout state.
        takeOrderList = (List<BaseDepartmentResultBean>) getIntent().getSerializableExtra("takeOrderList");

        mTvTitle.setText(type == 1 ? "接单人员" : type == 2 ? "服务人员" : "安排人员");
        mTvTitleTip.setText(type == 1 ? "左滑移除接单人员" : type == 2 ? "左滑移除服务人员" : "左滑移除安排人员");
        tvEmptyTip.setText(type == 1 ? "暂未添加接单人员" : type == 2 ? "暂未添加服务人员" : "暂未添加安排人员");

        mPresenter.setContext(this);

        departmentInfo = SPManager.getInstance().getDepartmentInfo();
        departmentList = new ArrayList<>();
        storeList = new ArrayList<>();
        clerksList = new ArrayList<>();
        searchList = new ArrayList<>();

        if (isGroup) {//集团账号
            //获取门店
            mPresenter.getStoreList();
            mTvStoreFilter.setVisibility(View.VISIBLE);
        } else {
            mTvStoreFilter.setVisibility(View.GONE);
        }


        //获取人员列表，和部门列表
        for (int i = 0; i < departmentInfo.size(); i++) {
            // Every entry adds its name to departmentList, but only entry 0 seeds the starting
            // pool and clerksList.
            SearchDepartmentClerkBean departmentBean = departmentInfo.get(i);
            departmentList.add(departmentBean.getDepartmentName());
            if (i == 0) {
                departmentClerkList = departmentBean.getClerks();
                //第一条数据是全部人员，需要删除
                if (!departmentClerkList.isEmpty())
                    departmentClerkList.remove(0);
                clerksList.addAll(departmentClerkList);
            }
        }


        // Runs before the staff adapter exists, which is why searchClerkList checks staffAdapter
        // for null in its unfiltered branch; here it marks already chosen staff and refills
        // clerksList.
        searchClerkList();

        if (takeOrderList != null)
            tvEmptyTip.setVisibility(takeOrderList.isEmpty() ? View.VISIBLE : View.GONE);

        //接单人员
        ArmsUtils.configRecyclerView(mRvTakeOrder, new LinearLayoutManager(this));
        //员工
        ArmsUtils.configRecyclerView(mRvStaff, new LinearLayoutManager(this));

        // Both adapters send row clicks back through onViewClicked. That is how iv_add, tv_setting_people and
        // btn_delete arrive, although @OnClick does not list them.
        takeOrderAdapter = new NewBillTakeOrderAdapter(type, takeOrderList, this, this::onViewClicked);
        mRvTakeOrder.setAdapter(takeOrderAdapter);

        //全部人员
        staffAdapter = new NewBillStaffAdapter(clerksList, this, this::onViewClicked);
        mRvStaff.setAdapter(staffAdapter);

        mTvAllPeople.setText(String.format("共%s名员工", clerksList.size()));


        //软键盘点击搜索
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Filtering runs only on the keyboard's search action, not on each keystroke; the text
            // watcher below only restores the full pool once the box becomes empty.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                searchList.clear();
                searchClerkList();
                return true;
            }
            return false;
        });

        //监听搜索文字
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (TextUtils.isEmpty(s.toString()))
                    searchClerkList();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    // Handles the bound views and the row views that the adapters forward; for row views the tag
    // holds the row position.
    @OnClick({R.id.ll_back, R.id.tv_department_filter, R.id.tv_store_filter, R.id.ll_clear_search, R.id.ll_confirm})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.ll_back:
                //返回
                finish();
                break;
            case R.id.tv_department_filter:
                //部门筛选
                filterType = 1;
                // filterType is set before the popup opens so that setSelectResult knows which
                // list the returned position belongs to.
                mPresenter.showPopup(view, departmentList, getTextResult(mTvDepartmentFilter));
                break;
            case R.id.tv_store_filter:
                //门店筛选
                filterType = 2;
                mPresenter.showPopup(view, storeList, getTextResult(mTvStoreFilter));
                break;
            case R.id.ll_clear_search:
                //清空搜索
                mEtSearch.setText("");
                searchClerkList();
                break;
            case R.id.iv_add:
                //添加人员
                int addPosition = (int) view.getTag();
                BaseDepartmentResultBean addClerkBean;
                // The tag is a position in whichever list the staff adapter currently shows, so
                // the search-text test picks the list; for example, with text entered, position 2
                // means searchList.get(2).
                if (TextUtils.isEmpty(getEditText(mEtSearch)))
                    addClerkBean = clerksList.get(addPosition);
                else
                    addClerkBean = searchList.get(addPosition);

                // The bean object itself is appended, so takeOrderList and the pool share it and
                // its check flag.
                addClerkBean.setCheck(!addClerkBean.isCheck());
                takeOrderList.add(addClerkBean);
                takeOrderAdapter.notifyDataSetChanged();
                staffAdapter.notifyDataSetChanged();
                tvEmptyTip.setVisibility(View.GONE);
                break;
            case R.id.tv_setting_people:
                //置顶
                int topTag = (int) view.getTag();
                //移动顺序
                Collections.swap(takeOrderList, topTag, 0);
                takeOrderAdapter.notifyDataSetChanged();
                break;
            case R.id.btn_delete:
                //按钮移除员工
                int removeTag = (int) view.getTag();
                //修改状态
                String removeStaffID = takeOrderList.get(removeTag).getClerkId();
                for (int i = 0; i < departmentInfo.size(); i++) {
                    clerkStatus(removeStaffID, departmentInfo.get(i).getClerks());
                }
                //移除员工
                takeOrderList.remove(removeTag);
                takeOrderAdapter.notifyDataSetChanged();
                if (takeOrderList.isEmpty()){
                    tvEmptyTip.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_confirm:
                //确定
                if (takeOrderList.isEmpty()) {
                    ToastUtils.showShort(type == 1 ? "请选择接单人员" : type == 2 ? "请选择服务人员" : "请选择安排人员");
                    return;
                }

                Intent intent = new Intent();
                // The cast is needed for putExtra; the list came in through getSerializableExtra.
                intent.putExtra("takeOrderList", (Serializable) takeOrderList);
                // For example, type 2 gives code 102.
                setResult(this.type == 1 ? 101 : this.type == 2 ? 102 : 103, intent);

                finish();
                break;
        }
    }

    //列表搜索
    private void searchClerkList() {

        // With no chosen list there is nothing to mark, and the staff list and count are left as
        // they are.
        if (takeOrderList == null)
            return;

        //标记已选中的人员
        for (int i = 0; i < departmentClerkList.size(); i++) {
            // Chosen staff are matched here by clerk name, not by id as in btn_delete. Flags are
            // only ever set in this loop, never cleared.
            String staffID = departmentClerkList.get(i).getClerkName();
            for (int j = 0; j < takeOrderList.size(); j++) {
                if (staffID.equals(takeOrderList.get(j).getClerkName())) {
                    departmentClerkList.get(i).setCheck(true);
                }
            }
        }

        //是否是搜索状态
        if (!TextUtils.isEmpty(getEditText(mEtSearch))) {
            // The filter is a case-sensitive substring test on the name: the text "Li" keeps "Li
            // Wei" but not "li wei".
            searchList.clear();
            for (int i = 0; i < departmentClerkList.size(); i++) {
                BaseDepartmentResultBean staffBean = departmentClerkList.get(i);
                if (staffBean.getClerkName().contains(getEditText(mEtSearch)))
                    searchList.add(staffBean);
            }
            staffAdapter.setClerksList(searchList);
        } else {
            // clerksList is refilled in place. The null check covers the call from initData, which
            // happens before the adapter is built.
            clerksList.clear();
            clerksList.addAll(departmentClerkList);
            if (staffAdapter != null)
                staffAdapter.setClerksList(clerksList);
        }

        // Counts whatever the adapter currently lists, so the number follows the filter; before
        // the adapter exists it falls back to clerksList.
        mTvAllPeople.setText(String.format("共%s名员工", staffAdapter == null ? clerksList.size() : staffAdapter.getClerks().size()));


    }

    public void setResult(List<NewBillingSearchContactBean.ContentBean> list) {
    }


    @Override
    public void setDepartResult(List<AllDepartAndUserBean> list) {

    }

    public void setDepartUserResult(List<GroupClerkInfo> list) {

    }

    @Override
    public void setSearchResult(List<GroupClerkInfo> list) {

    }


    @Override
    public void setSelectResult(String storeName, int position) {
        // filterType records which popup was opened. The department popup's position indexes
        // departmentInfo, the store popup's indexes storeID.
        switch (filterType) {
            case 1:
                //部门
                mTvDepartmentFilter.setText(storeName);
                this.departmentName = storeName;
                // The pool becomes that department's clerks; position must lie within
                // departmentInfo.
                departmentClerkList = departmentInfo.get(position).getClerks();
                if (!departmentClerkList.isEmpty() && departmentClerkList.get(0).getClerkName().contains("全部"))
                    departmentClerkList.remove(0);
                searchClerkList();
                break;
            case 2:
                //门店
                this.storeName = storeName;
                mTvStoreFilter.setText(storeName);
                // The store's staff are those of entry 0 (all staff) whose storeId is the store's.
                departmentClerkList = new ArrayList<>();
                for (BaseDepartmentResultBean clerk : departmentInfo.get(0).getClerks()) {
                    // equals is called on the store id, so a clerk with a null storeId simply does
                    // not match.
                    if (storeID.get(position).equals(clerk.getStoreId()))
                        departmentClerkList.add(clerk);
                }
                if (!departmentClerkList.isEmpty() && departmentClerkList.get(0).getClerkName().contains("全部"))
                    departmentClerkList.remove(0);
                searchClerkList();
                break;
        }
    }

    @Override
    public void setStoreResult(List<GroupStoreBean> list) {
        // Names and ids are appended in the same loop to keep the two lists aligned by index.
        for (int i = 0; i < list.size(); i++) {
            storeList.add(list.get(i).getStoreName());
            storeID.add(list.get(i).getId());
        }
    }

    public void setOrganizationResult(List<GroupClerkInfo> list) {

    }

    //修改员工的选择状态
    private void clerkStatus(String cancelOrderId, List<BaseDepartmentResultBean> clerks) {
        // Stops at the first clerk with a matching id in this list, and refreshes the staff
        // adapter only when a match is found.
        for (int j = 0; j < clerks.size(); j++) {
            BaseDepartmentResultBean bean = clerks.get(j);
            if (cancelOrderId.equals(bean.getClerkId())) {
                bean.setCheck(false);
                staffAdapter.notifyDataSetChanged();
                break;
            }
        }
    }






    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Delegates to the default from StaffSelectView.
        StaffSelectView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        StaffSelectView.super.killMyself();
    }


    @Override
    public void eventBusInform(EventBusModel model) {

    }
}
