/*
 * Work-arrangement screen that hosts two fragments, one for customer arrangement and one for staff
 * arrangement, switched by two tabs. initData reads orderType, orderId and growNum from the
 * Intent, builds both fragments, shows the customer one, and requests details through a group or
 * non-group presenter call depending on SPManager's multi-group flag. Results come back through
 * the ServiceDetailsView callbacks it overrides, which pass data into the fragments, so both
 * fragments must exist before any request is made. updateStaffArrange reloads the staff fragment
 * and repeats the details request.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.contract.ServiceDetailsView;
import di.DaggerArrangeComponent;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.billing.GroupArrangeDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.fragment.GroupCustomerArrangeFragment;
import zaltefen.io.matters.fragment.GroupStaffArrangeFragment;
import zaltefen.io.matters.presenter.ArrangePresenter;
import zaltefen.io.utils.SPManager;

/**
 * Description: 集团安排工作
 */
public class GroupArrangeActivity extends BaseActivity<ArrangePresenter> implements ServiceDetailsView {

    private GroupCustomerArrangeFragment customerArrangeFragment;
    private GroupStaffArrangeFragment staffArrangeFragment;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_customer_arrange)
    public TextView mTvCustomerArrange;
    @BindView(R.id.tv_staff_arrange)
    public TextView mTvStaffArrange;
    @BindView(R.id.ll_tab)
    public LinearLayout mLlTab;

    /**
     * These start as empty strings, but initData replaces them with the raw Intent extras, which
     * are null when an extra is absent.
     */
    private String orderType = "";
    private String orderId = "";
    private String growNum = "";

    /**
     * Set to empty lists in initData; the lists in setStaffData go straight to the fragments, not
     * into these fields.
     */
    private List<String> staffOneList;
    private List<List<String>> staffTwoList;


    @Override
    public int getLayoutId() {
        return R.layout.activity_arrange;
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Only SMART_REFRESH_FINISH is handled, by calling stopLoading; any other event is
        // ignored.
        if (eventBusModel.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            stopLoading();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("安排工作");

        orderType = getIntent().getStringExtra("orderType");
        orderId = getIntent().getStringExtra("orderId");
        growNum = getIntent().getStringExtra("growNum");

        staffOneList = new ArrayList<>();
        staffTwoList = new ArrayList<>();

        // Both fragments are created before the request below because the result callbacks write
        // into them.
        customerArrangeFragment = GroupCustomerArrangeFragment.newInstance(orderType, orderId, growNum);
        staffArrangeFragment = GroupStaffArrangeFragment.newInstance(orderId, growNum);

        // Only the customer fragment is added now; showFragment adds the staff fragment on its
        // first tab click.
        showFragment(customerArrangeFragment);

        //发起请求
        if (SPManager.getInstance().getIsMultiGroup()) {
            // The multi-group flag picks which request is made; updateStaffArrange repeats the
            // same choice.
            mPresenter.requestGroupServiceDetails(orderId, growNum);
        } else {
            mPresenter.requestMattersServiceDetails(orderId, growNum);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_customer_arrange, R.id.tv_staff_arrange})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_customer_arrange) {
            // Tab 1 is the customer fragment and tab 2 the staff fragment; selectTab turns these
            // into 0-based indexes.
            showFragment(customerArrangeFragment);
            selectTab(1);
        } else if (id == R.id.tv_staff_arrange) {
            showFragment(staffArrangeFragment);
            selectTab(2);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArrangeComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .injectGroup(this);
    }

    @Override
    public void setResult(NewBillingServiceDetailsBean bean) {
        // Shows loading, then passes the non-group details to the customer fragment.
        showLoading();
        customerArrangeFragment.setResult(bean);
    }

    @Override
    public void setGroupResult(GroupArrangeDetailsBean bean) {
        // Group details go only to the customer fragment.
        customerArrangeFragment.setGroupResult(bean);
    }

    @Override
    public void setStaffData(List<CustomerChannelBean> staffNameList, List<String> staffOneList, List<List<String>> staffTwoList) {
        // Both fragments receive the same three lists.
        customerArrangeFragment.setDepartmentInfo(staffNameList);
        customerArrangeFragment.setStaffOneList(staffOneList);
        customerArrangeFragment.setStaffTwoList(staffTwoList);

        staffArrangeFragment.setDepartmentInfo(staffNameList);
        staffArrangeFragment.setStaffOneList(staffOneList);
        staffArrangeFragment.setStaffTwoList(staffTwoList);
    }

    /**
     * The staff fragment reloads its own data through initNet, then the details are requested
     * again with the same group check as initData.
     */
    public void updateStaffArrange() {
        if (staffArrangeFragment != null) {
            staffArrangeFragment.initNet();
        }

        //发起请求
        if (SPManager.getInstance().getIsMultiGroup()) {
            mPresenter.requestGroupServiceDetails(orderId, growNum);
        } else {
            mPresenter.requestMattersServiceDetails(orderId, growNum);
        }

    }

    private void selectTab(int index) {
        // Converts the 1-based tab number to a 0-based index for the presenter; for example, tab 2
        // becomes 1.
        mPresenter.updateTabSelection(index - 1, mLlTab);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ServiceDetailsView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ServiceDetailsView.super.killMyself();
    }

    private void showFragment(Fragment fragment) {
        // Hides every fragment the manager holds, then adds the target on first use or shows it if
        // it is already added. For example, the first staff tab click adds staffArrangeFragment
        // into R.id.fl while hiding the customer one.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment f : fragments) {
            transaction.hide(f);
        }
        // Membership is checked against the list taken before this transaction, so each fragment
        // is added at most once.
        if (!fragments.contains(fragment)) {
            transaction.add(R.id.fl, fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commit();
    }
}
