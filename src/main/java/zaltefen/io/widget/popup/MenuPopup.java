/*
 * A filter popup with a category list on the left and a right panel that changes by the selected
 * category's search code. The right panel can be a grouped list, a three-column grid, price
 * inputs, a time range, a group date range or a promoter name field. On creation it binds views,
 * takes the category list from a restored result bean or from SPManager by type, restores earlier
 * text and position, and builds the adapters. Left clicks go through onItemClick to
 * showRightFilter. Date rows set timeType and open a picker whose dateBack callback routes the
 * chosen date. Confirm packs the category list and inputs into a new OnMenuResultBean for the
 * listener, and reset clears them.
 */
package zaltefen.io.widget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.OnMenuResultBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.popup.adapter.MenuHeadRightAdapter;
import zaltefen.io.widget.popup.adapter.MenuLeftAdapter;
import zaltefen.io.widget.popup.adapter.MenuRightAdapter;
import zaltefen.io.widget.popup.contract.OnPopupMenuBeanListener;

/**
 * 筛选菜单弹框：左侧为分类，右侧为对应的筛选内容
 */
public class MenuPopup extends PartShadowPopupView implements ItemClickListener, PikerHelper.TimePikerBack {
    @BindView(R.id.et_small_price)
    public EditText mEtSmallPrice;
    @BindView(R.id.et_big_price)
    public EditText mEtBigPrice;
    @BindView(R.id.ll_price)
    public LinearLayout mLlPrice;
    @BindView(R.id.tv_start_time)
    public TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    public TextView mTvEndTime;
    @BindView(R.id.tv_group_start_time)
    public TextView mTvGroupStartTime;
    @BindView(R.id.tv_group_end_time)
    public TextView mTvGroupEndTime;
    @BindView(R.id.tv_time_tip)
    public TextView mTvTimeTip;
    @BindView(R.id.ll_time)
    public LinearLayout mLlTime;
    @BindView(R.id.ll_group_time)
    public LinearLayout mLlGroupTime;
    @BindView(R.id.ll_right_head)
    public LinearLayout llRightHead;
    @BindView(R.id.ll_spread_people)
    public LinearLayout mLlSpreadPeople;
    @BindView(R.id.et_spread_people)
    public EditText mEtSpreadPeople;
    @BindView(R.id.rv_menu_left)
    public RecyclerView mRvMenuLeft;
    @BindView(R.id.rv_menu_right)
    public RecyclerView mRvMenuRight;
    @BindView(R.id.rv_menu_is_head_rigth)
    public RecyclerView mRvMenuIsHeadRight;

    private MenuLeftAdapter leftAdapter;//左边列表适配器
    private MenuRightAdapter menuRightAdapter;//右边表格样式列表适配器
    private MenuHeadRightAdapter menuHeadRightAdapter;//右边行样式列表适配器

    private GridLayoutManager gridLayoutManager;//表格布局管理
    private LinearLayoutManager linearLayoutManager;//线性布局管理

    /**
     * Category list fed to the left adapter. The check flags on its items hold the selection:
     * reset clears them and confirm reads them. It stays null until setMenuReviewBean or initInfo
     * fills it.
     */
    private List<MenuFilterPopupBean> menuReviewBean = null;//一级分类实体
    /**
     * Data of the category at position when the popup is built. It is only the head adapter's
     * starting data; showRightFilter replaces it for grouped categories.
     */
    private List<MenuFilterPopupBean.DataBean> data;//右侧筛选内容

    /**
     * Earlier result handed in through setMenuReviewBean; null on a first open, in which case
     * initInfo restores nothing.
     */
    private OnMenuResultBean onMenuResultBean;

    /**
     * Set by each date-row click just before the picker opens, and read later by dateBack to
     * decide which text and field get the picked date.
     */
    private int timeType = 0;//0：开始时间；1：结束时间；2：分组开始日期；3：分组结束日期
    private int position = 0;//左边标签选中下标
    /**
     * Chooses which start/end pair the time row shows and which pair dateBack writes back into: 1
     * uses the clinch pair, any other value uses the arrive pair.
     */
    private int timeTip = 2;//1：成交时间；2：到店时间
    private String clinchStartTime = "";//成交开始时间
    private String clinchEndTime = "";//成交结束时间
    private String arriveStartTime = "";//到店开始时间
    private String arriveEndTime = "";//到店结束时间
    private String startDate = "";//开始日期
    private String endDate = "";//结束日期
    /**
     * Filled on confirm from the id of a checked item in the dateType category.
     */
    private String dateType = "";//日期类型

    private String type;//筛选类型，决定读取哪一组本地菜单配置
    private OnPopupMenuBeanListener onPopupMenuBeanListener;

    /**
     * The type string picks which stored menu configuration initInfo loads, and the listener
     * receives the confirmed result.
     */
    public MenuPopup(@NonNull Context context, OnPopupMenuBeanListener onPopupMenuBeanListener, String type) {
        super(context);
        this.onPopupMenuBeanListener = onPopupMenuBeanListener;
        this.type = type;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_home_menu_view;
    }

    /**
     * 根据searchCode查找对应分类的筛选数据
     */
    private List<MenuFilterPopupBean.DataBean> searchCodeResult(String searchCode) {
        // Linear scan that returns the data of the first category whose search code equals the
        // argument exactly. If nothing matches, it returns a new empty list, so callers can hand
        // the result to an adapter without a null check.
        for (int i = 0; i < menuReviewBean.size(); i++) {
            if (menuReviewBean.get(i).getSearchCode().equals(searchCode)) {
                return menuReviewBean.get(i).getData();
            }
        }
        return new ArrayList<MenuFilterPopupBean.DataBean>();
    }

    /**
     * 初始化筛选数据及列表
     */
    private void initInfo() {
        // Each case loads stored configuration only while menuReviewBean is still null, so a list
        // restored through setMenuReviewBean wins over the stored one. An unknown type leaves the
        // list unchanged.
        switch (type) {
            case "INVALID":
                if (menuReviewBean == null) {
                    menuReviewBean = SPManager.getInstance().getMenuInvalidBean();
                }
                break;
            case "ARRIVAL":
                if (menuReviewBean == null) {
                    menuReviewBean = SPManager.getInstance().getMenuArrivalBean();
                }
                break;
            case "ALL":
                if (menuReviewBean == null) {
                    menuReviewBean = SPManager.getInstance().getMenuAllBean();
                }
                break;
            case "LOSS":
                if (menuReviewBean == null) {
                    menuReviewBean = SPManager.getInstance().getMenuLossBean();
                }
                break;
            case "ALLOT":
                if (menuReviewBean == null) {
                    menuReviewBean = SPManager.getInstance().getMenuAllocationBean();
                }
                break;
            case "AUDIT":
                if (menuReviewBean == null) {
                    menuReviewBean = SPManager.getInstance().getMenuReviewBean();
                }
                break;
            case "ORDER":
                if (menuReviewBean == null) {
                    menuReviewBean = SPManager.getInstance().getMenuOrderBean();
                }
                break;
            case "RESERVED":
                if (menuReviewBean == null) {
                    menuReviewBean = SPManager.getInstance().getMenuReserveBean();
                }
                break;
            case "UNCERTAIN":
                if (menuReviewBean == null) {
                    menuReviewBean = SPManager.getInstance().getMenuUncertainBean();
                }
                break;
            case "FOLLOW":
                if (menuReviewBean == null) {
                    menuReviewBean = SPManager.getInstance().getMenuFollowBean();
                }
                break;
            default:
                break;
        }

        // Restores the texts and the selected left index from the earlier result. This must run
        // before the adapters are built, because the left adapter and the right panel both use
        // position.
        if (onMenuResultBean != null) {
            timeTip = onMenuResultBean.getTimeTip();
            clinchStartTime = onMenuResultBean.getClinchStartTime();
            clinchEndTime = onMenuResultBean.getClinchEndTime();
            arriveStartTime = onMenuResultBean.getArriveStartTime();
            arriveEndTime = onMenuResultBean.getArriveEndTime();
            startDate = onMenuResultBean.getStartDate();
            endDate = onMenuResultBean.getEndDate();
            mEtSmallPrice.setText(onMenuResultBean.getSmallPrice());
            mEtBigPrice.setText(onMenuResultBean.getBigPrice());
            mEtSpreadPeople.setText(onMenuResultBean.getSpreadName());
            position = onMenuResultBean.getPosition();
        }

        linearLayoutManager = new LinearLayoutManager(getContext());
        ArmsUtils.configRecyclerView(mRvMenuLeft, linearLayoutManager);
        // The left adapter gets this popup as its click listener, so left taps arrive in
        // onItemClick, plus the restored index to mark as selected.
        leftAdapter = new MenuLeftAdapter(menuReviewBean, this, getContext(), position);
        mRvMenuLeft.setAdapter(leftAdapter);

        //右侧表格顶部
        llRightHead.setMinimumHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //右侧分组显示样式的列表
        mRvMenuIsHeadRight.setLayoutManager(new LinearLayoutManager(getContext()));
        // From here on the list must be non-null and must hold an entry at position, or
        // get(position) fails.
        data = menuReviewBean.get(position).getData();
        menuHeadRightAdapter = new MenuHeadRightAdapter(data, getContext());
        mRvMenuIsHeadRight.setAdapter(menuHeadRightAdapter);

        //右侧筛选内容列表，三列表格展示
        gridLayoutManager = new GridLayoutManager(getContext(), 3);
        // The grid adapter starts without data; showRightFilter fills it for grid-style
        // categories.
        mRvMenuRight.setLayoutManager(gridLayoutManager);
        menuRightAdapter = new MenuRightAdapter(getContext());
        mRvMenuRight.setAdapter(menuRightAdapter);

        //右侧筛选内容的初始化展示
        showRightFilter(menuReviewBean.get(position));

    }

    // list是否显示
    private void isHeadListShow(boolean isHeadRightShow, boolean isRightShow, boolean isPriceShow, boolean isGroupTimeShow, boolean isSpreadPeople) {
        // Sets the visibility of the five optional right panels from the flags. It also rewrites
        // every time text from the fields, so switching categories always shows the values already
        // stored for them.
        mRvMenuIsHeadRight.setVisibility(isHeadRightShow ? View.VISIBLE : View.GONE);
        mRvMenuRight.setVisibility(isRightShow ? View.VISIBLE : View.GONE);
        mLlPrice.setVisibility(isPriceShow ? View.VISIBLE : View.GONE);
        mLlGroupTime.setVisibility(isGroupTimeShow ? View.VISIBLE : View.GONE);

        // The time row and its tip are hidden on every call. The two time categories show them
        // again after calling this.
        mLlTime.setVisibility(View.GONE);
        mTvTimeTip.setVisibility(View.GONE);
        // For example, timeTip 1 gives the label 成交时间 with clinchStartTime and clinchEndTime;
        // timeTip 2 gives 到店时间 with the arrive pair.
        mTvTimeTip.setText(timeTip == 1 ? "成交时间" : "到店时间");
        mTvStartTime.setText(timeTip == 1 ? clinchStartTime : arriveStartTime);
        mTvEndTime.setText(timeTip == 1 ? clinchEndTime : arriveEndTime);
        mTvGroupStartTime.setText(startDate);
        mTvGroupEndTime.setText(endDate);

        mLlSpreadPeople.setVisibility(isSpreadPeople ? View.VISIBLE : View.GONE);
    }


    /**
     * 选择左侧列表分类的的item之后
     * 进行对右侧分类的显示进行管理
     */
    private void showRightFilter(MenuFilterPopupBean menuFilterBean) {
        // Unknown search codes fall to the default case and leave the panel as it was. For
        // example, "customerChannel" loads that category's data into the grouped list and shows
        // only that list.
        String searchCode = menuFilterBean.getSearchCode();
        switch (searchCode) {
            case "budget"://预算，需要显示价格列表
                isHeadListShow(false, false, true, false, false);
                break;
            case "predictTransactionTime"://预计成交时间，需要显示时间列表
                // timeTip is set before isHeadListShow so the refreshed texts come from the clinch
                // pair rather than the arrive pair.
                timeTip = 1;
                isHeadListShow(false, false, false, false, false);
                mLlTime.setVisibility(View.VISIBLE);
                mTvTimeTip.setVisibility(View.VISIBLE);
                break;
            case "appointmentTime"://预约时间，需要显示时间列表
                timeTip = 2;
                isHeadListShow(false, false, false, false, false);
                mLlTime.setVisibility(View.VISIBLE);
                mTvTimeTip.setVisibility(View.VISIBLE);
                break;
            case "customerChannel"://客户渠道，需要显示多层
                menuHeadRightAdapter.setData(searchCodeResult(searchCode));
                isHeadListShow(true, false, false, false, false);
                break;
            case "organization"://所属组织，需要显示多层
                menuHeadRightAdapter.setData(searchCodeResult(searchCode));
                isHeadListShow(true, false, false, false, false);
                break;
            case "dateType":
                // Shows the grid plus the group date row, so a date type can be checked together
                // with a start and end date.
                menuRightAdapter.setData(searchCodeResult(searchCode), false);
                isHeadListShow(false, true, false, true, false);
                break;
            case "promoterName":
                isHeadListShow(false, false, false, false, true);
                break;
            case "shotType":
            // These three codes share the same grid display and differ only in the data loaded.
            case "label":
            case "intention":
                menuRightAdapter.setData(searchCodeResult(searchCode), true);
                isHeadListShow(false, true, false, false, false);
                break;
            default:
                break;
        }
    }

    /**
     * 所有子view添加完毕后会执行，此方法主要用来设置子View的初始化。
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Binding must come first, because initInfo writes to the bound views.
        ButterKnife.bind(this);
        initInfo();
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    /**
     * A picker dismissed without a date leaves every field and text as it was.
     */
    @Override
    public void cancel() {

    }

    @Override
    public void onItemClick(String type, View view, int pos) {
        // Only "left" events are handled. Storing pos lets confirm record it, so a later reopen
        // restores the same category.
        if (type.equals("left")) {//点击左侧item
            position = pos;
            leftAdapter.notifyPosition(pos);
            showRightFilter(menuReviewBean.get(pos));
        }
    }

    @Override
    public void dateBack(Date date) {
        // For example, timeType 2 writes the group start text and startDate. Afterwards both main
        // time texts are always copied into the pair chosen by timeTip, so with timeTip 2 a new
        // end date updates arriveEndTime while arriveStartTime is copied back unchanged.
        String dateStr = PikerHelper.getInstance().getDate(date);
        if (timeType == 0) {//选择开始时间
            mTvStartTime.setText(dateStr);
        } else if (timeType == 1) {//选择结束时间
            mTvEndTime.setText(dateStr);
        } else if (timeType == 2) {
            mTvGroupStartTime.setText(dateStr);
            startDate = dateStr;
        } else if (timeType == 3) {
            mTvGroupEndTime.setText(dateStr);
            endDate = dateStr;
        }
        if (timeTip == 1) {
            clinchStartTime = mTvStartTime.getText().toString();
            clinchEndTime = mTvEndTime.getText().toString();
        } else {
            arriveStartTime = mTvStartTime.getText().toString();
            arriveEndTime = mTvEndTime.getText().toString();
        }
    }

    @OnClick({R.id.tv_reset, R.id.tv_confirm, R.id.tv_start_time, R.id.tv_end_time, R.id.tv_group_start_time, R.id.tv_group_end_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_reset:
                // Clears check flags on every item and sub item in all categories, not just the
                // one shown, then refreshes both right adapters.
                for (int i = 0; i < menuReviewBean.size(); i++) {
                    List<MenuFilterPopupBean.DataBean> tempData = menuReviewBean.get(i).getData();
                    for (int j = 0; j < tempData.size(); j++) {
                        MenuFilterPopupBean.DataBean data = tempData.get(j);
                        data.setCheck(false);
                        List<MenuFilterPopupBean.DataBean.SubListBean> subList = data.getSubList();
                        if (!(subList == null || subList.isEmpty())) {
                            for (int k = 0; k < subList.size(); k++) {
                                subList.get(k).setCheck(false);
                            }
                        }
                    }
                }
                menuRightAdapter.notifyDataSetChanged();
                menuHeadRightAdapter.notifyDataSetChanged();
                mEtSmallPrice.setText("");
                mEtBigPrice.setText("");
                mEtSpreadPeople.setText("");
                mTvStartTime.setText("");
                mTvEndTime.setText("");
                mTvGroupStartTime.setText("");
                mTvGroupEndTime.setText("");
                clinchStartTime = clinchEndTime = arriveStartTime = arriveEndTime = startDate = endDate = "";
                // Only these three fields of the stored bean are reset; the popup's own position
                // and timeTip keep their current values.
                if (onMenuResultBean != null) {
                    onMenuResultBean.setSpreadName("");
                    onMenuResultBean.setPosition(0);
                    onMenuResultBean.setTimeTip(1);
                }
                break;
            case R.id.tv_confirm:
                // A fresh result bean is built on each confirm.
                OnMenuResultBean resultBean = new OnMenuResultBean();
                // dateType takes the id of the last checked item found in the date category.
                if (menuReviewBean != null) {
                    for (int i = 0; i < menuReviewBean.size(); i++) {
                        List<MenuFilterPopupBean.DataBean> dataList = menuReviewBean.get(i).getData();
                        // Categories other than dateType are skipped, so only date type items can
                        // set dateType.
                        if (!"dateType".equals(menuReviewBean.get(i).getSearchCode())) continue;
                        for (int j = 0; j < dataList.size(); j++) {
                            MenuFilterPopupBean.DataBean data = dataList.get(j);
                            if (data.isCheck()) {
                                dateType = data.getId();
                            }
                        }
                    }
                }
                // Confirm passes if no group date was picked, or if a date type is present. For
                // example, with startDate filled and dateType empty, the toast shows and the popup
                // stays open.
                if ((TextUtils.isEmpty(startDate) && TextUtils.isEmpty(endDate)) || !TextUtils.isEmpty(dateType)) {
                    // The category list with its check flags goes into the result, so a later
                    // setMenuReviewBean can restore the selection.
                    resultBean.setMenuReviewBean(menuReviewBean);

                    resultBean.setSmallPrice(mEtSmallPrice.getText().toString());
                    resultBean.setBigPrice(mEtBigPrice.getText().toString());
                    resultBean.setSpreadName(mEtSpreadPeople.getText().toString());
                    resultBean.setClinchStartTime(clinchStartTime);
                    resultBean.setClinchEndTime(clinchEndTime);
                    resultBean.setArriveStartTime(arriveStartTime);
                    resultBean.setArriveEndTime(arriveEndTime);
                    resultBean.setPosition(position);
                    resultBean.setTimeTip(timeTip);
                    resultBean.setStartDate(startDate);
                    resultBean.setEndDate(endDate);
                    resultBean.setDateType(dateType);
                    // The listener is called before dismiss.
                    onPopupMenuBeanListener.onMenuResult(resultBean);

                    dismiss();
                } else {
                    ToastUtils.showShort("请选择时间类型！");
                }
                break;
            case R.id.tv_start_time://选择开始时间
                // timeType must be set before the picker shows, because dateBack reads it to route
                // the chosen date.
                timeType = 0;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), true, false, false, false, "请选择开始时间", this);
                break;
            case R.id.tv_end_time://选择结束时间
                timeType = 1;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), true, false, false, false, "请选择结束时间", this);
                break;
            case R.id.tv_group_start_time://选择开始时间
                timeType = 2;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), true, false, false, false, "请选择开始时间", this);
                break;
            case R.id.tv_group_end_time://选择结束时间
                timeType = 3;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), true, false, false, false, "请选择结束时间", this);
                break;
        }
    }

    /**
     * Call this before the popup is created for the restore to apply, since initInfo reads the
     * bean only in onCreate. A null bean leaves the current list untouched.
     */
    public void setMenuReviewBean(OnMenuResultBean onMenuResultBean) {
        this.onMenuResultBean = onMenuResultBean;
        if (onMenuResultBean != null) {
            menuReviewBean = onMenuResultBean.getMenuReviewBean();
        }
    }

}
