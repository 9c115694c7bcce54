/*
 * Screen with two tabs for arranging work on an order, one for customers and one for staff, each
 * shown as a fragment in a shared container. initData reads the order values from the launching
 * Intent, creates both fragments, shows the customer tab, and asks the presenter for the service
 * details and the staff lists. The presenter replies through setResult and setStaffData, which
 * pass the data to the fragments. Tab clicks switch the visible fragment and move the tab
 * highlight.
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
import zaltefen.io.matters.fragment.CustomerArrangeFragment;
import zaltefen.io.matters.fragment.StaffArrangeFragment;
import zaltefen.io.matters.presenter.ArrangePresenter;

public class ArrangeActivity extends BaseActivity<ArrangePresenter> implements ServiceDetailsView {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_customer_arrange)
    public TextView mTvCustomerArrange;
    @BindView(R.id.tv_staff_arrange)
    public TextView mTvStaffArrange;
    @BindView(R.id.ll_tab)
    public LinearLayout mLlTab;
    /**
     * Empty lists created in initData and passed to the presenter's loadStaffData, which fills
     * them; setStaffData later receives staff lists and forwards them to both fragments.
     */
    private List<List<String>> staffTwoList;
    private List<String> staffOneList;
    /**
     * Defaults to "", but initData overwrites it with getStringExtra, which returns null when the
     * Intent lacks the extra.
     */
    private String orderType = "";
    private String orderId = "";
    private String growNum = "";
    /**
     * Created in initData, before any presenter call, because setResult and setStaffData use both
     * fragments without null checks.
     */
    private CustomerArrangeFragment customerArrangeFragment;
    private StaffArrangeFragment staffArrangeFragment;

    /**
     * Hides every fragment the manager already holds, then adds the requested one if it is new, or
     * shows it if it is already there. For example, the first switch to staff hides customer and
     * adds staff; switching back hides both and shows customer again.
     */
    private void showFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment1 : fragments) {
            fragmentTransaction.hide(fragment1);
        }
        if (!fragments.contains(fragment)) {
            // Each fragment is added only once, so its state survives tab switches instead of
            // being rebuilt.
            fragmentTransaction.add(R.id.fl_arrange, fragment);
        } else {
            fragmentTransaction.show(fragment);
        }

        fragmentTransaction.commit();
    }

    /**
     * Stops the loading indicator that setResult starts, once the refresh-finished code arrives on
     * the event bus.
     */
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        if (eventBusModel.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            stopLoading();
        }
    }

    @Override
    public void setGroupResult(GroupArrangeDetailsBean bean) {

    }

    /**
     * The order matters: the fragments must exist before showFragment and before the presenter
     * requests, whose callbacks use them.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("安排工作");
        orderType = getIntent().getStringExtra("orderType");
        orderId = getIntent().getStringExtra("orderId");
        growNum = getIntent().getStringExtra("growNum");
        staffOneList = new ArrayList<>();
        staffTwoList = new ArrayList<>();

        customerArrangeFragment = CustomerArrangeFragment.newInstance(orderType, orderId, growNum);
        staffArrangeFragment = StaffArrangeFragment.newInstance(orderId, growNum);

        showFragment(customerArrangeFragment);
        mPresenter.requestMattersServiceDetails(orderId, growNum);
        mPresenter.loadStaffData(staffOneList, staffTwoList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_arrange;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArrangeComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    /**
     * dbClick gates every branch, so a rejected click does neither navigation nor a tab change.
     */
    @OnClick({R.id.iv_back, R.id.tv_customer_arrange, R.id.tv_staff_arrange})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_customer_arrange:
                showFragment(customerArrangeFragment);
                selectTab(1);
                break;
            case R.id.tv_staff_arrange:
                showFragment(staffArrangeFragment);
                selectTab(2);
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
        ServiceDetailsView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ServiceDetailsView.super.killMyself();
    }

    /**
     * The null check lets callers request a staff refresh even before initData has created the
     * fragment.
     */
    public void updateStaffArrange() {
        if (staffArrangeFragment != null) {
            staffArrangeFragment.initNet();
        }
    }

    /**
     * Both fragments receive the same list instances, so a change made through one is visible in
     * the other.
     */
    @Override
    public void setStaffData(List<CustomerChannelBean> channelList, List<String> staffOneList, List<List<String>> staffTwoList) {
        customerArrangeFragment.setDepartmentInfo(channelList);
        customerArrangeFragment.setStaffOneList(staffOneList);
        customerArrangeFragment.setStaffTwoList(staffTwoList);

        staffArrangeFragment.setDepartmentInfo(channelList);
        staffArrangeFragment.setStaffOneList(staffOneList);
        staffArrangeFragment.setStaffTwoList(staffTwoList);
    }

    /**
     * Tabs are numbered from 1 by callers, but the presenter takes a 0-based index: tab 2 (staff)
     * becomes index 1.
     */
    private void selectTab(int position) {
        mPresenter.updateTabSelection(position - 1, mLlTab);
    }

    /**
     * Starts loading before handing the details to the customer fragment; the indicator is cleared
     * in eventBusInform when SMART_REFRESH_FINISH arrives.
     */
    @Override
    public void setResult(NewBillingServiceDetailsBean detailsBean) {
        showLoading();
        customerArrangeFragment.setResult(detailsBean);
    }
}
