/*
 * Shows production figures as four four-column grids that share one adapter class, filled from a
 * single network result whose time filter comes from the hosting NewWorkDataActivity. onCreate
 * keeps the activity, and initData creates an empty list and adapter for each grid. initDataNet
 * asks the presenter to load data for the activity's dayType, startTime and endTime. setResult
 * then turns the result's getters into labelled entries, six per grid, and tells every adapter to
 * redraw; it depends on initData having created the lists first.
 */
package zaltefen.io.work_platform.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerNewDataProductionComponent;

import app.mvp.contract.NewDataProductionView;

import zaltefen.io.R;
import zaltefen.io.a_bean.NewDataProductionBean;
import zaltefen.io.a_bean.NewDataProductionResultBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.work_platform.activity.NewWorkDataActivity;
import zaltefen.io.work_platform.adapter.ProductionDataAdapter;
import zaltefen.io.work_platform.presenter.NewDataProductionPresenter;

public class NewDataProductionFragment extends BaseFragment<NewDataProductionPresenter> implements NewDataProductionView {

    @BindView(R.id.rv_product_0)
    public RecyclerView mRvProduct0;
    @BindView(R.id.rv_product_1)
    public RecyclerView mRvProduct1;
    @BindView(R.id.rv_product_2)
    public RecyclerView mRvProduct2;
    @BindView(R.id.rv_product_3)
    public RecyclerView mRvProduct3;
    /**
     * titleList feeds mRvProduct0, titleList1 feeds mRvProduct1, and so on; adapter to adapter3
     * follow the same pairing.
     */
    private List<NewDataProductionResultBean> titleList,titleList1,titleList2,titleList3;
    private ProductionDataAdapter adapter,adapter1,adapter2,adapter3;
    private NewWorkDataActivity parentActivity;

    public static NewDataProductionFragment newInstance() {
        return new NewDataProductionFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component with this fragment as its view, then
        // injects into this fragment.
        DaggerNewDataProductionComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException under any other activity; initDataNet dereferences
        // this field, so onCreate must have run before a load.
        parentActivity = (NewWorkDataActivity) getActivity();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        titleList = new ArrayList<>();
        // Four columns per grid; with the six entries setResult adds, each grid lays out as a row
        // of four followed by a row of two.
        ArmsUtils.configRecyclerView(mRvProduct0, new GridLayoutManager(getContext(), 4));
        adapter = new ProductionDataAdapter(titleList);
        mRvProduct0.setAdapter(adapter);

        titleList1 = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvProduct1, new GridLayoutManager(getContext(), 4));
        adapter1 = new ProductionDataAdapter(titleList1);
        mRvProduct1.setAdapter(adapter1);

        titleList2 = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvProduct2, new GridLayoutManager(getContext(), 4));
        adapter2 = new ProductionDataAdapter(titleList2);
        mRvProduct2.setAdapter(adapter2);

        titleList3 = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvProduct3, new GridLayoutManager(getContext(), 4));
        adapter3 = new ProductionDataAdapter(titleList3);
        mRvProduct3.setAdapter(adapter3);

    }

    @Override
    public void initNet() {
        initDataNet();
    }

    /**
     * 加载网络数据
     */
    public void initDataNet() {

        // The filter values are read from the activity at call time, so calling this again after
        // they change reloads with the new range.
        mPresenter.loadNewProduction(parentActivity.dayType,parentActivity.startTime,parentActivity.endTime);

    }

    @Override
    public void setResult(NewDataProductionBean data) {



        // All four lists are emptied before any is refilled, so a repeated result replaces entries
        // instead of appending to them.
        titleList.clear();
        titleList1.clear();
        titleList2.clear();
        titleList3.clear();

        // Only the four counts of titleList1 go in here; its two rate entries are appended further
        // down, after titleList, so they land in positions five and six.
        titleList1.add(new NewDataProductionResultBean("摄控容量",data.getPhotoCount()));
        titleList1.add(new NewDataProductionResultBean("已约摄控量",data.getArrangeTakedCount()));
        titleList1.add(new NewDataProductionResultBean("未约摄控量",data.getUnArrangeTakedCount()));
        titleList1.add(new NewDataProductionResultBean("已拍摄控量",data.getTakedCount()));

        titleList2.add(new NewDataProductionResultBean("看控容量",data.getSelectCount()));
        titleList2.add(new NewDataProductionResultBean("已约看控量",data.getArrangeLookedCount()));
        titleList2.add(new NewDataProductionResultBean("未约看控量",data.getUnArrangeLookedCount()));
        titleList2.add(new NewDataProductionResultBean("已拍看控量",data.getSelectedCount()));

        // titleList3 is filled in one block of three pairs, each a scheduled count followed by its
        // finished count, six entries in all.
        titleList3.add(new NewDataProductionResultBean("已排初修",data.getBeginnerCount()));
        titleList3.add(new NewDataProductionResultBean("已完成初修",data.getBeginnerFinishCount()));
        titleList3.add(new NewDataProductionResultBean("已排精修",data.getRefinerCount()));
        titleList3.add(new NewDataProductionResultBean("已完成精修",data.getRefinerFinishCount()));
        titleList3.add(new NewDataProductionResultBean("已排设计",data.getDesignerCount()));
        titleList3.add(new NewDataProductionResultBean("已完成设计",data.getDesignerFinishCount()));

        // titleList gets four counts and then two rates. The rate entries for titleList1 and
        // titleList2 follow, so each of these three lists ends as count, count, count, count,
        // rate, rate.
        titleList.add(new NewDataProductionResultBean("上门容量",data.getAiYingCount()));
        titleList.add(new NewDataProductionResultBean("已约上门量",data.getArrangeAiYingCount()));
        titleList.add(new NewDataProductionResultBean("未约上门量",data.getUnArrangeAiYingCount()));
        titleList.add(new NewDataProductionResultBean("已上门量",data.getAiYingTakedCount()));
        titleList.add(new NewDataProductionResultBean("上门约档率",data.getArrangeAiYingRate()));
        titleList.add(new NewDataProductionResultBean("上门完成率",data.getAiYingTakedRate()));
        titleList1.add(new NewDataProductionResultBean("摄控约档率",data.getArrangeTakedRate()));
        titleList1.add(new NewDataProductionResultBean("拍摄完成率",data.getTakedRate()));
        titleList2.add(new NewDataProductionResultBean("看控约档率",data.getArrangeLookedRate()));
        titleList2.add(new NewDataProductionResultBean("选片完成率",data.getSelectedRate()));

        // Every list changed in place, so each adapter rebinds all its rows.
        adapter.notifyDataSetChanged();
        adapter1.notifyDataSetChanged();
        adapter2.notifyDataSetChanged();
        adapter3.notifyDataSetChanged();

    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_data_production;
    }

    @Override
    public void eventBusInform(EventBusModel model) {

    }
}
