/*
 * Shows a list of system notices and opens a detail screen for the one tapped. initData sets the
 * title, creates an empty list, attaches it to SystemNoticeAdapter and then asks the presenter to
 * load notices. The presenter answers through setResult, which refills that same list and
 * refreshes the adapter. Item taps arrive through onItemClick, which reads the chosen bean from
 * the list and passes it on as a Serializable extra named "bean".
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import di.DaggerSystemNoticeComponent;

import contract.NotificationListView;

import zaltefen.io.R;
import zaltefen.io.a_bean.NotificationListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.adapter.SystemNoticeAdapter;
import zaltefen.io.mine.presenter.SystemNoticePresenter;

public class SystemNoticeActivity extends BaseActivity<SystemNoticePresenter> implements
        NotificationListView, ItemClickListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_system_aff)
    public RecyclerView rvSystemAff;

    /**
     * Used by the adapter, by setResult and by onItemClick; it is created once in initData and
     * afterwards only cleared and refilled, never replaced.
     */
    private List<NotificationListBean> data;
    private SystemNoticeAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_notice;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("系统公告");

        data = new ArrayList<>();

        RecyclerView rvGoods = rvSystemAff;
        ArmsUtils.configRecyclerView(rvGoods, new LinearLayoutManager(this));
        adapter = new SystemNoticeAdapter(data, this);
        // The adapter is set before the load is requested below, because setResult calls
        // adapter.notifyDataSetChanged and would fail on a null adapter.
        rvGoods.setAdapter(adapter);

        //初始化数据
        mPresenter.loadNotices();
    }

    @Override
    public void onItemClick(String position, View v, int type) {
        // Taps rejected by dbClick are dropped. The list index comes from the int type argument,
        // not from the position string: for type 2 the third notice is sent, and an index outside
        // the list throws IndexOutOfBoundsException.
        if (!dbClick(v)) return;
        Intent intent = new Intent(this, SystemDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", data.get(type));
        intent.putExtras(bundle);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setResult(List<NotificationListBean> datas) {
        // Clearing and adding in place keeps the list object the adapter was built with; a null
        // datas would throw at addAll.
        data.clear();
        data.addAll(datas);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSystemNoticeComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void eventBusInform(EventBusModel event) {

    }
}
