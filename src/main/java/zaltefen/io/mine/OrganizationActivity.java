/*
 * Shows the company's organisation as an expandable list, with departments as groups and their
 * members as children. The presenter, injected in setupActivityComponent, loads the data;
 * setResult copies it into the group and child lists that the adapter shares. Management views
 * appear only for managers, and a FIRM_UPDATE event triggers a reload. Tapping a member opens
 * StaffInfoActivity, and only one group stays expanded at a time.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.organization.adapter.OrganizationExpandableAdapter;

import app.mine.di.DaggerOrganizationComponent;

import contract.OrganizationView;

import zaltefen.io.R;
import zaltefen.io.a_bean.OrganizationBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.OrganizationPresenter;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.CustomerExpandableListView;

/**
 * 描述：企业组织架构界面
 */
public class OrganizationActivity extends BaseActivity<OrganizationPresenter> implements OrganizationView {
    @BindView(R.id.el_organization)
    public CustomerExpandableListView expandList;
    @BindView(R.id.tv_msg)
    public ImageView tvMsg;
    @BindView(R.id.iv_add_client)
    public ImageView tvAddClient;
    @BindView(R.id.tv_invite_member)
    public TextView tvInviteMember;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_apply_num)
    public TextView tvApplyNum;
    @BindView(R.id.rl_apply_num)
    public RelativeLayout rlApplyNum;

    private OrganizationExpandableAdapter adapter;
    /**
     * Parallel to child: child.get(i) holds the members of group.get(i), and the adapter reads
     * both lists directly.
     */
    private List<OrganizationBean.TWisdomDepartmentListBean> group;
    private List<List<OrganizationBean.TWisdomDepartmentListBean.ListBean>> child;

    @Override
    public int getLayoutId() {
        return R.layout.activity_organization;
    }

    /**
     * FIRM_UPDATE is posted by OtherFirmActivity.updateResult, so leaving another company
     * refreshes this structure.
     */
    @Override
    public void eventBusInform(EventBusModel event) {
        super.eventBusInform(event);
        if (event.get("event_bus") == EventBusCode.FIRM_UPDATE){
            mPresenter.loadOrganization();
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The builder receives this activity as its module, which is what lets it inject
        // mPresenter.
        DaggerOrganizationComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only isManage == 1 shows the pending-request badge area, the add-member icon and the
        // invite button; any other value hides all three.
        int isManage = SPManager.getInstance().getUserInfo().getIsManage();
        rlApplyNum.setVisibility(isManage == 1 ? View.VISIBLE : View.GONE);
        tvAddClient.setVisibility(isManage == 1 ? View.VISIBLE : View.GONE);
        tvInviteMember.setVisibility(isManage == 1 ? View.VISIBLE : View.GONE);

        group = new ArrayList<>();
        child = new ArrayList<>();

        adapter = new OrganizationExpandableAdapter(this, group, child);
        expandList.setAdapter(adapter);

        expandList.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // The member is looked up by group and child position before the dbClick guard runs;
            // returning true marks the click as handled.
            OrganizationBean.TWisdomDepartmentListBean.ListBean listBean = child.get(groupPosition).get(childPosition);
            if (!dbClick(v)) return true;
            Intent intent = new Intent(this, StaffInfoActivity.class);
            // The id is sent as a String by appending "", so the receiving screen has to read it
            // as a string extra.
            intent.putExtra("id", listBean.getId() + "");
            intent.putExtra("account", listBean.getAccount());
            intent.putExtra("nickname", listBean.getName());
            ArmsUtils.startActivity(intent);
            return true;
        });

        // 只保留一个展开的分组
        expandList.setOnGroupExpandListener(groupPosition -> {
            // For example, with 3 groups, expanding group 1 collapses groups 0 and 2.
            int groupCount = expandList.getExpandableListAdapter().getGroupCount();
            for (int i = 0; i < groupCount; i++) {
                if (groupPosition != i) {
                    expandList.collapseGroup(i);
                }
            }
        });
        // The initial load starts only after the adapter and listeners are set, so setResult can
        // safely refresh them.
        mPresenter.loadOrganization();
    }

    @OnClick({R.id.iv_back, R.id.tv_msg, R.id.iv_add_client, R.id.tv_invite_member})
    public void onViewClicked(View view) {
        // dbClick returning false drops the tap, which guards against double navigation.
        if (!dbClick(view))return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_msg:
                ArmsUtils.startActivity(ApplyFirmActivity.class);
                // The pending badge is hidden as soon as the application list is opened.
                tvApplyNum.setVisibility(View.GONE);
                break;
            case R.id.iv_add_client:
                Intent intent = new Intent(this, AddMemberActivity.class);
                // The current title, set from the first department in setResult, is passed on as
                // the add-member screen's title.
                intent.putExtra("title", tvTitle.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_invite_member:
                startActivity(new Intent(this, InviteMemberActivity.class));
                break;
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        OrganizationView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        OrganizationView.super.killMyself();
    }

    @Override
    public void netRetry() {
        // A retry from the error view repeats the same organisation load.
        mPresenter.loadOrganization();
    }

    @Override
    public void setResult(OrganizationBean organizationBeans) {
        // The error view is hidden before the lists are repopulated.
        hideError();
        // 待审核数量
        tvApplyNum.setVisibility(organizationBeans.getPendingReviewNumber() == 0 ? View.GONE : View.VISIBLE);
        tvApplyNum.setText(organizationBeans.getPendingReviewNumber() + "");
        List<OrganizationBean.TWisdomDepartmentListBean> list = organizationBeans.getTWisdomDepartmentList();

        // The title comes from the first department, so the response is expected to contain at
        // least one.
        tvTitle.setText(list.get(0).getDepartmentName());

        // Both lists are refilled in place so the adapter's references stay valid, and child is
        // built index-aligned with group.
        group.clear();
        child.clear();
        group.addAll(list);
        for (int i = 0; i < list.size(); i++) {
            List<OrganizationBean.TWisdomDepartmentListBean.ListBean> listChild = list.get(i).getList();
            child.add(listChild);
        }
        adapter.notifyDataSetChanged();
    }
}
