/*
 * Screen for choosing a service version: the presenter loads a list of service detail beans,
 * builds one page per bean with the SeekBar and ViewPager, and this activity shows the chosen
 * page's application types in a RecyclerView. initData creates one list and hands it to the
 * adapter, then setResult and onPageSelected clear and refill that same list and notify the
 * adapter. The first bean's types are shown right after loading; later page changes swap in the
 * selected bean's types. The phone button dials the number returned by getServiceMobile.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.mine.di.DaggerServiceDetailsComponent;

import contract.ServiceDetailsView;

import zaltefen.io.R;
import zaltefen.io.a_bean.ServiceDetailsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.adapter.ServiceDetailsAdapter;
import zaltefen.io.mine.presenter.ServiceDetailsPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.SPManager;

/**
 * 名称：服务详情
 */
public class ServiceDetailsActivity extends BaseActivity<ServiceDetailsPresenter>
        implements ServiceDetailsView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.vp)
    public ViewPager vp;
    @BindView(R.id.sb)
    public SeekBar sb;
    @BindView(R.id.rv)
    public RecyclerView rv;

    /**
     * Page views passed to the presenter in setupPages along with the SeekBar and ViewPager.
     */
    private List<View> views = new ArrayList<>();

    /**
     * Set by setResult; onPageSelected indexes it by page position, so it must be filled before
     * any page change arrives.
     */
    private List<ServiceDetailsBean> beans;
    /**
     * The same instance given to the adapter in initData; it is changed in place, never
     * reassigned, and each change ends with notifyDataSetChanged.
     */
    private List<ServiceDetailsBean.WisdomApplicationTypeListBean> list;
    private ServiceDetailsAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_details;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArmsUtils.statuInScreen(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets this activity as its context before the load is started.
        mPresenter.setContext(this);
        tvTitle.setText("选择版本");

        list = new ArrayList<>();

        ArmsUtils.configRecyclerView(rv, new LinearLayoutManager(this));
        adapter = new ServiceDetailsAdapter(list, this);
        rv.setAdapter(adapter);

        mPresenter.loadServiceDetails();
    }

    @Override
    public void setResult(List<ServiceDetailsBean> beans) {
        this.beans = beans;
        // Pages are set up from the full result, even when it is empty.
        mPresenter.setupPages(beans, sb, vp, views);

        list.clear();

        // An empty result shows error state 1 with an empty list; otherwise the first bean's types
        // fill the list, matching the first page.
        if (beans.isEmpty()) {
            showError(1);
        } else {
            hideError();
            ServiceDetailsBean bean = beans.get(0);
            list.addAll(bean.getWisdomApplicationTypeList());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerServiceDetailsComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel eventBus) {
        super.eventBusInform(eventBus);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ServiceDetailsView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ServiceDetailsView.super.killMyself();
    }

    @Override
    public void netRetry() {
        mPresenter.loadServiceDetails();
    }

    @OnClick({R.id.iv_back, R.id.tv_phone})
    public void onViewClicked(View view) {
        // Unlike SendCardActivity, clicks here go straight to the switch with no dbClick check.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_phone:
                CallPhoneUtils.call(SPManager.getInstance().getServiceMobile(), this);
                break;
        }
    }

    @Override
    public void onPageSelected(int position) {
        // position picks the bean for that page, so it must lie in 0..beans.size() - 1.
        ServiceDetailsBean bean = beans.get(position);
        list.clear();
        list.addAll(bean.getWisdomApplicationTypeList());
        adapter.notifyDataSetChanged();
    }
}
