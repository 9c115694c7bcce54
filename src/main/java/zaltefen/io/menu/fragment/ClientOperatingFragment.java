/*
 * Shows a customer's operating records in a vertical list. The customer id arrives as the "id"
 * argument set by newInstance; initData reads it, asks the presenter for the records, and wires an
 * adapter over a list owned by this fragment. The presenter replies through setResult, which
 * refills that list in place and refreshes the adapter. Event-bus updates for client details or
 * operating records trigger the same load again for the same customer.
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

import app.menu.di.ClientOperatingComponent;

import app.customer.OperatingView;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerOperatingBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.adapter.OperatingRecordAdapter;
import zaltefen.io.menu.presenter.ClientOperatingPresenter;

/**
 * 功能描述：客户运营记录
 */

public class ClientOperatingFragment extends BaseFragment<ClientOperatingPresenter> implements OperatingView {

    @BindView(R.id.rv_client_operating_record)
    public RecyclerView mRvClientOperatingRecord;

    /**
     * Set in initData from the "id" argument and reused by every reload triggered from the event
     * bus.
     */
    private String customerId;
    /**
     * Backing list shared with the adapter; setResult mutates it in place, so the adapter never
     * needs a new list reference.
     */
    private List<CustomerOperatingBean> list;
    private OperatingRecordAdapter adapter;

    public ClientOperatingFragment() {
    }

    /**
     * Stores the customer id under the "id" key, which initData reads back.
     */
    public static ClientOperatingFragment newInstance(String customerId) {
        ClientOperatingFragment fragment = new ClientOperatingFragment();
        Bundle args = new Bundle();
        args.putString("id", customerId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        // Either update code reloads the records for the same customer; any other code is ignored.
        if (model.get("event_bus") == EventBusCode.CLIENT_DETAILS_UPDATE || model.get("event_bus") == EventBusCode.CLIENT_OPERATING_UPDATE) {
            mPresenter.loadOperatingRecords(customerId);
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        ClientOperatingComponent
                .builder()
                .setComponent(appComponent)
                .setModule(this)
                .build()
                .injectClientOperatingFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_operating;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        customerId = getArguments().getString("id");
        mPresenter.loadOperatingRecords(customerId);

        // The list and adapter are created here, and setResult depends on both existing when the
        // presenter's reply arrives.
        list = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvClientOperatingRecord, new LinearLayoutManager(getContext()));
        adapter = new OperatingRecordAdapter(list);
        mRvClientOperatingRecord.setAdapter(adapter);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        OperatingView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        OperatingView.super.killMyself();
    }

    @Override
    public void setResult(List<CustomerOperatingBean> bean) {
        // Clears any earlier empty-state error first, so a non-empty reply after an empty one
        // shows the list; an empty reply calls showError(1) again.
        hideError();
        list.clear();
        list.addAll(bean);
        if (list.isEmpty()) {
            showError(1);
        }
        adapter.notifyDataSetChanged();
    }
}
