/*
 * Shows a customer's follow-up records and reloads them when a remark update is broadcast.
 * initData reads the id from newInstance, builds the list and requests records from the presenter.
 * netRetry and the CUSTOMER_REMARK_UPDATE event make the same request. setResult clears the
 * loading and error states, replaces the rows and shows error state 1 when nothing came back.
 */
package zaltefen.io.menu.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.menu.di.DaggerClientFollowComponent;

import app.customer.ClientFollowView;

import zaltefen.io.R;
import zaltefen.io.a_bean.ClientFollowBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.adapter.ClientFollowAdapter;
import zaltefen.io.menu.presenter.ClientFollowPresenter;

/**
 * Describe: 客户跟进fragment
 */
public class ClientFollowFragment extends BaseFragment<ClientFollowPresenter> implements ClientFollowView {
    @BindView(R.id.rv_client_follow)
    public RecyclerView rvClientFollow;

    private String id;
    private ClientFollowAdapter adapter;
    private List<ClientFollowBean> data;

    public static ClientFollowFragment newInstance(String id) {
        ClientFollowFragment fragment = new ClientFollowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Runs the base handling first, then reacts only to the remark-update code under the
        // "event_bus" key; other events cause no reload here.
        super.eventBusInform(eventBusModel);

        if (eventBusModel.get("event_bus") == EventBusCode.CUSTOMER_REMARK_UPDATE) {
            mPresenter.loadCustomerRecords(id);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be set before the load below, because netRetry and the event handler reuse it.
        id = getArguments().getString("id");
        ArmsUtils.configRecyclerView(rvClientFollow, new LinearLayoutManager(getContext()));
        data = new ArrayList<>();
        adapter = new ClientFollowAdapter(getContext(), data);
        rvClientFollow.setAdapter(adapter);
        mPresenter.loadCustomerRecords(id);
    }

    @Override
    public void setResult(List<ClientFollowBean> data) {
        // Error and loading states are cleared before the rows change, so a stale error from an
        // earlier failed or empty load does not stay over new data.
        hideError();
        stopLoading();
        // Clearing first makes every reload replace the rows; e.g. a reload triggered after a
        // remark change shows the new set without duplicates.
        this.data.clear();
        this.data.addAll(data);
        // Checks the refilled list, so error state 1 appears exactly when the latest result was
        // empty.
        if (this.data.isEmpty()) {
            showError(1);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void netRetry() {
        mPresenter.loadCustomerRecords(id);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerClientFollowComponent.builder()
                .setComponent(appComponent)
                .setModule(this)
                .build()
                .injectClientFollowFragment(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_follow;
    }

    @Override
    public void killMyself() {
        ClientFollowView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        ClientFollowView.super.launchActivity(intent);
    }
}
