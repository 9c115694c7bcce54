/*
 * Same paged follow-up list as the single-store fragment, hosted under GroupHomeFragmentOne and
 * injected through injectGroupDynamic. There is no title view. initData only sets up the views and
 * starts no request; loading begins with a pull-to-refresh, an event-bus code or a call to
 * initNet. Requests carry the page counter, the page size and the host's search text. The
 * callbacks fill the data list that the adapter shares, replacing it on page one and appending on
 * later pages.
 */
package zaltefen.io.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import app.menu.di.DynamicFragmentComponent;

import app.customer.DynamicListView;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerDynamicBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.GroupHomeFragmentOne;
import zaltefen.io.menu.activity.ClientDetailsActivity;
import zaltefen.io.menu.adapter.DynamicAdapter;
import zaltefen.io.menu.presenter.DynamicPresenter;
import zaltefen.io.mine.ServiceMarketActivity;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;

/**
 * 跟进动态
 */
public class GroupDynamicFragment extends BaseFragment<DynamicPresenter> implements DynamicListView, OnRefreshLoadMoreListener, ItemClickListener {

    @BindView(R.id.rv_dynamic)
    public RecyclerView rvDynamic;
    @BindView(R.id.srl_dynamic)
    public SmartRefreshLayout srlDynamic;

    /**
     * Holds the same list instance as data and must be notified after each change.
     */
    private DynamicAdapter adapter;

    private ArrayList<CustomerDynamicBean.ContentBean> data;

    /**
     * Reset to 1 by refresh, retry and events, and raised by one on each load-more, so the third
     * load-more asks for page 4.
     */
    private int page = 1;
    private int pageSize = 10;

    /**
     * Search-text source; without a parent fragment an empty string is sent instead.
     */
    private GroupHomeFragmentOne parentFragment;


    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        // Any of these codes restarts from page one, which also makes this the first load after an
        // event.
        if (eventBusModel.get("event_bus") == EventBusCode.DYNAMIC_UPDATE
                || eventBusModel.get("event_bus") == EventBusCode.NET_RETRY_NO
                || eventBusModel.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE) {
            netRetry();//网络请求
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        srlDynamic.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlDynamic.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        srlDynamic.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvDynamic, new LinearLayoutManager(getContext()));
        RecyclerViewUtils.optimizeRv(rvDynamic, getActivity());

        // The list must exist before the adapter, which keeps a reference to it.
        data = new ArrayList<>();
        adapter = new DynamicAdapter(getContext(), data, this);
        rvDynamic.setAdapter(adapter);
    }

    @Override
    public void netRetry() {//失败重新请求
        // With page 1, setResult replaces the rows.
        page = 1;
        net();
    }

    public void net() {
        // First-page requests scroll to the top and pass the footer to RefreshUtils.closeFooter
        // before loading.
        if (page == 1) {
            rvDynamic.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(srlDynamic);
        }
        mPresenter.loadDynamic(page, pageSize, parentFragment == null ?
                "" : parentFragment.getSearchResult());
    }

    @Override
    public void initNet() {
        // autoRefresh goes through onRefresh via the listener set in initData, so page is reset to
        // 1.
        srlDynamic.autoRefresh();
    }

    @Override
    public void stopLoading() {
        // The views may already be unbound and null when a response arrives.
        if (srlDynamic != null) {
            srlDynamic.finishRefresh();
            srlDynamic.finishLoadMore();
        }
    }

    @Override
    public void refreshNoMore() {
        // Same null guard as stopLoading, for callbacks arriving after unbind.
        if (srlDynamic != null) {
            srlDynamic.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onAttach(Context context) {
        // The cast below throws ClassCastException if the parent is another fragment type.
        super.onAttach(context);
        //宿主 ,搜索用
        parentFragment = (GroupHomeFragmentOne) getParentFragment();
    }

    @Override
    public void setResult(CustomerDynamicBean model) {
        hideError();
        stopLoading();
        // Only page one clears the list; for example page 3 with 10 items takes 20 rows to 30.
        if (page == 1) {
            data.clear();
        }

        data.addAll(model.getContent());

        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        stopLoading();

        // An empty later page keeps what is shown; an empty first page shows the error view and
        // empties the list.
        if (page == 1) {
            showError(1, true);

            data.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        net();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        net();
    }

    @Override
    public void onItemClick(String type, View view, int position) {
        //判断是否有CRM权限
        if (getPermission().getCRM().getIsOpen() != 1) {
            // A tap opens details only when the CRM flag is 1; otherwise managers are offered the
            // service market and other users get a toast.
            QMUIDialogUtils.getInstance().showDialog(getContext(), "您暂无权限，是否前去购买?",
                    message -> {
                        if (getUserInfo().getIsManage() == 1) {//管理员
                            ArmsUtils.startActivity(ServiceMarketActivity.class);
                        } else {
                            ToastUtils.showShort("您暂无购买权限");
                        }
                    });
            return;
        }
        // position must match an index in data, which the adapter displays.
        CustomerDynamicBean.ContentBean bean = data.get(position);
        //跳转 客户详情
        Intent intent = new Intent(getContext(), ClientDetailsActivity.class);
        intent.putExtra("id", bean.getCustomerId());
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.comm_recyclerview;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection goes through injectGroupDynamic, which supplies mPresenter for this class.
        DynamicFragmentComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectGroupDynamic(this);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        DynamicListView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DynamicListView.super.killMyself();
    }

    public static GroupDynamicFragment newInstance() {
        GroupDynamicFragment fragment = new GroupDynamicFragment();
        return fragment;
    }
}
