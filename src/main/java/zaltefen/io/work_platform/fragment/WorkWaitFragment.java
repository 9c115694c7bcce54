/*
 * Shows a three-column grid of pending-task entries for one of two groups, chosen by the argument
 * passed to newInstance, and opens a matching screen when an entry is tapped. initData builds the
 * list, the adapter and the grid. The presenter's loadPlatformInfo fetches the data, and setResult
 * refills the shared list from either the customer or the ERP backlog list of the returned bean.
 * Event-bus messages carrying either of two update codes trigger a fresh load. Each tap first
 * reports a point event, then routes by the entry's backlog name.
 */
package zaltefen.io.work_platform.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;

import app.mvp.contract.ValviRioView;
import valvirio.di.DaggerWorkWaitFragmentComponent;
import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.ValviRioBean;
import zaltefen.io.a_bean.base.BaseValviRioBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.work_platform.activity.AllWaitArrangementActivity;
import zaltefen.io.work_platform.activity.MallOrderActivity;
import zaltefen.io.work_platform.activity.MenuWaitAllocationActivity;
import zaltefen.io.work_platform.activity.MenuWaitFollowActivity;
import zaltefen.io.work_platform.activity.MenuWaitReviewActivity;
import zaltefen.io.work_platform.activity.WaitConfirmActivity;
import zaltefen.io.work_platform.adapter.WorkWaitAdapter;
import zaltefen.io.work_platform.presenter.WorkWaitPresenter;

/**
 * Description：待处理
 */
public class WorkWaitFragment extends BaseFragment<WorkWaitPresenter> implements ValviRioView, ItemClickListener {

    @BindView(R.id.mRvWaitMenu)
    public RecyclerView mRvWaitMenu;
    /**
     * Read from the arguments in initData. In onItemClick and setResult, any value other than 0
     * takes the else branches. initData, however, starts a load only when the value is exactly 1.
     */
    private int selectType;     //0：客资待办  1：店务待办
    private WorkWaitAdapter adapter;
    /**
     * The one list instance the adapter is built on. setResult changes it in place so the adapter
     * sees the new items, and onItemClick indexes it by adapter position.
     */
    private ArrayList<BaseValviRioBean> valviRioBeans;

    public static WorkWaitFragment newInstance(int selectType) {
        WorkWaitFragment fragment = new WorkWaitFragment();
        Bundle args = new Bundle();
        // Stored under "type", the same key initData reads back.
        args.putInt("type", selectType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reloads the platform info on either of the two update codes; every other event is ignored.
     */
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        if (eventBusModel.get("event_bus") == EventBusCode.WORK_PLAT_FORM_UPDATE || eventBusModel.get("event_bus") == EventBusCode.WORK_WAIT_ARRANGEMENT_UPDATE) {
            mPresenter.loadPlatformInfo();
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerWorkWaitFragmentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_wait;
    }

    /**
     * Order matters here: the list must exist before the adapter wraps it, and the adapter must be
     * set before any load can reach setResult. Only a type-1 fragment fetches in this method. A
     * type-0 fragment shows an empty grid until a load is triggered elsewhere, such as by the
     * event bus.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        selectType = getArguments().getInt("type");
        valviRioBeans = new ArrayList<>();

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        ArmsUtils.configRecyclerView(mRvWaitMenu, gridLayoutManager);
        adapter = new WorkWaitAdapter(getContext(), valviRioBeans, this);
        mRvWaitMenu.setAdapter(adapter);

        if (selectType == 1) initNet();
    }

    /**
     * Looks up the tapped item by position, reports it, then opens a screen chosen by selectType
     * and the backlog name; a name with no matching case opens nothing. The same name can route
     * differently: "已逾期" under type 0 opens MenuWaitFollowActivity with status "delay", but under
     * type 1 it opens AllWaitArrangementActivity with currentNum 3.
     */
    @Override
    public void onItemClick(String tag, View view, int position) {
        Intent intent;
        BaseValviRioBean baseValviRioBean = valviRioBeans.get(position);
        // For type 0 and backlog "待分配", the label sent below becomes "WorkWaitFragment _ 客资待办 _
        // 待分配".
        String s = selectType == 0 ? "客资待办 _ " + baseValviRioBean.getBacklogName() : "店务待办 _ " + baseValviRioBean.getBacklogName();
        PublicNetData.getInstance().addPointInfoNet(3, -1L, getClass().getSimpleName() + " _ " + s);

        if (selectType == 0) {
            switch (baseValviRioBean.getBacklogName()) {
                case "待分配":
                    ArmsUtils.startActivity(MenuWaitAllocationActivity.class);
                    break;
                case "待审核":
                    ArmsUtils.startActivity(MenuWaitReviewActivity.class);
                    break;
                case "已逾期":
                    intent = new Intent(getContext(), MenuWaitFollowActivity.class);
                    intent.putExtra("status", "delay");
                    ArmsUtils.startActivity(intent);
                    break;
                case "待跟进":
                    // Opened with no status extra, unlike the overdue case above, which reuses
                    // this same activity.
                    ArmsUtils.startActivity(MenuWaitFollowActivity.class);
                    break;
                case "待核销":
                    ArmsUtils.startActivity(WaitConfirmActivity.class);
                    break;
            }
        } else {
            switch (baseValviRioBean.getBacklogName()) {
                case "待安排":
                    ArmsUtils.startActivity(AllWaitArrangementActivity.class);
                    break;
                case "待发货":
                    intent = new Intent(getContext(), MallOrderActivity.class);
                    intent.putExtra("orderStatus", "0");
                    ArmsUtils.startActivity(intent);
                    break;
                case "已逾期":
                    intent = new Intent(getContext(), AllWaitArrangementActivity.class);
                    intent.putExtra("currentNum", 3);
                    ArmsUtils.startActivity(intent);
                    break;
            }
        }
    }

    @Override
    public void initNet() {
        mPresenter.loadPlatformInfo();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ValviRioView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ValviRioView.super.killMyself();
    }

    @Override
    public void setResult(ValviRioBean valviRioBean) {
        // Clearing first makes a repeated result replace the items rather than append to them.
        // Type 0 takes the customer backlog list; any other type takes the ERP one.
        valviRioBeans.clear();
        valviRioBeans.addAll(selectType == 0 ? valviRioBean.getCustomerBacklogList() : valviRioBean.getErpBacklogList());
        adapter.notifyDataSetChanged();
    }
}
