/*
 * Edits one staff member's department and roles, deletes that staff member, and tells other
 * screens about a change by posting FIRM_UPDATE on EventBus. The calls must run in a fixed order:
 * initData asks the presenter for the store's roles, setResult builds the role views and only then
 * requests the staff member's details, and setInfoResult marks that member's existing roles
 * against the role list already loaded. Saving collects the checked role ids into roleList, builds
 * StaffUpdateParams and hands them to the presenter. The presenter reports back through
 * setDepartmentResult, setRoleIdList and setFinish.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.mine.di.EditStaffComponentImpl;

import contract.StaffInfoView;

import zaltefen.io.R;
import zaltefen.io.a_bean.SearchFirmRoleBean;
import zaltefen.io.a_bean.StaffInfoBean;
import zaltefen.io.a_params.StaffUpdateParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.EditStaffPresenter;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;

public class EditStaffActivity extends BaseActivity<EditStaffPresenter> implements StaffInfoView {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_select_department)
    public TextView tvSelectDepartment;
    @BindView(R.id.fbl_sort)
    public FlexboxLayout fblSort;

    /**
     * An empty string means no department has been picked on this screen, and save then falls back
     * to the department in staffInfoBean.
     */
    private String departmentName = "";
    private String departmentId = "";
    private String id;
    private String account;

    /**
     * Holds the result of the department check made in the last save attempt.
     */
    private boolean empty;

    /**
     * The role and department response from setResult, which is also the data source for the
     * department picker; it is null until that callback arrives.
     */
    private SearchFirmRoleBean data;
    private List<SearchFirmRoleBean.RoleBean> role;
    private StaffInfoBean staffInfoBean;

    /**
     * Role ids the staff member already has, taken from setInfoResult.
     */
    private List<Integer> roleIdList;
    /**
     * Role ids sent on save; the presenter fills it through collectRoleIds and may replace it
     * through setRoleIdList.
     */
    private List<String> roleList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_staff;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        id = getIntent().getStringExtra("id");
        account = getIntent().getStringExtra("account");
        // The account extra is passed to the presenter as the user's phone before any request is
        // made.
        mPresenter.setUserPhone(account);
        roleList = new ArrayList<>();

        tvTitle.setText("编辑信息");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("删除");
        tvRight.setTextColor(getmColor(R.color.c_00A0FF));

        //开启网络加载
        SPManager.getInstance().setIsCloseNetLoad(false);

        //加载所有职位和权限选择列表 storeId
        mPresenter.loadRoles(SPManager.getInstance().getStoreId());
    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.tv_select_department, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right://删除
                // The delete request is sent only from the dialog's confirm callback, using the
                // staff id read from the intent.
                QMUIDialogUtils.getInstance().showDialog(this, "确定删除该员工?", v -> mPresenter.deleteStaff(id));
                break;
            case R.id.tv_select_department://选择部门
                // The picker reports the chosen department back through setDepartmentResult.
                mPresenter.showDepartmentPicker(this, "请选择部门", data);
                break;
            case R.id.btn_save://保存
                // Returns true when the department text is empty, and save stops there.
                empty = TextEmptyUtils.isEmpty(new String[]{"请选择部门"}, this, tvSelectDepartment);
                if (empty) return;
                mPresenter.collectRoleIds(roleList, role);//收集角色ID

                // A staff member must keep at least one role; an empty selection stops the save
                // before any request is made.
                if (roleList.isEmpty()) {
                    ToastUtils.showShort("请选择角色");
                    return;
                }
                StaffUpdateParams params = new StaffUpdateParams();
                params.setClerkId(id);
                // departmentId stays "" unless the picker was used; in that case the id and name
                // from staffInfoBean are sent unchanged.
                params.setDepartmentId(departmentId.equals("") ? staffInfoBean.getDepartmentId() : departmentId);
                params.setDepartmentName(departmentName.equals("") ? staffInfoBean.getDepartmentName() : departmentName);
                params.setRoleIdList(roleList);
                mPresenter.updateStaff(params);
                break;
        }
    }

    @Override
    public void setDepartmentResult(String name, String id) {
        departmentName = name;
        departmentId = id;
        tvSelectDepartment.setText(name);
    }

    @Override
    public void setRoleIdList(List<String> roleIds) {
        roleList = roleIds;
    }

    @Override
    public void setFinish() {
        // Other screens listening for FIRM_UPDATE refresh before this one closes.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.FIRM_UPDATE));
        finish();
    }

    @Override
    public void setInfoResult(StaffInfoBean bean) {
        staffInfoBean = bean;
        //员工信息
        SPManager.getInstance().setIsCloseNetLoad(true);

        tvSelectDepartment.setText(bean.getDepartmentName());//部门名称
        roleIdList = bean.getRoleIdList();//角色列表

        if (roleIdList.size() != 0) {
            // Each of the staff member's role ids is passed with the loaded role list so the
            // presenter can mark the matching role view as checked.
            for (int i = 0; i < roleIdList.size(); i++) {
                Integer integer = roleIdList.get(i);
                mPresenter.checkRoleById(integer, role);
            }
        }
    }

    /**
     * 职位列表
     */
    @Override
    public void setResult(SearchFirmRoleBean data) {
        this.data = data;
        role = data.getRole();
        // The role views must exist in fblSort before loadStaffInfo, because setInfoResult checks
        // roles against them.
        mPresenter.addRoleViews(fblSort, role);

        mPresenter.loadStaffInfo(id);//员工信息
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        EditStaffComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        StaffInfoView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        StaffInfoView.super.killMyself();
    }
}
