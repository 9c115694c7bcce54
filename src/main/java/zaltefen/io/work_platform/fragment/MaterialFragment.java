/*
 * Shows a paged list of materials, filtered by a horizontal strip of labels and three dropdowns,
 * and opens a detail screen for a tapped item. The filter state lives in fields: the chosen label,
 * the three dropdown indexes and the page number. Most changes to it reset page to 1 and call
 * initListNet, which turns the state into AllMaterialParams for the presenter. The presenter
 * answers through showLabel, updateLabel, setResult, showEmpty, refreshNoMore and setCollectNum,
 * while pull-to-refresh and load-more only move the page and reload. initData must run after
 * injection and view binding, because it uses mPresenter and the bound views.
 */
package zaltefen.io.work_platform.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerMaterialComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.MaterialMarketView;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_bean.base.MaterialMarketListBean;
import zaltefen.io.a_params.AllMaterialParams;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.label.UpdateLabelListListener;
import zaltefen.io.web.activity.ArticleDetailsActivity;
import zaltefen.io.widget.CustomViewPager;
import zaltefen.io.widget.popup.AddLabelPopup;
import zaltefen.io.widget.popup.TitleSelectPopup;
import zaltefen.io.widget.popup.contract.OnPopupDisListener;
import zaltefen.io.work_platform.activity.ImageTextActivity;
import zaltefen.io.work_platform.activity.VerbalDetailsActivity;
import zaltefen.io.work_platform.adapter.MaterialMarketAdapter;
import zaltefen.io.work_platform.adapter.MaterialShowLabelAdapter;
import zaltefen.io.work_platform.presenter.MaterialPresenter;

public class MaterialFragment extends BaseFragment<MaterialPresenter> implements MaterialMarketView, OnRefreshLoadMoreListener, ItemClickListener, OnPopupDisListener, UpdateLabelListListener {
    @BindView(R.id.rv_material)
    public RecyclerView mRvMaterial;
    @BindView(R.id.sl_material)
    public SmartRefreshLayout mSrlMaterial;
    @BindView(R.id.rv_show_label)
    public RecyclerView mRvShowLabel;
    @BindView(R.id.tv_location)
    public TextView mTvLocation;
    @BindView(R.id.tv_material_my)
    public TextView mTvMaterialMy;
    @BindView(R.id.tv_material_time)
    public TextView mTvMaterialTime;
    @BindView(R.id.tv_material_type)
    public TextView mTvMaterialType;

    /**
     * Backing list of the material adapter; this one instance is cleared and refilled, so the
     * adapter keeps seeing the current contents.
     */
    private List<GetMaterialDetailsBean> contentBeanList;

    private MaterialMarketAdapter adapter;

    /**
     * The pager passed to newInstance for this instance. It is null when the system recreated
     * the fragment.
     */
    private CustomViewPager mVpMaterial;
    /**
     * 1-based index of the item picked in the first dropdown, stored as popup position plus one;
     * initListNet sends it minus one as defaultType.
     */
    private int oneOrderType = 1;
    private int twoOrderType = 1;//默认选择全部
    private int threeOrderType = 1;//默认按照发布时间排序
    /**
     * Which dropdown, 1 to 3, was opened last; onPopupResult uses it to decide which of the three
     * indexes a popup result updates.
     */
    private int selectType = 1;//点击的是那个排序按钮

    /**
     * Labels shown in the strip; the checked entry supplies labelName and labelId for requests.
     */
    private List<BaseLabelManageBean> labelNameList;

    /**
     * Popup entries, listed in the order whose zero-based position onPopupResult turns into the
     * 1-based indexes above.
     */
    private static final String[] myMaterialPopupData = {"全部素材", "我制作的", "我收藏的", "我分享的"};
    private static final String[] materialTypePopupData = {"全部素材类型", "图文", "文章", "话术"};
    private static final String[] timePopupData = {"发布时间", "分享量", "收藏量"};

    private String labelName = "";//选中的标签名

    private String labelId = "";//选中的标签id

    /**
     * 1-based page number sent to the server; page 1 replaces the list in setResult, higher pages
     * are appended.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Material category read from the arguments; sent with every list request and with the label
     * load.
     */
    private int type;

    /**
     * Item and list position of the last collect or share button press; setCollectNum updates this
     * item when the collect request returns.
     */
    private GetMaterialDetailsBean bean;
    private int pos = 0;

    private MaterialShowLabelAdapter labelAdapter;

    /**
     * type is put in the arguments so initData can read it back, while the pager reference is held
     * directly on the instance.
     */
    public static MaterialFragment newInstance(CustomViewPager mViewPager, int type) {
        MaterialFragment fragment = new MaterialFragment();
        fragment.mVpMaterial = mViewPager;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter with this fragment as the view; initData uses it right away.
        DaggerMaterialComponent //如找不到该类,请编译一下项目
                .builder()
                .component(appComponent)
                .materialFragmentModule(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.a_fragment_material;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(getContext());

        // newInstance stores the value under this key; a missing key yields 0.
        type = getArguments().getInt("type", 0);

        contentBeanList = new ArrayList<>();
        mSrlMaterial.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        mSrlMaterial.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        mSrlMaterial.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(mRvMaterial, new LinearLayoutManager(getContext()));
        // The adapter receives this fragment as item listener and onViewClicked as an extra click
        // handler.
        adapter = new MaterialMarketAdapter(getContext(), contentBeanList, this, this::onViewClicked);
        mRvMaterial.setAdapter(adapter);

        labelNameList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ArmsUtils.configRecyclerView(mRvShowLabel, layoutManager);
        // The label adapter is given labelNameList itself, which is why showLabel refills that
        // list instead of replacing it.
        labelAdapter = new MaterialShowLabelAdapter(this, null, getContext(), labelNameList);
        mRvShowLabel.setAdapter(labelAdapter);
        /**
         *对横向的滚动条进行拦截事件，一旦接触到了之后就把viewpage事件拦截了，直到离开过松开手之后进行取消
         */
        mPresenter.loadLabels(type);

        // With no pager, e.g. after the system recreated the fragment, the listener does nothing.
        // Returning false in every branch leaves the touch to the RecyclerView, so the strip still
        // scrolls while the pager is disabled.
        mRvShowLabel.setOnTouchListener((v, event) -> {
            //松开的时候滚动事件失去焦点，
            if (mVpMaterial == null) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mVpMaterial.setEnabled(false);//是否允许viewpage滚动
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                //拿到的事件就是viewpage中的滚动事件，都失去焦点了还怎么滚动，就取消焦点
                mVpMaterial.setEnabled(true);
            }
            return false;
        });
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // A material update reloads from the first page; a refresh-finish event only ends the
        // header and footer animations.
        if (eventBusModel.get("event_bus") == EventBusCode.MATERIAL_UPDATE) {
            page = 1;
            initListNet();

        } else if (eventBusModel.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            stopLoading();
        }
    }

    /**
     * 素材
     */
    public void initListNet() {
        AllMaterialParams params = new AllMaterialParams();
        params.setPageSize(pageSize + "");//每页展示多少条数据
        params.setPageNumber(page + "");//第几页
        params.setLabelId(labelId);
        // The "全部" entry added by showLabel stands for no label filter, so its name is sent as
        // null.
        params.setLabelName("全部".equals(labelName) ? null : labelName);
        params.setType(type + "");
        // Example: the third entry of the first dropdown gives position 2, oneOrderType 3, and
        // defaultType "2".
        params.setDefaultType((oneOrderType - 1) + "");
        //二级筛选
        String materialType = "";
        // Dropdown index 2 becomes code "4", 3 becomes "1" and 4 becomes "5"; index 1 sends null,
        // and an index outside 1 to 4 would leave the empty string.
        if (twoOrderType == 1) {
            //1全部 2：图文 3：文章 4：话术
            materialType = null;
        } else if (twoOrderType == 2) {
            materialType = "4";
        } else if (twoOrderType == 3) {
            materialType = "1";
        } else if (twoOrderType == 4) {
            materialType = "5";
        }
        params.setMaterialType(materialType);//(素材类型 1文章4图文5话术)，不传是全部
        //三级筛选
        params.setCollectNumSort(threeOrderType == 3 ? "0" : null);
        params.setShareNumSort(threeOrderType == 2 ? "0" : null);
        params.setIssuedTimeSort(threeOrderType == 1 ? "0" : null);
        mPresenter.loadMaterialList(params);
    }


    @Override
    public void onItemClick(String tag, View view, int position) {
        // When dbClick returns false the click is dropped.
        if (!dbClick(view)) return;
        if ("show".equals(tag)) {
            //选中的那个对应为true，其他的为false
            BaseLabelManageBean clickedBean = labelNameList.get(position);
            for (int i = 0; i < labelNameList.size(); i++) {
                BaseLabelManageBean manageBean = labelNameList.get(i);
                //判断两个对象是否称相等
                manageBean.setChecked(clickedBean.getLabelName().equals(manageBean.getLabelName()));
                if (manageBean.isChecked()) {
                    labelId = clickedBean.getLabelId();
                    labelName = clickedBean.getLabelName();
                }
            }
            labelAdapter.notifyDataSetChanged();
            // A new label restarts paging so its results replace the list instead of being
            // appended.
            page = 1;
            initListNet();
        } else {
            // Any tag other than "show" is treated as a tap on a material row and opens its detail
            // screen.
            GetMaterialDetailsBean detailsBean = contentBeanList.get(position);
            startIntent(detailsBean);
        }
    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, and setResult appends that page to the list.
        page++;
        initListNet();
    }


    @Override
    public void onPopupResult(String result, int position) {
        // selectType was set by onViewClicked when the popup opened, so the result goes to the
        // dropdown that showed it; position is zero-based and stored plus one. Any other
        // selectType skips the update and only reloads from page 1.
        switch (selectType) {
            case 1:
                oneOrderType = position + 1;
                mTvMaterialMy.setText(result);
                break;
            case 2:
                twoOrderType = position + 1;
                mTvMaterialType.setText(result);
                break;
            case 3:
                threeOrderType = position + 1;
                mTvMaterialTime.setText(result);
                break;
        }
        page = 1;
        initListNet();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull to refresh keeps all filters and only restarts from page 1.
        page = 1;
        initListNet();
    }


    //跳转到详情
    private void startIntent(GetMaterialDetailsBean bean) {
        Intent intent;
        //（1文章4图文5话术）
        switch (bean.getMaterialType()) {
            case "1":
                intent = new Intent(getActivity(), ArticleDetailsActivity.class);
                intent.putExtra("bean", bean);
                startActivity(intent);
                break;
            case "4":
                intent = new Intent(getActivity(), ImageTextActivity.class);
                intent.putExtra("bean", bean);
                startActivity(intent);
                break;
            case "5":
                intent = new Intent(getContext(), VerbalDetailsActivity.class);
                intent.putExtra("bean", bean);
                startActivity(intent);
                break;
        }
    }


    /**
     * Shifts a position back by two, floored at 0: 5 gives 3, while 2 or less gives 0.
     */
    private int currentPos(int position) {
        return position > 2 ?position-2 : 0;
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // Only an empty first page clears the list; an empty later page keeps the rows already
        // loaded.
        if (page == 1) {
            showError(1);
            contentBeanList.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void refreshNoMore() {
        mSrlMaterial.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        MaterialMarketView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MaterialMarketView.super.killMyself();
    }

    @Override
    public void stopLoading() {
        // The refresh layout is null before binding and after unbind, so calls arriving then, e.g.
        // from the event bus, are ignored.
        if (mSrlMaterial != null) {
            mSrlMaterial.finishLoadMore();
            mSrlMaterial.finishRefresh();
        }
    }

    @Override
    public void updateLabel(List<BaseLabelManageBean> labelNameList) {
        // The given list replaces the field outright rather than being copied into it.
        this.labelNameList = labelNameList;
        boolean isHave = false;//判断是里面是否有选中的

        //初始化的时候给选中状态，初次进入的选中为第一个
        for (int i = 0; i < this.labelNameList.size(); i++) {
            BaseLabelManageBean manageBean = this.labelNameList.get(i);
            if (manageBean.isChecked()) {
                labelName = manageBean.getLabelName();
                labelId = manageBean.getLabelId();
                //滚动到选中的标签
                mRvShowLabel.scrollToPosition(i);
                isHave = true;
                break;
            }
        }

        // With no label checked, the first one becomes the selection; an empty list leaves the
        // previous label filter unchanged.
        if (!this.labelNameList.isEmpty() && !isHave) {
            this.labelNameList.get(0).setChecked(true);
            labelName = this.labelNameList.get(0).getLabelName();
            labelId = this.labelNameList.get(0).getLabelId();
        }

        labelAdapter.notifyDataSetChanged();
        page = 1;
        initListNet();
    }

    @OnClick({R.id.tv_location, R.id.tv_material_my, R.id.tv_material_type, R.id.tv_material_time,})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.tv_location:
                // The label popup receives the current labels, the category type and this fragment
                // as the listener for label updates.
                AddLabelPopup popup = new AddLabelPopup(labelNameList, this, type, getContext());
                PopupWindowsUtils.showLabelPopup(mTvLocation, false, getContext(), popup);
                break;
            case R.id.tv_material_my:
                // selectType is set before the popup opens so onPopupResult knows which index to
                // update; the popup is given the current index to mark.
                selectType = 1;
                TitleSelectPopup titleSelectPopup = new TitleSelectPopup(getContext(), oneOrderType, myMaterialPopupData, this);
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), titleSelectPopup);
                break;
            case R.id.tv_material_type:
                selectType = 2;
                //素材类型选择
                TitleSelectPopup titlePopup = new TitleSelectPopup(getContext(), twoOrderType, materialTypePopupData, this);
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), titlePopup);
                break;
            case R.id.tv_material_time:
                selectType = 3;
                //排序选择
                TitleSelectPopup timePopup = new TitleSelectPopup(getContext(), threeOrderType, timePopupData, this);
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), timePopup);
                break;
            // The row buttons carry their list position as an Integer tag; the binding class
            // attaches no listener for these two ids.
            case R.id.mTvCollectNum:
                pos = (int) view.getTag();
                bean = contentBeanList.get(pos);
                String isCollect = bean.getIsCollect();
                // Sends "0" for a material whose isCollect is "1" and "1" otherwise, so the
                // request toggles the state; bean and pos stay saved for setCollectNum.
                mPresenter.collectMaterial(bean.getId(), "1".equals(isCollect) ? "0" : "1");
                break;
            case R.id.mTvMaterialShare:
                pos = (int) view.getTag();
                bean = contentBeanList.get(pos);
                startIntent(bean);
                break;
        }
    }

    @Override
    public void setCollectNum(boolean isCollect) {
        // Relies on bean and pos from the last collect press and on collectNum parsing as an int;
        // e.g. "5" with isCollect true becomes "6" and isCollect "1", while false gives "4" and
        // "0".
        int collectNum = Integer.parseInt(bean.getCollectNum());
        collectNum = isCollect ? collectNum + 1 : collectNum - 1;
        bean.setCollectNum(collectNum + "");
        bean.setIsCollect(isCollect ? "1" : "0");
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void showLabel(List<BaseLabelManageBean> labelNameList) {
        //将全部加入其中，放在最上面并且设置选中
        BaseLabelManageBean labelManageBean = new BaseLabelManageBean("全部");
        labelManageBean.setChecked(true);
        // The incoming list is modified: a checked "全部" entry is put at the front.
        labelNameList.add(0, labelManageBean);
        // Copied into the existing list because labelAdapter holds that same instance.
        this.labelNameList.clear();
        this.labelNameList.addAll(labelNameList);
        labelAdapter.notifyDataSetChanged();
        // Clearing both fields means the next request carries no label filter; page is not reset
        // here.
        labelId = "";
        labelName = "";
        initListNet();
    }

    @Override
    public void setResult(MaterialMarketListBean bean) {
        List<GetMaterialDetailsBean> list = bean.getContent();
        // Any empty page, first or later, shows the error view; earlier rows are removed only when
        // this is page 1.
        if (list.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }
        stopLoading();
        if (page == 1) {
            contentBeanList.clear();
        }
        contentBeanList.addAll(list);
        adapter.notifyDataSetChanged();
    }
}
