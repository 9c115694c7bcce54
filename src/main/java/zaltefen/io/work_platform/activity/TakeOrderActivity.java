/*
 * Lists order-taking manual entries loaded by the presenter and lets the user open or share each
 * one. initData hands an empty list to the adapter and starts the load, and setResult refills that
 * list in place. Tapping a row opens a web page with the entry's id and title. The share control
 * in a row builds a share path from the current user's store and clerk ids and shows it in a
 * dialog. A network retry repeats the load.
 */
package zaltefen.io.work_platform.activity;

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

import valvirio.di.TakeOrderComponentImpl;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.TakeOrderModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.TakeOrderBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.WorkObjectDialog;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.web.activity.BaseWebActivity;
import zaltefen.io.work_platform.adapter.TakeOrderAdapter;
import zaltefen.io.work_platform.presenter.TakeOrderPresenter;

/**
 * 功能描述：接单手册<br>
 */
public class TakeOrderActivity extends BaseActivity<TakeOrderPresenter> implements TakeOrderModule, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_take_order)
    public RecyclerView rvTakeOrder;

    /**
     * Passed to the adapter; setResult replaces its contents, so the positions from item clicks
     * and share tags index the rows the adapter was given.
     */
    private List<TakeOrderBean> list;
    private TakeOrderAdapter adapter;
    /**
     * Holds the share path only while one share click is handled; it is set back to null
     * afterwards.
     */
    private StringBuilder builder;

    @Override
    public int getLayoutId() {
        return R.layout.activity_take_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("接单手册");

        //初始化集合
        list = new ArrayList<>();

        //初始化RecycleView
        ArmsUtils.configRecyclerView(rvTakeOrder,new LinearLayoutManager(this));
        adapter = new TakeOrderAdapter(list,this,this::onViewClicked,this);
        rvTakeOrder.setAdapter(adapter);

        //获取数据
        mPresenter.loadTakeOrders();
    }

    @Override
    public void onItemClick(String adapterName, View view, int position) {
        // Unlike the banner screen's item click, this one also passes through dbClick, so rejected
        // taps open nothing.
        if (!dbClick(view)) return;
        Intent intent = new Intent(this,BaseWebActivity.class);
        TakeOrderBean bean = list.get(position);
        // The id goes out as a string, e.g. 42 becomes "42", alongside the title and a fixed type
        // of -1.
        intent.putExtra("id",bean.getId() + "");
        intent.putExtra("title",bean.getTitle());
        intent.putExtra("type",-1);
        startActivity(intent);
    }

    /**
     * Only rl_back is bound by annotation. tv_item_share arrives through the adapter
     * callback.
     */
    @OnClick(R.id.rl_back)
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_item_share:
                // The row index comes from the view tag set on the share control.
                int position = (int) view.getTag();
                TakeOrderBean bean = list.get(position);
                //拼接分享页面路径
                builder = new StringBuilder();
                // Example: store 5, clerk 7 and entry 12 give
                // /pages/home?storeId=5&clerkId=7&type=0&index=3&id=12.
                builder.append("/pages/home?storeId=").append(getUserInfo().getStoreId())
                        .append("&clerkId=").append(getUserInfo().getClerkId())
                        .append("&type=0&index=3&id=").append(bean.getId());
                WorkObjectDialog dialog = new WorkObjectDialog(1,bean.getTitle(),"",bean.getId() + "");
                // The path is attached after construction; the constructor itself receives the
                // title and the id as a string.
                dialog.setShareId(builder.toString());
                dialog.show(getSupportFragmentManager(), "workObjectDialog");
                builder = null;
                break;
        }
    }

    @Override
    public void setResult(List<TakeOrderBean> list) {
        // An empty result still clears the list, so old entries do not stay on screen under the
        // error view.
        if (list.isEmpty()) {
            showError(1);
        }else{
            hideError();
        }
        this.list.clear();
        this.list.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        TakeOrderComponentImpl
                .builder()
                .appComponent(appComponent)
                .takeOrderModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        TakeOrderModule.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        TakeOrderModule.super.killMyself();
    }

    @Override
    public void netRetry() {
        mPresenter.loadTakeOrders();
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        // No event is handled here beyond the base behaviour.
        super.eventBusInform(model);
    }
}
