/*
 * Lists a customer's activity records, with the kind of record chosen by an integer type passed at
 * creation. newInstance puts id and type in the arguments. initData reads them, attaches an
 * adapter to the list and starts the matching presenter load, and netRetry repeats that same
 * choice. Results come back through setResult, which toggles the error view and appends the items
 * to the adapter's list.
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

import app.menu.di.DaggerClientDynamicComponent;

import app.customer.ClientDynamicView;

import zaltefen.io.R;
import zaltefen.io.a_bean.ClientDynamicBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.adapter.ClientDynamicAdapter;
import zaltefen.io.menu.presenter.ClientDynamicPresenter;

/**
 * Describe: 客户动态fragment
 */
public class ClientDynamicFragment extends BaseFragment<ClientDynamicPresenter> implements ClientDynamicView {
    @BindView(R.id.rv_client_dynamic)
    public RecyclerView rvClientDynamic;

    private ClientDynamicAdapter adapter;
    private List<ClientDynamicBean> data;
    /**
     * Selects the presenter call: 0 for loadClientDynamic, 1 for loadCustomerDynamic. It defaults
     * to 0 when the argument is absent.
     */
    private int type;
    private String id;

    public static ClientDynamicFragment newInstance(String id, int type) {
        ClientDynamicFragment fragment = new ClientDynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        id = getArguments().getString("id");
        type = getArguments().getInt("type", 0);
        data = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvClientDynamic, new LinearLayoutManager(getContext()));
        adapter = new ClientDynamicAdapter(getContext(), data);
        rvClientDynamic.setAdapter(adapter);

        // 按type拉取对应的动态
        switch (type) {
            case 0:
                mPresenter.loadClientDynamic(id);
                break;
            case 1:
                mPresenter.loadCustomerDynamic(id);
                break;
        }
    }

    @Override
    public void netRetry() {
        // Mirrors the switch in initData, so a retry fetches the same kind of records as the first
        // load.
        switch (type) {
            case 0:
                mPresenter.loadClientDynamic(id);
                break;
            case 1:
                mPresenter.loadCustomerDynamic(id);
                break;
        }
    }

    @Override
    public void setResult(List<ClientDynamicBean> data) {
        // An empty result shows error state 1 in place of the list; a non-empty one hides any
        // error shown earlier.
        if (data.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }
        // Items are added after whatever the list already holds; nothing here clears it first.
        this.data.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerClientDynamicComponent.builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        super.eventBusInform(model);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_dynamic;
    }

    @Override
    public void killMyself() {
        ClientDynamicView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        ClientDynamicView.super.launchActivity(intent);
    }
}
