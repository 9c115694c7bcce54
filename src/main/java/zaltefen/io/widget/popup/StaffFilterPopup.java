/*
 * Shows a two-column picker in a partial-shadow popup. The left list holds activity types when
 * selectType is 0 and departments for any other value, and the right list holds the chosen entry's
 * title items or clerks. setRoleInfoBean must run before the popup is created, because it seeds
 * the saved ids and positions that initRoleList uses in onCreate to build both adapters and scroll
 * to the earlier choice. A left click only refreshes the right list. A right click copies every
 * tracked id, title and position into the shared RoleInfoBean, hands it to the listener wrapped in
 * a ConditionPopupBean and dismisses.
 */
package zaltefen.io.widget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.SearchDepartmentClerkBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.popup.adapter.ReviewRecordingLeftAdapter;
import zaltefen.io.widget.popup.adapter.ReviewRecordingRightAdapter;
import zaltefen.io.widget.popup.bean.ConditionPopupBean;
import zaltefen.io.widget.popup.bean.RoleInfoBean;
import zaltefen.io.widget.popup.contract.OnPopupBeanDisListener;

/**
 * 文件描述： 员工列表
 */
public class StaffFilterPopup extends PartShadowPopupView implements ItemClickListener {

    // 记录输入值
    private ConditionPopupBean conditionPopupBean;
    // 记录选择类型
    private int selectType = 0;
    // 记录筛选门店标题
    private String departmentTitle = "";
    // 记录筛选门店Id
    private String departmentId = "";
    // 记录筛选员工标题
    private String clerkTitle = "";
    // 记录筛选员工Id
    private String clerkId = "";
    // 记录筛选活动类型标题
    private String actTypeTitle = "";
    // 记录筛选活动类型Id
    private String actTypeId = "";
    // 记录筛选活动子项标题
    private String actChildTitle = "";
    // 记录筛选活动子项Id
    private String actChildId = "";
    // 记录门店左侧选择位置
    private int startPos = 0;
    // 记录门店右侧选择位置
    private int endPos = 0;
    // 记录活动类型左侧选择位置
    private int actStartPos = 0;
    // 记录活动类型右侧选择位置
    private int actEndPos = 0;

    // 左侧列表数据（活动类型或部门）
    private List<SearchDepartmentClerkBean> deptInfoList;
    // 门店
    @BindView(R.id.rv_recording_left)
    public RecyclerView mRvRecordingLeft;
    // 店员
    @BindView(R.id.rv_recording_right)
    public RecyclerView mRvRecordingRight;

    /**
     * Both adapters get this popup as their ItemClickListener, and their clicks arrive in
     * onItemClick under the tags "left" and "right".
     */
    private ReviewRecordingLeftAdapter leftAdapter;
    private ReviewRecordingRightAdapter rightAdapter;

    // 为true时移除除第一个部门外各部门的第一个员工项
    private boolean isFilterDepartmentAll = false;

    /**
     * Supplied through setRoleInfoBean and written in place by initRoleList and onItemClick, so a
     * non-null bean passed by the caller is updated directly.
     */
    private RoleInfoBean roleInfoBean;

    // *************************************员工*********************************************
    private List<BaseDepartmentResultBean> staffList = new ArrayList<>();

    /**
     * Receives the result only on a right-side click.
     */
    private OnPopupBeanDisListener onPopupBeanDisListener;

    /**
     * selectType 0 selects the activity-type mode, and any other value selects the department
     * mode.
     */
    public StaffFilterPopup(int selectType, Context context, OnPopupBeanDisListener onPopupBeanDisListener) {
        super(context);
        this.selectType = selectType;
        this.onPopupBeanDisListener = onPopupBeanDisListener;
    }

    // 获取角色的位置值
    private int getIndex(String str, List<SearchDepartmentClerkBean> list) {
        // Returns the first index whose department id equals str. It returns 0 when str is empty,
        // the list is null or empty, or nothing matches. For example, an id matching the third
        // entry gives 2, and an unknown id gives 0, so the first department is shown.
        int index = 0;
        if (!TextUtils.isEmpty(str) && (list != null && list.size() > 0)) {
            for (int i = 0; i < list.size(); i++) {
                if (str.equals(list.get(i).getDepartmentId())) {
                    return i;
                }
            }
        }
        return index;
    }

    private void initRoleList() {
        if (selectType == 0) {
            deptInfoList = SPManager.getInstance().getActTypeInfo();
        } else {
            deptInfoList = SPManager.getInstance().getDepartmentInfo();
        }
        // If the cached list is null or empty, nothing is set up: both adapters stay null and the
        // right list stays empty.
        if (deptInfoList != null && !deptInfoList.isEmpty()) {
            staffList.clear();
            if (selectType == 0) {
                deptInfoList = SPManager.getInstance().getActTypeInfo();
                // actStartPos comes from setRoleInfoBean and must be smaller than the list size,
                // otherwise get throws.
                SearchDepartmentClerkBean deptInfoBean = deptInfoList.get(actStartPos);
                staffList.addAll(deptInfoBean.getTitleList());
                actTypeTitle = deptInfoBean.getValue();
                actTypeId = deptInfoBean.getId();
            } else {
                deptInfoList = SPManager.getInstance().getDepartmentInfo();
                // Removes index 0 from the clerk list of every department except the first. This
                // edits the lists that SPManager returned.
                if (isFilterDepartmentAll) {
                    for (int i = 0; i < deptInfoList.size(); i++) {
                        SearchDepartmentClerkBean deptInfoBean = deptInfoList.get(i);
                        if (i != 0) {
                            deptInfoBean.getClerks().remove(0);
                        }
                    }
                }
                // The department position ignores any saved startPos and follows the logged-in
                // user's department, falling back to 0 through getIndex.
                startPos = getIndex(SPManager.getInstance().getUserInfo().getDepartmentId(), deptInfoList);
                SearchDepartmentClerkBean deptInfoBean = deptInfoList.get(startPos);
                // 添加当前部门的员工
                staffList.addAll(deptInfoBean.getClerks());
                departmentTitle = deptInfoBean.getDepartmentName();
                departmentId = deptInfoBean.getDepartmentId();
            }
            // 区分并赋值
            roleInfoBean.setDepartmentId(departmentId);
            roleInfoBean.setShopTitle(departmentTitle);
            roleInfoBean.setActTypeId(actTypeId);
            roleInfoBean.setActTypeTitle(actTypeTitle);
            ArmsUtils.configRecyclerView(mRvRecordingLeft, new LinearLayoutManager(getContext()));
            ArmsUtils.configRecyclerView(mRvRecordingRight, new LinearLayoutManager(getContext()));
            // Each adapter gets the highlighted index for the current mode: actStartPos and
            // actEndPos for activity types, startPos and endPos for departments.
            leftAdapter = new ReviewRecordingLeftAdapter(selectType, deptInfoList, this, getContext(), selectType == 0 ? actStartPos : startPos);
            mRvRecordingLeft.setAdapter(leftAdapter);
            rightAdapter = new ReviewRecordingRightAdapter(selectType, staffList, this, getContext(), selectType == 0 ? actEndPos : endPos);
            mRvRecordingRight.setAdapter(rightAdapter);

            // 设置选中的位置
            mRvRecordingLeft.scrollToPosition(currentPos(selectType == 0 ? actStartPos : startPos));
            mRvRecordingRight.scrollToPosition(currentPos(selectType == 0 ? actEndPos : endPos));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A new result holder is made each time the popup is created, and onDismiss clears it
        // again.
        conditionPopupBean = new ConditionPopupBean();
        ButterKnife.bind(this);
        initRoleList();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        conditionPopupBean = null;
    }

    @Override
    public void onItemClick(String tag, View view, int position) {
        if (tag.equals("left")) {
            // Left click: records the new left selection for the active mode, moves the highlight
            // and reloads the right list from the clicked entry.
            SearchDepartmentClerkBean clerkBean = deptInfoList.get(position);
            if (selectType == 0) {
                actStartPos = position;
                actTypeId = clerkBean.getId();
                actTypeTitle = clerkBean.getValue();
            } else {
                startPos = position;
                departmentId = clerkBean.getDepartmentId();
                departmentTitle = clerkBean.getDepartmentName();
            }

            leftAdapter.notifyPosition(position);
            // 移动右侧到第一个
            mRvRecordingRight.smoothScrollToPosition(0);
            // staffList is the same list object that rightAdapter holds, so it is refilled in
            // place rather than replaced.
            staffList.clear();
            staffList.addAll(selectType == 0 ? clerkBean.getTitleList() : clerkBean.getClerks());

            // 与当前选择的门店进行匹配 一致的话选中当前人员
            if (selectType == 0) {
                // The saved right selection stays highlighted only when the clicked left entry is
                // the one already stored in roleInfoBean; otherwise -1 clears the highlight. For
                // example, a stored type id equal to the clicked id keeps actEndPos, and any other
                // id gives -1.
                rightAdapter.notifyPosition(roleInfoBean.getActTypeId().equals(clerkBean.getId()) ? actEndPos : -1);
            } else {
                rightAdapter.notifyPosition(roleInfoBean.getDepartmentId().equals(clerkBean.getDepartmentId()) ? endPos : -1);
            }
        } else if (tag.equals("right")) {
            // Right click: position indexes staffList, which holds the items of the left entry
            // currently shown.
            if (selectType == 0) {
                actEndPos = position;
                actChildId = staffList.get(position).getId();
                actChildTitle = staffList.get(position).getValue();
            } else {
                endPos = position;
                clerkId = staffList.get(position).getClerkId();
                clerkTitle = staffList.get(position).getClerkName();
            }

            // 记录选择人员在数组中的位置
            roleInfoBean.setStartPos(startPos);
            roleInfoBean.setEndPos(endPos);

            roleInfoBean.setActStartPos(actStartPos);
            roleInfoBean.setActEndPos(actEndPos);
            // 记录选择人员的标记
            roleInfoBean.setClientId(clerkId);
            roleInfoBean.setClientTitle(clerkTitle);

            // 记录选择部门的标记
            roleInfoBean.setDepartmentId(departmentId);
            roleInfoBean.setShopTitle(departmentTitle);

            roleInfoBean.setActTypeTitle(actTypeTitle);
            roleInfoBean.setActTypeId(actTypeId);

            roleInfoBean.setActChildTitle(actChildTitle);
            roleInfoBean.setActChildId(actChildId);

            conditionPopupBean.setRoleInfoBean(roleInfoBean);
            LogUtil.d("conditionPopupBean", conditionPopupBean.toString());
            // The listener gets the result before dismiss, and dismissing leads to onDismiss,
            // which clears conditionPopupBean.
            onPopupBeanDisListener.onPopupBeanResult(conditionPopupBean);
            dismiss();
        }
    }

    /**
     * A null argument is replaced with an empty RoleInfoBean, so initRoleList and onItemClick
     * always have an object to write into.
     */
    public void setRoleInfoBean(RoleInfoBean roleInfoBean) {
        this.roleInfoBean = roleInfoBean;
        // 为null的话重新创建
        if (this.roleInfoBean == null) {
            this.roleInfoBean = new RoleInfoBean();
        }
        // 获取存储的数据记录下来用于设置选中的位置
        departmentId = this.roleInfoBean.getDepartmentId();
        departmentTitle = this.roleInfoBean.getShopTitle();
        clerkId = this.roleInfoBean.getClientId();
        clerkTitle = this.roleInfoBean.getClientTitle();
        actTypeId = this.roleInfoBean.getActTypeId();
        actTypeTitle = this.roleInfoBean.getActTypeTitle();
        actChildId = this.roleInfoBean.getActChildId();
        actChildTitle = this.roleInfoBean.getActChildTitle();
        startPos = this.roleInfoBean.getStartPos();
        endPos = this.roleInfoBean.getEndPos();
        actStartPos = this.roleInfoBean.getActStartPos();
        actEndPos = this.roleInfoBean.getActEndPos();
    }

    private int currentPos(int pos) {
        // Converts a selected index to a scroll target two rows earlier, clamped at 0. For
        // example, 5 gives 3, 3 gives 1, and 2 or less gives 0.
        pos = pos > 2 ? pos - 2 : 0;
        return pos;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_staff_filter;
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    /**
     * Must be set before onCreate to take effect, since only initRoleList reads it.
     */
    public void setFilterDepartmentAll(boolean filterDepartmentAll) {
        isFilterDepartmentAll = filterDepartmentAll;
    }
}
