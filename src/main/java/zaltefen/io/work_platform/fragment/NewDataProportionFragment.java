/*
 * Shows a proportion breakdown in one of two modes picked by an int type: 1 shows the performance
 * block and 2 shows the customer block. The type is also stored in the arguments, so onCreate can
 * restore it after the system recreates the fragment. onCreate also takes the hosting
 * NewWorkDataActivity, whose dayType, startTime and endTime go into every request. The radio
 * buttons set incomeType and reload the top-level list through the presenter, which answers
 * through setResult or setCustomerResult. When an adapter row asks for its children, the callback
 * records that row's RecyclerView and requests by the row's id, and the answer is stored in
 * childMap under that id.
 */
package zaltefen.io.work_platform.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.mvp.contract.NewDataProportionView;

import di.DaggerNewDataProportionComponent;

import zaltefen.io.R;
import zaltefen.io.a_bean.NewDataProportionBean;
import zaltefen.io.a_bean.NewDataProportionCustomerBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.callback.OnSelectData3;
import zaltefen.io.work_platform.activity.NewWorkDataActivity;
import zaltefen.io.work_platform.adapter.ProportionAdapter;
import zaltefen.io.work_platform.presenter.NewDataProportionPresenter;

public class NewDataProportionFragment extends BaseFragment<NewDataProportionPresenter> implements NewDataProportionView, RadioGroup.OnCheckedChangeListener {
    @BindView(R.id._rg_select_type)
    public RadioGroup mRgSelectType;
    @BindView(R.id._rg_select_customer_type)
    public RadioGroup mRgSelectCustomerType;
    @BindView(R.id._rb_type_one)
    public RadioButton mRbTypeOne;
    @BindView(R.id._rb_type_two)
    public RadioButton mRbTypeTwo;
    @BindView(R.id._rb_type_three)
    public RadioButton mRbTypeThree;
    @BindView(R.id._rb_type_four)
    public RadioButton mRbTypeFour;
    @BindView(R.id._rb_customer_type_one)
    public RadioButton mRbCustomerTypeOne;
    @BindView(R.id._rb_customer_type_two)
    public RadioButton mRbCustomerTypeTwo;
    @BindView(R.id._rb_customer_type_three)
    public RadioButton mRbCustomerTypeThree;
    @BindView(R.id._rv_proportion)
    public RecyclerView mRvProportion;
    @BindView(R.id._rv_customer_proportion)
    public RecyclerView mRvCustomerProportion;
    @BindView(R.id._ll_performance)
    public LinearLayout mLlPerformance;
    @BindView(R.id._ll_customer)
    public LinearLayout mLlCustomer;
    @BindView(R.id._tv_performance_total)
    public TextView mTvPerformanceTotal;
    @BindView(R.id._tv_customer_total)
    public TextView mTvCustomerTotal;

    @BindView(R.id.tv_hint)
    public TextView tvHint;

    @BindView(R.id.tv_hint2)
    public TextView tvHint2;

    /**
     * 1 selects performance data and 2 selects customer data. Any other value shows neither block,
     * sends no request and makes onCheckedChanged ignore every click.
     */
    private int type = -1;

    private List<NewDataProportionBean.RatioListBean> proportionList;
    private List<NewDataProportionBean.RatioListBean> customerProportionList;
    /**
     * Children of expanded rows, keyed by the parent id given to getListChild. Both adapters share
     * this one map. A top-level reload clears it, so rows expanded before the reload lose their
     * children.
     */
    private HashMap<String, List<NewDataProportionBean.RatioListBean>> childMap;
    private ProportionAdapter proportionAdapter;
    private ProportionAdapter customerProportionAdapter;

    /**
     * Category code, "1" to "4", sent with every request of either type. It stays "1" until a
     * radio change, which matches the buttons that initData checks by default.
     */
    private String incomeType = "1";
    /**
     * Handed to both adapters; a row calls it with its own id, its child list view and its
     * position to ask for a second-level breakdown.
     */
    private OnSelectData3<String, RecyclerView, Integer> callback;
    private NewWorkDataActivity parentActivity;

    /**
     * Row list that last asked for children. The callback sets it just before getListChild, it is
     * passed on to the presenter, and it is made visible after the children arrive.
     */
    private RecyclerView currentRV;
    private int currentPosition;

    /**
     * Bound to the looper of the thread that constructs the fragment; it runs the delayed reveal
     * in both result methods.
     */
    private Handler handler = new Handler();

    public NewDataProportionFragment() {
    }

    /**
     * Keeps type both in the field and in the arguments, because only the arguments survive a
     * recreation that goes through the empty constructor.
     */
    public NewDataProportionFragment(int type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_data_proportion;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only the block that matches type is made visible; its list, total and radio group are
        // the only ones in use for this instance.
        if (type == 1) {
            mLlPerformance.setVisibility(View.VISIBLE);

        } else if (type == 2) {
            mLlCustomer.setVisibility(View.VISIBLE);
        }

        callback = new OnSelectData3<String, RecyclerView, Integer>() {
            @Override
            public void onSelectData(String content, RecyclerView recyclerView, Integer position) {
                currentRV = recyclerView;
                currentPosition = position;
                getListChild(content);
            }
        };

        proportionList = new ArrayList<>();
        customerProportionList = new ArrayList<>();
        childMap = new HashMap<>();

        ArmsUtils.configRecyclerView(mRvProportion, new LinearLayoutManager(getContext()));
        ArmsUtils.configRecyclerView(mRvCustomerProportion, new LinearLayoutManager(getContext()));

        // Both adapters get the same type, childMap and callback, so a child result lands in the
        // map whichever list asked for it.
        proportionAdapter = new ProportionAdapter(type, proportionList, childMap, callback);
        customerProportionAdapter = new ProportionAdapter(type, customerProportionList, childMap, callback);

        mRvProportion.setAdapter(proportionAdapter);
        mRvCustomerProportion.setAdapter(customerProportionAdapter);

        //单选按钮默认选中
        mRbTypeOne.setChecked(true);
        mRbCustomerTypeOne.setChecked(true);

        //设置类型选择点击监听
        mRgSelectType.setOnCheckedChangeListener(this);
        // Listeners are attached only after the default buttons are checked, so those checks send
        // no request; the first load comes from initNet.
        mRgSelectCustomerType.setOnCheckedChangeListener(this);
    }

    @Override
    public void initNet() {
        if (type == 1) {
            initInComeTypeNet();
        } else if (type == 2) {
            initCustomerTypeNet();
        }
    }

    /**
     * 业绩类别请求
     */
    public void initInComeTypeNet() {
        // The last two arguments stay null here, while getListChild fills them with a row id and
        // that row's list; setResult tells the two answers apart by whether the id is null.
        mPresenter.loadProportion(
                parentActivity.dayType,
                parentActivity.startTime,
                parentActivity.endTime,
                incomeType,
                null,
                null);
    }

    /**
     * 客户类别请求
     */
    public void initCustomerTypeNet() {
        mPresenter.loadCustomerProportion(
                parentActivity.dayType,
                parentActivity.startTime,
                parentActivity.endTime,
                incomeType,
                null,
                null);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Fails fast on a null message before it is shown as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        NewDataProportionView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        NewDataProportionView.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel model) {

    }

    public static NewDataProportionFragment newInstance(int type) {
        return new NewDataProportionFragment(type);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component with this fragment as its module and injects it, which
        // supplies mPresenter before initNet uses it.
        DaggerNewDataProportionComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system recreates gets the no-argument constructor: type comes back
        // from the arguments.
        if (getArguments() != null) type = getArguments().getInt("type");
        // The cast throws if the fragment is hosted by any other activity. The requests read their
        // date range from this field, so it must be set before initNet or any radio change.
        parentActivity = (NewWorkDataActivity) getActivity();
    }

    @Override
    public void setResult(NewDataProportionBean bean, String id) {
        // A null id marks a top-level answer; any other id is a child list for the row with that
        // id.
        if (id == null) {
            mTvPerformanceTotal.setText("业绩合计：" + bean.getTotal());
            // Child lists belong to the previous top-level rows, so they are dropped before the
            // new rows go in.
            childMap.clear();
            proportionList.clear();
            proportionList.addAll(bean.getRatioList());
            proportionAdapter.notifyDataSetChanged();
        } else {
            // A repeated id replaces the earlier children for that row rather than adding to them.
            childMap.put(id, bean.getRatioList());

            proportionAdapter.notifyDataSetChanged();
            // After 100 ms the requesting row list is shown and the adapter refreshed again. The
            // null check covers a child answer that arrives when no row has asked for children
            // yet.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (currentRV != null) {
                        currentRV.setVisibility(View.VISIBLE);
                        proportionAdapter.notifyDataSetChanged();
                    }
                }
            }, 100);
        }
    }

    @Override
    public void setCustomerResult(NewDataProportionCustomerBean bean, String id) {
        // Same flow as setResult, but for the customer list and its total label.
        if (id == null) {
            mTvCustomerTotal.setText("客资合计：" + bean.getTotal());
            childMap.clear();
            customerProportionList.clear();
            customerProportionList.addAll(bean.getRatioList());
            customerProportionAdapter.notifyDataSetChanged();
        } else {
            childMap.put(id, bean.getRatioList());
            customerProportionAdapter.notifyDataSetChanged();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (currentRV != null) {
                        currentRV.setVisibility(View.VISIBLE);
                        customerProportionAdapter.notifyDataSetChanged();
                    }
                }
            }, 100);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Both radio groups share this listener, and it branches on type rather than on group. In
        // type 1, a click on the third performance button sets incomeType to "3", reloads the
        // top-level list and shows the second-level hint. A checked id from the other mode's group
        // matches no branch and does nothing.
        switch (type) {
            case 1:
                if (checkedId == mRbTypeOne.getId()) {
                    incomeType = "1";
                    initInComeTypeNet();
                    tvHint.setVisibility(View.GONE);
                } else if (checkedId == mRbTypeTwo.getId()) {
                    incomeType = "2";
                    initInComeTypeNet();
                    tvHint.setText("点击渠道后查看二级渠道数据明细，再次点击后收起。");
                    tvHint.setVisibility(View.VISIBLE);
                } else if (checkedId == mRbTypeThree.getId()) {
                    incomeType = "3";
                    initInComeTypeNet();
                    tvHint.setText("点击类型后查看二级类型数据明细，再次点击后收起。");
                    tvHint.setVisibility(View.VISIBLE);
                } else if (checkedId == mRbTypeFour.getId()) {
                    incomeType = "4";
                    initInComeTypeNet();
                    tvHint.setVisibility(View.GONE);
                }
                break;
            case 2:
                if (checkedId == mRbCustomerTypeOne.getId()) {
                    incomeType = "1";
                    initCustomerTypeNet();
                    tvHint2.setVisibility(View.GONE);
                } else if (checkedId == mRbCustomerTypeTwo.getId()) {
                    incomeType = "2";
                    initCustomerTypeNet();
                    tvHint2.setText("点击渠道后查看二级渠道数据明细，再次点击后收起。");
                    tvHint2.setVisibility(View.VISIBLE);
                } else if (checkedId == mRbCustomerTypeThree.getId()) {
                    incomeType = "3";
                    initCustomerTypeNet();
                    tvHint2.setText("点击类型后查看二级类型数据明细，再次点击后收起。");
                    tvHint2.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Sends the current incomeType with the tapped row's id and currentRV, so the answer comes
     * back to setResult or setCustomerResult with a non-null id.
     */
    public void getListChild(String id) {
        if (type == 1) {
            mPresenter.loadProportion(
                    parentActivity.dayType,
                    parentActivity.startTime,
                    parentActivity.endTime,
                    incomeType,
                    id,
                    currentRV);
        } else if (type == 2) {
            mPresenter.loadCustomerProportion(
                    parentActivity.dayType,
                    parentActivity.startTime,
                    parentActivity.endTime,
                    incomeType,
                    id,
                    currentRV);
        }
    }
}
