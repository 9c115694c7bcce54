/*
 * Lets the user build an ordered list of staff for one of three roles, chosen by the "type" extra,
 * and hands it back to the caller as the "takeOrderList" extra with result code 101, 102 or 103.
 * The presenter loads stores, departments and staff. Its callbacks (setStoreResult,
 * setDepartResult, setSearchResult, setDepartUserResult) refill the lists behind the two adapters
 * and the filter popups in place. filterType carries the mode from a click to the callback it
 * triggers: 1 or 2 tells setSelectResult which popup answered, and 3, 4, 5 or 8 tells
 * setDepartResult how to rebuild the department list. Tapping add on a staff row puts that same
 * GroupClerkInfo object into takeOrderList, so its check flag is shared by both lists.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import zaltefen.io.utils.json.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zaltefen.io.R;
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
 * 功能描述：员工选择（接单人员选择界面）
 */
public class GroupTakeOrderPeopleActivity extends BaseActivity<TakeOrderPeoplePresenter> implements StaffSelectView {
    //搜索框
    @BindView(R.id.et_search)
    public EditText mEtSearch;

    //标题
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_title_tip)
    public TextView mTvTitleTip;

    //门店筛选
    @BindView(R.id.tv_store_filter)
    public TextView mTvStoreFilter;
    //部门筛选
    @BindView(R.id.tv_department_filter)
    public TextView mTvDepartmentFilter;
    @BindView(R.id.tv_all_people)
    public TextView mTvAllPeople;

    //员工列表
    @BindView(R.id.rv_staff)
    public RecyclerView mRvStaff;
    @BindView(R.id.tv_empty_tip)
    public TextView tvEmptyTip;
    @BindView(R.id.rv_take_order)
    public RecyclerView mRvTakeOrder;
    /**
     * Shows takeOrderList, the chosen people, in order; index 0 is the row that tv_setting_people
     * moves to the top.
     */
    private GroupNewBillTakeOrderAdapter takeOrderAdapter;
    /**
     * Shows clerksList. The presenter callbacks clear and refill that same list object, so a
     * notify is enough to refresh the rows.
     */
    private GroupNewBillStaffAdapter staffAdapter;


    //接单人列表
    private List<GroupClerkInfo> takeOrderList = new ArrayList<>();
    //选中的排序人列表
    private List<BaseDepartmentResultBean> fromList = new ArrayList<>();

    public String storeName;
    public String storeId;

    /**
     * Store names for the store popup. Index i lines up with storeID index i, which lets
     * setSelectResult turn a picked position into a store id.
     */
    private List<String> storeList = new ArrayList<>();

    private List<String> storeID = new ArrayList<>();
    /**
     * Names of the people chosen when the screen opens, given to the staff adapter. It is filled
     * once in initData, so later adds and removals do not change it.
     */
    private List<String> clerkName=new ArrayList<>();


    private List<SubList> searchList;


    /**
     * Labels for the department popup, kept index-aligned with departmentClerkList. In most modes
     * entry 0 is a placeholder, "全部" or "返回上一级", whose id is empty.
     */
    private List<String> departmentList;
    private List<AllDepartAndUserBean> departmentLists = new ArrayList<>();

    /**
     * Department entries behind departmentList; setSelectResult copies the id at the picked
     * position into departmentId.
     */
    private List<GroupClerkInfo> departmentClerkList = new ArrayList<>();


    /**
     * Id of the last department picked, or empty for a placeholder row. searchUser uses it after a
     * drill-down.
     */
    public String departmentId;
    private List<AllDepartAndUserBean> allDepartAndUserBeans;
    private List<AllDepartAndUserBean> departmentInfo;
    private List<GroupClerkInfo> clerksList;
    public String departmentName;
    /**
     * 1, 2 or any other value picks the role texts and the result code (101, 102, 103). Only type
     * 1 adds the logged-in clerk when no list is passed in.
     */
    private int type = 1;
    private boolean isGroup = true;
    /**
     * 0 until a filter is used. It is set to 1 or 2 when a popup opens, and to 3, 4, 5 or 8 just
     * before a department reload.
     */
    public int filterType = 0;
    /**
     * 0 means no limit; otherwise iv_add ignores taps once takeOrderList has reached this size.
     */
    private int maxPersonNum = 0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTakeOrderPeopleComponent.builder()
                .setComponent(appComponent)
                .setModule(this)
                .build().injectGroupTakeOrderPeople(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_take_order_people_group;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        isGroup = SPManager.getInstance().getIsGroup();
        type = getIntent().getIntExtra("type", 1);
        maxPersonNum = getIntent().getIntExtra("maxPersonNum", 0);
        storeId = getIntent().getStringExtra("storeId");
        // A missing extra gives null here, which the check below treats the same as an empty list.
        fromList = (List<BaseDepartmentResultBean>) getIntent().getSerializableExtra("takeOrderList");
        mTvTitle.setText(type == 1 ? "接单人员" : type == 2 ? "服务人员" : "安排人员");
        mTvTitleTip.setText(type == 1 ? "左滑移除接单人员" : type == 2 ? "左滑移除服务人员" : "左滑移除安排人员");
        tvEmptyTip.setText(type == 1 ? "暂未添加接单人员" : type == 2 ? "暂未添加服务人员" : "暂未添加安排人员");
        mPresenter.setContext(this);

        departmentList = new ArrayList<>();
        storeList = new ArrayList<>();
        clerksList = new ArrayList<>();
        searchList = new ArrayList<>();

        //设置接单人列表
        if (fromList != null && fromList.size() > 0) {
            // Each passed entry is copied into a new GroupClerkInfo with id, name, check flag and
            // store id. Phone is not carried over, so confirm sends back whatever getPhone then
            // returns for these rows.
            for (int i = 0; i < fromList.size(); i++) {
                GroupClerkInfo item = new GroupClerkInfo();
                item.setId(fromList.get(i).getClerkId());
                item.setName(fromList.get(i).getClerkName());
                item.setCheck(fromList.get(i).isCheck());
                item.setStoreId(fromList.get(i).getStoreId());
                takeOrderList.add(item);
            }
        }else{
            // With nothing passed in, a type 1 screen starts with the logged-in clerk, checked.
            // Types 2 and 3 start empty and show the empty tip.
            if(type==1){
                GroupClerkInfo item = new GroupClerkInfo();
                item.setId(SPManager.getInstance().getClerkId());
                item.setName(SPManager.getInstance().getAccount());
                item.setCheck(true);
                takeOrderList.add(item);
            }
        }
        // setStoreResult answers this request: it fills the store popup and starts the first
        // department load.
        mPresenter.getStoreList();
        //门店筛选
        mTvStoreFilter.setVisibility(View.VISIBLE);
        // Falls back to the saved store id. setStoreResult only picks the first store when storeId
        // is still empty.
        if (TextUtils.isEmpty(storeId)) {
            storeId = SPManager.getInstance().getStoreId();
        }


        if (takeOrderList != null) {
            tvEmptyTip.setVisibility(takeOrderList.isEmpty() ? View.VISIBLE : View.GONE);
        }

        ArmsUtils.configRecyclerView(mRvTakeOrder, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(mRvStaff, new LinearLayoutManager(this));
        takeOrderAdapter = new GroupNewBillTakeOrderAdapter(type, takeOrderList, this,this::onViewClicked);
        mRvTakeOrder.setAdapter(takeOrderAdapter);
        for(int i=0;i<takeOrderList.size();i++){
            clerkName.add(takeOrderList.get(i).getName());
        }

        // Staff rows get the starting names and the logged-in account along with clerksList; their
        // buttons report back through onViewClicked.
        staffAdapter = new GroupNewBillStaffAdapter(clerksList, type,clerkName, SPManager.getInstance().getAccount(), this,this::onViewClicked);
        mRvStaff.setAdapter(staffAdapter);

        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change searches the current store with no department filter, and an
                // empty box lists the whole store again. The department label is not changed here.
                if (!TextUtils.isEmpty(s.toString())) {
                    mPresenter.searchUser(storeId,s.toString(),"");
                } else {
                    mPresenter.searchUser(storeId,"","");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Also handles row buttons, because both adapters receive this method as their click callback.
     * iv_add, btn_delete and tv_setting_people carry the row position in the view tag.
     */
    @OnClick({R.id.iv_back, R.id.tv_department_filter, R.id.tv_store_filter, R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            //部门筛选
            case R.id.tv_department_filter:
                // Recorded so that setSelectResult knows the department popup answered; 2 below
                // marks the store popup.
                filterType = 1;
                mPresenter.showPopup(view, departmentList, getTextResult(mTvDepartmentFilter));
                break;
            //门店筛选
            case R.id.tv_store_filter:
                filterType = 2;
                mPresenter.showPopup(view, storeList, getTextResult(mTvStoreFilter));
                break;
            case R.id.tv_confirm:
                if (takeOrderList.isEmpty()) {
                    ToastUtils.showShort(type == 1 ? "请选择接单人员" : type == 2 ? "请选择服务人员" : "请选择安排人员");
                    return;
                }
                // Turns the rows back into the bean type the caller sent. id and clerkId both get
                // the clerk id, and list order is kept, so a row moved to the top comes first.
                List<BaseDepartmentResultBean> result = new ArrayList<>();
                for (int i = 0; i < takeOrderList.size(); i++) {
                    BaseDepartmentResultBean item = new BaseDepartmentResultBean();
                    item.setId(takeOrderList.get(i).getId());
                    item.setClerkId(takeOrderList.get(i).getId());
                    item.setStoreId(takeOrderList.get(i).getStoreId());
                    item.setClerkName(takeOrderList.get(i).getName());
                    item.setCheck(takeOrderList.get(i).isCheck());
                    item.setPhone(takeOrderList.get(i).getPhone());
                    result.add(item);
                }

                Intent intent = new Intent();
                intent.putExtra("takeOrderList", (Serializable) result);
                setResult(type == 1 ? 101 : type == 2 ? 102 : 103, intent);
                finish();
                break;
            case R.id.iv_add:
                // At the limit the tap is ignored without a message. For example, with
                // maxPersonNum 2 and two rows already chosen, nothing is added.
                if (maxPersonNum > 0 && takeOrderList.size() == maxPersonNum) {
                    return;
                }
                int tag = (int) view.getTag();
                // The tag indexes clerksList. The same object goes into takeOrderList, so flipping
                // its flag shows on the staff row and the chosen row alike.
                GroupClerkInfo clerk = clerksList.get(tag);
                clerk.setCheck(!clerk.isCheck());
                takeOrderList.add(clerk);
                takeOrderAdapter.notifyDataSetChanged();
                staffAdapter.notifyDataSetChanged();
                tvEmptyTip.setVisibility(View.GONE);
                break;
            case R.id.btn_delete:
                int tag1 = (int) view.getTag();

                // The id is read before removal because remove shifts later rows down, so tag1
                // would then point at another row.
                clerkStatus(takeOrderList.get(tag1).getId(),clerksList);
                takeOrderList.remove(tag1);
                takeOrderAdapter.notifyDataSetChanged();
                if(takeOrderList.isEmpty()){
                    tvEmptyTip.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.tv_setting_people:
                int tag2 = (int) view.getTag();
                // Swaps the tapped row with the first. For example, rows A,B,C with tag 2 become
                // C,B,A.
                Collections.swap(takeOrderList,tag2,0);
                takeOrderAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_cancel:
                // Clearing the text fires the watcher, which reloads every staff member of the
                // store.
                mEtSearch.setText("");
                searchClerkList();
                break;

        }
    }

    public void setResult(List<NewBillingSearchContactBean.ContentBean> list) {

    }

    private void searchClerkList() {
    }

    /**
     * Rebuilds the department popup lists from resultList according to filterType, then reloads
     * staff. Only entries whose type is "1" and whose id has no "-" become departments, and
     * getId() must not be null.
     */
    @Override
    public void setDepartResult(List<AllDepartAndUserBean> resultList) {
        int i = 0;
        GroupClerkInfo newBean = new GroupClerkInfo();
        // Mode 4 follows "返回上一级": it starts again at the top level with a "全部" row and lists staff
        // for the whole store.
        if(filterType==4){
            //返回上一级
            clerksList.clear();
            departmentList.clear();
            departmentClerkList.clear();
            newBean.setName("全部");
            newBean.setId("");
            departmentList.add("全部");
            departmentClerkList.add(newBean);
            for (i=0;i<resultList.size();i++){
                AllDepartAndUserBean bean = resultList.get(i);

                GroupClerkInfo item = new GroupClerkInfo();
                item.setPhone(bean.getPhone());
                item.setId(bean.getId());
                item.setName(bean.getName());
                item.setType(bean.getType());
                item.setStoreId(bean.getStoreId());

                if("1".equals(bean.getType())&&!bean.getId().contains("-"))
                {
                    departmentList.add(bean.getName());
                    departmentClerkList.add(item);
                }
            }
            mPresenter.searchUser(storeId,"","");
        }else if(filterType==5){
            //部门筛选
            if(resultList.size()>0){
                clerksList.clear();
                departmentList.clear();
                departmentClerkList.clear();
                newBean.setName("返回上一级");
                newBean.setId("");
                departmentList.add("返回上一级");
                departmentClerkList.add(newBean);
                for (i=0;i<resultList.size();i++){
                    AllDepartAndUserBean bean = resultList.get(i);

                    GroupClerkInfo item = new GroupClerkInfo();
                    item.setPhone(bean.getPhone());
                    item.setId(bean.getId());
                    item.setName(bean.getName());
                    item.setType(bean.getType());
                    item.setStoreId(bean.getStoreId());

                    if("1".equals(bean.getType())&&!bean.getId().contains("-"))
                    {
                        departmentList.add(bean.getName());
                        departmentClerkList.add(item);
                    }
                }

            }else{
                for (i=0;i<resultList.size();i++){
                    AllDepartAndUserBean bean = resultList.get(i);

                    GroupClerkInfo item = new GroupClerkInfo();
                    item.setPhone(bean.getPhone());
                    item.setId(bean.getId());
                    item.setName(bean.getName());
                    item.setType(bean.getType());
                    item.setStoreId(bean.getStoreId());

                    if("1".equals(bean.getType())&&!bean.getId().contains("-"))
                    {
                        departmentList.add(bean.getName());
                        departmentClerkList.add(item);
                    }
                }
            }

            mPresenter.searchUser(storeId,"",departmentId);
        }else if(filterType==3){
            //部门筛选
            clerksList.clear();
            // Mode 3 rebuilds without a placeholder row, so position 0 is a real department.
            departmentList.clear();
            departmentClerkList.clear();
            for (i=0;i<resultList.size();i++){
                AllDepartAndUserBean bean = resultList.get(i);

                GroupClerkInfo item = new GroupClerkInfo();
                item.setPhone(bean.getPhone());
                item.setId(bean.getId());
                item.setName(bean.getName());
                item.setType(bean.getType());
                item.setStoreId(bean.getStoreId());

                if("1".equals(bean.getType())&&!bean.getId().contains("-"))
                {
                    departmentList.add(bean.getName());
                    departmentClerkList.add(item);
                }
            }
            mPresenter.searchUser(storeId,"",departmentId);
        }else if(filterType==8){
            clerksList.clear();
            departmentList.clear();
            departmentClerkList.clear();
            newBean.setName("全部");
            newBean.setId("");
            departmentList.add("全部");
            departmentClerkList.add(newBean);
            for (i=0;i<resultList.size();i++){
                AllDepartAndUserBean bean = resultList.get(i);

                GroupClerkInfo item = new GroupClerkInfo();
                item.setPhone(bean.getPhone());
                item.setId(bean.getId());
                item.setName(bean.getName());
                item.setType(bean.getType());
                item.setStoreId(bean.getStoreId());

                if("1".equals(bean.getType())&&!bean.getId().contains("-"))
                {
                    departmentList.add(bean.getName());
                    departmentClerkList.add(item);
                }
            }
            mPresenter.searchUser(storeId,"","");
        }else{
            // Any other value, including the first load at 0, adds to the existing lists without
            // clearing them, and the label becomes "全部".
            newBean.setName("全部");
            newBean.setId("");
            departmentList.add("全部");
            departmentClerkList.add(newBean);
            for (i=0;i<resultList.size();i++){
                AllDepartAndUserBean bean = resultList.get(i);

                GroupClerkInfo item = new GroupClerkInfo();
                item.setPhone(bean.getPhone());
                item.setId(bean.getId());
                item.setName(bean.getName());
                item.setType(bean.getType());
                item.setStoreId(bean.getStoreId());

                if("1".equals(bean.getType())&&!bean.getId().contains("-"))
                {
                    departmentList.add(bean.getName());
                    departmentClerkList.add(item);
                }
            }
            mPresenter.searchUser(storeId,"","");
            mTvDepartmentFilter.setText("全部");

        }


    }


    /**
     * Replaces clerksList in place and shows the staff count. When the adapter exists the count
     * comes from its getClerks(); otherwise it uses the clerksList size.
     */
    public void setDepartUserResult(List<GroupClerkInfo> resultList) {
        Log.e(TAG, "setDepartUserResult: "+JsonUtils.toJson(resultList) );
        clerksList.clear();
            clerksList.addAll(resultList);
            staffAdapter.notifyDataSetChanged();
        mTvAllPeople.setText(String.format("共%s名员工",staffAdapter==null?clerksList.size():staffAdapter.getClerks().size()));
    }

    public void setOrganizationResult(List<GroupClerkInfo> resultList) {
    }

    /**
     * Same refresh as setDepartUserResult, used for search answers.
     */
    @Override
    public void setSearchResult(List<GroupClerkInfo> resultList) {
        clerksList.clear();
        clerksList.addAll(resultList);
        staffAdapter.notifyDataSetChanged();
        mTvAllPeople.setText(String.format("共%s名员工",staffAdapter==null?clerksList.size():staffAdapter.getClerks().size()));
    }


    /**
     * position indexes the list the popup was shown with, so departmentClerkList and storeID must
     * match what the popup displayed.
     */
    @Override
    public void setSelectResult(String result, int position) {
        switch (filterType){
            case 1:
                //在这里进行部门筛选
                    mTvDepartmentFilter.setText(result);
                departmentName=result;
                departmentId=departmentClerkList.get(position).getId();

                // "全部" drops the department filter. "返回上一级" reloads the top-level departments. Any
                // other name drills into that department, and setDepartResult then searches its
                // staff.
                if("全部".equals(result)){
                    filterType=3;
                    mPresenter.searchUser(storeId,"","");
                }else if("返回上一级".equals(result)){
                    //返回上一级
                    mTvDepartmentFilter.setText("全部");
                    filterType=4;
                    mPresenter.getDepartList(storeId,null);
                }else{
                    filterType=5;
                    mPresenter.getDepartList(storeId,departmentId);
                }

                // Whichever branch ran, the label ends up showing the picked text.
                mTvDepartmentFilter.setText(departmentName);
                break;
            case 2:
                //在这里进行门店筛选，在点击门店筛选后获取到名称，将名称传入到这个来，所以我们要获取对应的门店id
                storeName=result;
                storeId=storeID.get(position);
                mTvStoreFilter.setText(result);
                mTvDepartmentFilter.setText("全部");
                mPresenter.searchUser(storeId,"","");
                // filterType is set before getDepartList, so the department callback takes branch
                // 8.
                filterType=8;

                mPresenter.getDepartList(storeId,"");
                break;
        }
    }


    /**
     * With no stores, the store filter is hidden and departments load for the current storeId.
     * Otherwise storeList and storeID are appended in step, and index records where storeId sits.
     */
    @Override
    public void setStoreResult(List<GroupStoreBean> data) {
        if (data == null || data.size() == 0) {
            mTvStoreFilter.setText("");
            mTvStoreFilter.setVisibility(View.GONE);
            mPresenter.getDepartList(storeId,"");
            return;
        }
        mTvStoreFilter.setVisibility(View.VISIBLE);

        int index=-1;
        for(int i=0;i<data.size();i++){
            // getId() must not be null. If ids repeat, the last match wins.
            if(data.get(i).getId().equals(storeId)){
                index=i;

            }
            storeList.add(data.get(i).getStoreName());
            storeID.add(data.get(i).getId());
        }
        // With no storeId, the first store becomes storeId and drives the department load and the
        // label.
        if(TextUtils.isEmpty(storeId)){
            storeId=storeID.get(0);
            mPresenter.getDepartList(storeId,"");
            mTvStoreFilter.setText(storeList.get(0));
        }else{
            mPresenter.getDepartList(storeId,"");
            // A storeId missing from the data leaves index at -1 and a blank label.
            mTvStoreFilter.setText(index >= 0 ? storeList.get(index) : "");
        }
    }

    /**
     * Unchecks only the first row whose id equals id, and id must not be null. With no match, the
     * rows and the adapter are left untouched.
     */
    private void clerkStatus(String id,List<GroupClerkInfo> bookingClerks) {
        //如果有选中的, 去掉选中状态
        for (int i = 0; i < bookingClerks.size(); i++) {
            GroupClerkInfo bean = bookingClerks.get(i);
            if (id.equals(bean.getId())) {
                bean.setCheck(false);
                staffAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it in a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel busEvent) {

    }

    @Override
    public void killMyself() {
        // Delegates to the default method of StaffSelectView.
        StaffSelectView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        StaffSelectView.super.launchActivity(intent);
    }
}
