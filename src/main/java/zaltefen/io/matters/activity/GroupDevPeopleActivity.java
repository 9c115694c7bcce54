/*
 * Lets the user build an ordered list of selected people: it seeds the selection from the
 * "takeOrderList" intent extra, shows it in the top list above a searchable staff list, and
 * returns the edited selection under the same key with RESULT_OK. Store and department filters go
 * through the presenter, and its replies arrive in setStoreResult, setDepartResult,
 * setSearchResult and setSelectResult. The filterType field carries state between these calls:
 * onViewClicked sets it before opening a popup, setSelectResult reads and replaces it, and
 * setDepartResult picks its branch from it. Adapter row buttons and toolbar views share the one
 * onViewClicked switch.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.StaffSelectView;
import app.di.DaggerTakeOrderPeopleComponent;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.R2;
import zaltefen.io.a_bean.AllDepartAndUserBean;
import zaltefen.io.a_bean.GroupClerkInfo;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.SubList;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.adapter.GroupNewBillStaffAdapter;
import zaltefen.io.matters.adapter.GroupNewBillTakeOrderAdapter;
import zaltefen.io.matters.presenter.TakeOrderPeoplePresenter;
import zaltefen.io.utils.SPManager;

/**
 * 开单管理-开发人员
 */
public class GroupDevPeopleActivity extends BaseActivity<TakeOrderPeoplePresenter> implements StaffSelectView {
    @BindView(R2.id.rv_take_order)
    public RecyclerView mRvTakeOrder;
    @BindView(R2.id.tv_all_people)
    public TextView mTvAllPeople;
    @BindView(R2.id.tv_department_filter)
    public TextView mTvDepartmentFilter;
    @BindView(R2.id.tv_store_filter)
    public TextView mTvStoreFilter;
    @BindView(R2.id.tv_empty_tip)
    public TextView tvEmptyTip;
    @BindView(R2.id.rv_staff)
    public RecyclerView mRvStaff;
    @BindView(R2.id.et_search)
    public EditText mEtSearch;
    @BindView(R2.id.tv_title)
    public TextView mTvTitle;
    @BindView(R2.id.tv_title_tip)
    public TextView mTvTitleTip;

    /**
     * Selected people in display order, shown by takeOrderAdapter. Index 0 is the slot
     * tv_setting_people swaps a row into, and tv_confirm returns the list in this order.
     */
    private List<GroupClerkInfo> takeOrderList = new ArrayList<>();
    private GroupNewBillTakeOrderAdapter takeOrderAdapter;
    private GroupNewBillStaffAdapter staffAdapter;
    /**
     * Staff shown in the lower list. setSearchResult and setDepartUserResult clear and refill it
     * in place, so the list object given to staffAdapter stays the same one.
     */
    private List<GroupClerkInfo> clerksList;
    /**
     * Popup labels for the department filter. Kept index-aligned with departmentClerkList, so the
     * position passed to setSelectResult picks the matching department id.
     */
    private List<String> departmentList;
    private List<BaseDepartmentResultBean> fromList = new ArrayList<>();
    public String storeId;
    /**
     * Store names for the store popup. storeID holds the matching ids at the same indexes, and
     * setStoreResult appends to both lists together.
     */
    private List<String> storeList = new ArrayList<>();
    private List<String> storeID = new ArrayList<>();
    public String departmentId;
    private List<AllDepartAndUserBean> departmentLists = new ArrayList<>();
    private List<SubList> clerkList = new ArrayList<>();
    public String storeName, departmentName;
    /**
     * Department entries behind departmentList, at the same indexes. A placeholder row, if
     * present, has an empty id.
     */
    private List<GroupClerkInfo> departmentClerkList = new ArrayList<>();
    private List<GroupClerkInfo> searchList;
    /**
     * A value of 2 switches the title, swipe hint and empty text to the developer wording. Any
     * other value, including the default 1, uses the generic wording.
     */
    private int type = 1;
    private boolean isGroup = true;//是否是集团用户
    /**
     * 1 and 2 mark which popup is open. 3, 4, 5 and 8 tell setDepartResult which kind of
     * department request its reply answers. The initial 0 falls to its default branch.
     */
    public int filterType = 0;
    /**
     * Passed to each new staffAdapter. It is true after a person is added and false after one is
     * deleted.
     */
    public boolean isSelect = false;
    /**
     * Names of the people selected at start, given to the staff adapter.
     */
    public List<String> clerkName = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.activity_take_order_people;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        isGroup = SPManager.getInstance().getIsGroup();
        type = getIntent().getIntExtra("type", 1);
        // Callers must pass this extra, because the loop below calls fromList.size() on it
        // directly.
        fromList = (List<BaseDepartmentResultBean>) getIntent().getSerializableExtra("takeOrderList");
        if (type == 2) {
            mTvTitle.setText("开发人员");
            mTvTitleTip.setText("左滑移除开发人员");
            tvEmptyTip.setText("暂未添加开发人员");
        } else {
            mTvTitle.setText("选择人员");
            mTvTitleTip.setText("左滑移除人员");
            tvEmptyTip.setText("暂未添加人员");
        }
        mPresenter.setContext(this);
        departmentList = new ArrayList<>();
        storeList = new ArrayList<>();
        clerksList = new ArrayList<>();
        searchList = new ArrayList<>();


        // Converts each incoming bean into a GroupClerkInfo, keeping the clerk id, name and check
        // flag. tv_confirm does the reverse mapping.
        for (int i = 0; i < fromList.size(); i++) {
            GroupClerkInfo clerkInfo = new GroupClerkInfo();
            clerkInfo.setId(fromList.get(i).getClerkId());
            clerkInfo.setName(fromList.get(i).getClerkName());
            clerkInfo.setCheck(fromList.get(i).isCheck());
            takeOrderList.add(clerkInfo);
        }

        //请求当前可使用的门店
        mPresenter.getStoreList();
        mTvStoreFilter.setVisibility(View.VISIBLE);

        //设置门店id
        String id = getIntent().getStringExtra("storeId");
        // An empty or missing storeId extra falls back to the store saved in SPManager.
        // setStoreResult may still replace it with the first returned store.
        storeId = TextUtils.isEmpty(id) ? SPManager.getInstance().getStoreId() : id;

        if (takeOrderList != null) {
            // The empty tip shows only while nothing is selected.
            tvEmptyTip.setVisibility(takeOrderList.isEmpty() ? View.VISIBLE : View.GONE);
        }
        ArmsUtils.configRecyclerView(mRvTakeOrder, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(mRvStaff, new LinearLayoutManager(this));
        // The adapter's row buttons call back into onViewClicked. That is why it also handles
        // btn_delete, tv_setting_people and iv_add, which are not in @OnClick.
        takeOrderAdapter = new GroupNewBillTakeOrderAdapter(2,takeOrderList, this, this::onViewClicked);
        mRvTakeOrder.setAdapter(takeOrderAdapter);
        // Filled once from the starting selection. Later adds and deletes do not change it.
        for (int i = 0; i < takeOrderList.size(); i++) {
            clerkName.add(takeOrderList.get(i).getName());
        }


        staffAdapter = new GroupNewBillStaffAdapter(isSelect, clerksList,clerkName, this, this::onViewClicked);
        mRvStaff.setAdapter(staffAdapter);
        // clerksList is still empty here, so the count reads 0 until the first staff result
        // arrives.
        mTvAllPeople.setText(String.format("共%s名员工", clerksList.size()));


        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Every text change searches the current store with no department filter, and an
            // emptied field searches with an empty keyword. The presenter reports the results back
            // to this view.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String search = s.toString();
                if (!TextUtils.isEmpty(search)) {
                    mPresenter.searchUser(storeId, s.toString(), "");
                } else {
                    mPresenter.searchUser(storeId, "", "");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 清除已选人员的人员选择状态
     */
    private void clerkStatus(String id, List<GroupClerkInfo> clerks) {
        // Linear search by id. Only the first match is unchecked before the adapter refreshes, and
        // an unknown id changes nothing. id must be non-null, because equals is called on it.
        for (int i = 0; i < clerks.size(); i++) {
            GroupClerkInfo clerk = clerks.get(i);
            String clerkID = clerk.getId();
            if (id.equals(clerkID)) {
                clerk.setCheck(false);
                staffAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * 搜索完成后更新员工总个数
     */
    private void searchClerkList() {
        // Uses the adapter's own clerk count when an adapter exists, and clerksList otherwise. For
        // example, an adapter holding 12 clerks sets the label to "共12名员工".
        if (takeOrderList == null) return;
        mTvAllPeople.setText(String.format("共%s名员工", staffAdapter == null ? clerksList.size() : staffAdapter.getClerks().size()));
    }

    @OnClick({R2.id.tv_back, R2.id.tv_department_filter, R2.id.tv_store_filter, R2.id.iv_clear_search, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_department_filter:
                // The filterType of 1 tells setSelectResult that the pick came from the department
                // popup. The label's current text is passed with the choices.
                filterType = 1;
                mPresenter.showPopup(view, departmentList, getTextResult(mTvDepartmentFilter));
                break;
            case R.id.tv_store_filter:
                // The filterType of 2 routes the popup's pick to the store branch of
                // setSelectResult. The popup indexes come from storeList and map to storeID.
                filterType = 2;
                mPresenter.showPopup(view, storeList, getTextResult(mTvStoreFilter));
                break;
            case R.id.iv_clear_search:
                // Setting the text also fires the TextWatcher, which runs an empty-keyword search
                // before the count is refreshed.
                mEtSearch.setText("");
                searchClerkList();
                break;
            case R.id.tv_confirm:
                    // Maps each selected person back into a BaseDepartmentResultBean, using the
                    // clerk id for both id and clerkId. The list keeps its current order and is
                    // returned under the key that initData read.
                    ArrayList<BaseDepartmentResultBean> takeList = new ArrayList<>();
                    for (int i = 0; i < takeOrderList.size(); i++) {
                        BaseDepartmentResultBean resultBean = new BaseDepartmentResultBean();
                        resultBean.setId(takeOrderList.get(i).getId());
                        resultBean.setClerkId(takeOrderList.get(i).getId());
                        resultBean.setClerkName(takeOrderList.get(i).getName());
                        resultBean.setCheck(takeOrderList.get(i).isCheck());
                        takeList.add(resultBean);
                    }
                    Intent intent = new Intent();
                    intent.putExtra("takeOrderList", takeList);

                    setResult(RESULT_OK, intent);
                    finish();
                break;
            case R.id.btn_delete:
                // The tag holds the row position. The person's check flag in clerksList is cleared
                // first, while the entry can still be read, and only then is the row removed.
                int removeId = (int) view.getTag();
                clerkStatus(takeOrderList.get(removeId).getId(), clerksList);
                takeOrderList.remove(removeId);
                takeOrderAdapter.notifyDataSetChanged();
                if (takeOrderList.isEmpty()) {
                    tvEmptyTip.setVisibility(View.VISIBLE);
                }
                isSelect = false;
                // The staff list is rebuilt with isSelect false and an empty name list in place of
                // clerkName.
                staffAdapter = new GroupNewBillStaffAdapter(isSelect, clerksList,new ArrayList(), this, this::onViewClicked);
                mRvStaff.setAdapter(staffAdapter);
                break;
            case R.id.tv_setting_people:
                int topId = (int) view.getTag();
                // Moves the tapped row to the top by swapping it with index 0, so the old first
                // entry takes the tapped row's place. For example, [A, B, C] with tag 2 becomes
                // [C, B, A].
                Collections.swap(takeOrderList, topId, 0);
                takeOrderAdapter.notifyDataSetChanged();
                break;
            case R.id.iv_add:
                int id = (int) view.getTag();
                // The tag is a position in clerksList. The same object is appended to
                // takeOrderList, so its flipped check flag shows in both lists.
                GroupClerkInfo groupClerkInfo = clerksList.get(id);
                groupClerkInfo.setCheck(!groupClerkInfo.isCheck());


                takeOrderList.add(groupClerkInfo);


                takeOrderAdapter.notifyDataSetChanged();

                isSelect = true;
                staffAdapter = new GroupNewBillStaffAdapter(isSelect,clerksList,clerkName , this, this::onViewClicked);
                mRvStaff.setAdapter(staffAdapter);

                // The selection now has at least one entry, so the empty tip is hidden.
                tvEmptyTip.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void setSearchResult(List<GroupClerkInfo> clerksList) {
        // Copies into the existing list rather than reassigning the field, so staffAdapter is
        // notified about the list it was given.
        this.clerksList.clear();
        this.clerksList.addAll(clerksList);
        staffAdapter.notifyDataSetChanged();
        mTvAllPeople.setText(String.format("共%s名员工", staffAdapter == null ? this.clerksList.size() : staffAdapter.getClerks().size()));
    }

    public void setResult(List<NewBillingSearchContactBean.ContentBean> resultList) {

    }

    public void setOrganizationResult(List<GroupClerkInfo> clerks) {
    }

    public void setDepartUserResult(List<GroupClerkInfo> clerks) {
        // Refills the staff list in place and updates the count, the same way setSearchResult
        // does.
        this.clerksList.clear();
        this.clerksList.addAll(clerks);
        staffAdapter.notifyDataSetChanged();
        mTvAllPeople.setText(String.format("共%s名员工", staffAdapter == null ? this.clerksList.size() : staffAdapter.getClerks().size()));
    }

    @Override
    public void setDepartResult(List<AllDepartAndUserBean> departmentLists) {
        // A placeholder entry with an empty id. Some branches put it first in the popup, and
        // picking it makes departmentId empty.
        GroupClerkInfo department = new GroupClerkInfo();
        // In this branch the choices are rebuilt without a placeholder row, then staff are
        // searched with the current departmentId.
        if (filterType == 3) {




            clerksList.clear();
            departmentList.clear();
            departmentClerkList.clear();
            for (int i = 0; i < departmentLists.size(); i++) {
                AllDepartAndUserBean depart = departmentLists.get(i);

                GroupClerkInfo clerk = new GroupClerkInfo();
                clerk.setPhone(depart.getPhone());
                clerk.setId(depart.getId());
                clerk.setName(depart.getName());
                clerk.setType(depart.getType());
                clerk.setStoreId(depart.getStoreId());


                // Only entries whose type is "1" and whose id has no '-' become department
                // choices. The clerk built above is dropped for the others, so type "2", or type
                // "1" with id "a-b", is skipped.
                if (!"1".equals(depart.getType()) || depart.getId().contains("-"))
                    continue;
                departmentList.add(depart.getName());
                departmentClerkList.add(clerk);
            }


            mPresenter.searchUser(storeId, "", departmentId);

        }else if (filterType == 5){
            // A non-empty sub-department reply replaces the choices with a "返回上一级" row plus the
            // sub-departments. An empty reply leaves the current choices unchanged, since the loop
            // in the else branch has nothing to add.
            if (departmentLists.size()>0){
                clerksList.clear();
                departmentList.clear();
                departmentClerkList.clear();
                department.setName("返回上一级");
                department.setId("");
                departmentList.add("返回上一级");
                departmentClerkList.add(department);
                for (int i = 0; i < departmentLists.size(); i++) {
                    AllDepartAndUserBean depart = departmentLists.get(i);

                    GroupClerkInfo clerk = new GroupClerkInfo();
                    clerk.setPhone(depart.getPhone());
                    clerk.setId(depart.getId());
                    clerk.setName(depart.getName());
                    clerk.setType(depart.getType());
                    clerk.setStoreId(depart.getStoreId());


                    if (!"1".equals(depart.getType()) || depart.getId().contains("-"))
                        continue;
                    departmentList.add(depart.getName());
                    departmentClerkList.add(clerk);
                }
            }else {
                for (int i = 0; i < departmentLists.size(); i++) {
                    AllDepartAndUserBean depart = departmentLists.get(i);

                    GroupClerkInfo clerk = new GroupClerkInfo();
                    clerk.setPhone(depart.getPhone());
                    clerk.setId(depart.getId());
                    clerk.setName(depart.getName());
                    clerk.setType(depart.getType());
                    clerk.setStoreId(depart.getStoreId());

                    if (!"1".equals(depart.getType()) || depart.getId().contains("-"))
                        continue;
                    departmentList.add(depart.getName());
                    departmentClerkList.add(clerk);
                }
            }



            // Lists staff of the department just picked, using the departmentId that
            // setSelectResult stored.
            mPresenter.searchUser(storeId, "", departmentId);

        }else if (filterType == 4) {
            // Reached after "返回上一级". The choices are rebuilt with "全部" first, and the whole store
            // is searched.
            clerksList.clear();
            departmentList.clear();
            departmentClerkList.clear();
            department.setName("全部");
            department.setId("");
            departmentList.add("全部");
            departmentClerkList.add(department);

            for (int i = 0; i < departmentLists.size(); i++) {
                AllDepartAndUserBean depart = departmentLists.get(i);

                GroupClerkInfo clerk = new GroupClerkInfo();
                clerk.setPhone(depart.getPhone());
                clerk.setId(depart.getId());
                clerk.setName(depart.getName());
                clerk.setType(depart.getType());
                clerk.setStoreId(depart.getStoreId());


                if (!"1".equals(depart.getType()) || depart.getId().contains("-"))
                    continue;
                departmentList.add(depart.getName());
                departmentClerkList.add(clerk);
            }


            mPresenter.searchUser(storeId, "", "");

        } else if (filterType == 8){

            // Reached after a store change. The new store's departments follow a "全部" row, and the
            // whole new store is searched.
            clerksList.clear();
            departmentList.clear();
            departmentClerkList.clear();
            department.setName("全部");
            department.setId("");
            departmentList.add("全部");
            departmentClerkList.add(department);

            for (int i = 0; i < departmentLists.size(); i++) {
                AllDepartAndUserBean depart = departmentLists.get(i);

                GroupClerkInfo clerk = new GroupClerkInfo();
                clerk.setPhone(depart.getPhone());
                clerk.setId(depart.getId());
                clerk.setName(depart.getName());
                clerk.setType(depart.getType());
                clerk.setStoreId(depart.getStoreId());


                if (!"1".equals(depart.getType()) || depart.getId().contains("-"))
                    continue;
                departmentList.add(depart.getName());
                departmentClerkList.add(clerk);
            }


            mPresenter.searchUser(storeId, "", "");

        } else {
            // Taken for any other filterType, including the initial 0. It appends to the existing
            // lists without clearing them and resets the label to "全部".
            department.setName("全部");
            department.setId("");
            departmentList.add("全部");
            departmentClerkList.add(department);
            for (int i = 0; i < departmentLists.size(); i++) {
                AllDepartAndUserBean depart = departmentLists.get(i);

                GroupClerkInfo clerk = new GroupClerkInfo();
                clerk.setPhone(depart.getPhone());
                clerk.setId(depart.getId());
                clerk.setName(depart.getName());
                clerk.setType(depart.getType());
                clerk.setStoreId(depart.getStoreId());


                if (!"1".equals(depart.getType()) || depart.getId().contains("-"))
                    continue;
                departmentList.add(depart.getName());
                departmentClerkList.add(clerk);
            }

            mPresenter.searchUser(storeId, "", "");
            mTvDepartmentFilter.setText("全部");
        }
    }

    @Override
    public void setSelectResult(String name, int position) {
        // position indexes the list behind the open popup: departmentClerkList when filterType is
        // 1, and storeID when it is 2.
        switch (filterType) {
            case 1://部门筛选
                mTvDepartmentFilter.setText(name);
                departmentName = name;

                // This is read before the name checks, so both the "全部" row and the "返回上一级" row
                // give an empty departmentId.
                departmentId = departmentClerkList.get(position).getId();
                if ("全部".equals(name)) {
                    // Picking "全部" searches the whole store right away, with no new department
                    // request.
                    filterType = 3;
                    mPresenter.searchUser(storeId, "", "");
                } else if ("返回上一级".equals(name)){
                    mTvDepartmentFilter.setText("全部");
                    // Reloads the top-level departments with a null parent id and sets filterType
                    // to 4 so setDepartResult knows which reply it gets.
                    filterType = 4;
                    mPresenter.getDepartList(storeId, null);
                }else{
                    // Any real department loads its sub-departments with filterType 5, and
                    // setDepartResult then searches that department's staff.
                    filterType = 5;
                    mPresenter.getDepartList(storeId, departmentId);
                }
                break;
            case 2://门店筛选
                storeName = name;
                storeId = storeID.get(position);
                mTvStoreFilter.setText(name);
                mTvDepartmentFilter.setText("全部");
                // A store change resets the department label and searches the new store. It then
                // reloads that store's departments, and their reply takes the filterType 8 branch.
                filterType = 8;
                mPresenter.searchUser(storeId, "", "");
                //获取当前门店部门列表
                mPresenter.getDepartList(storeId, "");
                break;
        }
    }

    @Override
    public void setStoreResult(List<GroupStoreBean> storeLists) {
        // With no stores, the store filter is hidden, but departments are still loaded for the
        // current storeId.
        if (storeLists == null || storeLists.size() == 0) {
            mTvStoreFilter.setText("");
            mTvStoreFilter.setVisibility(View.GONE);
            //获取当前门店部门列表
            mPresenter.getDepartList(storeId, "");
            return;
        }
        mTvStoreFilter.setVisibility(View.VISIBLE);

        // index records where storeId sits in the response, and the last match wins. The else
        // branch reads storeList at this index, so it is only taken when storeId was found.
        int index = -1;
        for (int i = 0; i < storeLists.size(); i++) {
            GroupStoreBean store = storeLists.get(i);
            if (store.getId().equals(storeId)) {
                index = i;
            }

            storeList.add(storeLists.get(i).getStoreName());
            storeID.add(storeLists.get(i).getId());
        }
        // With no storeId, or one not among the returned stores, the first store is used for
        // storeId, the department request and the label.
        if (TextUtils.isEmpty(storeId) || index == -1) {
            // For example, a storeId of "s9" against returned ids [s1, s2] leaves index at -1, so
            // storeId becomes s1 and the label shows the first store name.
            storeId = storeID.get(0);
            //获取当前门店部门列表
            mPresenter.getDepartList(storeId, "");
            mTvStoreFilter.setText(storeList.get(0));

        } else {
            //获取当前门店部门列表
            mPresenter.getDepartList(storeId, "");
            mTvStoreFilter.setText(storeList.get(index));
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component, with this activity as its module,
        // and injects this activity.
        DaggerTakeOrderPeopleComponent.builder().setComponent(appComponent).setModule(this).build().injectGroupDevPeople(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusInform) {

    }

    @Override
    public void killMyself() {
        // Delegates to the StaffSelectView default implementation.
        StaffSelectView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        // Delegates to the StaffSelectView default implementation.
        StaffSelectView.super.launchActivity(intent);
    }
}
