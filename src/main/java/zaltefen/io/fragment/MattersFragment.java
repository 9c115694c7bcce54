/*
 * Shows a performance summary screen with totals, today's and yesterday's figures and a monthly
 * target, filtered by year, month or date range, member and store. Each filter is held in a field,
 * and every change funnels into initDataNet, which asks MattersPresenter for departments and then
 * the home data. The presenter answers through callbacks such as setResult, onQueryStoreList,
 * setCameraTypeResult and updateTarget. Pull-to-refresh, event-bus messages and the fragment
 * becoming visible again also reload with the current filters. initData must set clerkId, year,
 * month and mStoreId before the first load, because each request reads them directly.
 */
package zaltefen.io.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.di.fragment.MattersFragmentComponentImpl;

import app.home.MattersHomeView;

import app.callback.TimeResultCallback;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.MattersHomeBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.dialog.PerformanceDialog;
import zaltefen.io.dialog.SelectTimeDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.presenter.MattersPresenter;
import zaltefen.io.matters.activity.DigitalArrangementActivity;
import zaltefen.io.matters.activity.GroupMattersCameraActivity;
import zaltefen.io.matters.activity.GroupNewBillingActivity;
import zaltefen.io.matters.activity.GroupTakeOrderPeopleActivity;
import zaltefen.io.matters.activity.GuestPaymentActivity;
import zaltefen.io.matters.activity.MattersCameraActivity;
import zaltefen.io.matters.activity.NewBillingActivity;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.StaffFilterPopup;
import zaltefen.io.widget.popup.bean.ConditionPopupBean;
import zaltefen.io.widget.popup.bean.RoleInfoBean;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupBeanDisListener;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;

/**
 * <pre>
 *     desc   : 事项页面
 * </pre>
 */
@SuppressLint("NonConstantResourceId")
public class MattersFragment extends BaseFragment<MattersPresenter> implements MattersHomeView, OnRefreshListener,
        OnPopupIsMoreDisListener, OnPopupBeanDisListener , TimeResultCallback {
    /**
     * Pull-to-refresh container; onRefresh reloads, and setResult and stopLoading end the spinner.
     */
    @BindView(R.id.srl_matters)
    public SmartRefreshLayout srlMatters;
    @BindView(R.id.tv_all_price)
    public TextView tvAllPrice;
    @BindView(R.id.tv_be_for_price)
    public TextView tvBeForPrice;
    @BindView(R.id.tv_after_price)
    public TextView tvAfterPrice;
    @BindView(R.id.line_view)
    public View line_view;
    @BindView(R.id.tv_middle_price)
    public TextView tvMiddlePrice;
    @BindView(R.id.tvVipPrice)
    public TextView tvVipPrice;
    @BindView(R.id.tvVipDeductPrice)
    public TextView tvVipDeductPrice;
    @BindView(R.id.tvVipReturnPrice)
    public TextView tvVipReturnPrice;
    @BindView(R.id.tv_data_source)
    public TextView tv_data_source;
    @BindView(R.id.tv_success_price)
    public TextView tvSuccessPrice;
    /**
     * Hidden while a custom date range is chosen and shown again for preset ranges.
     */
    @BindView(R.id.process_ll)
    public LinearLayout process_ll;

    /**
     * These rows are shown or hidden in setResult depending on whether the account is a
     * multi-level group.
     */
    @BindView(R.id.old_name_ll)
    public LinearLayout old_name_ll;
    @BindView(R.id.old_amount_ll)
    public LinearLayout old_amount_ll;
    @BindView(R.id.middle_name_ll)
    public LinearLayout middle_name_ll;
    @BindView(R.id.middle_amount_ll)
    public LinearLayout middle_amount_ll;
    @BindView(R.id.middle_old_name_ll)
    public LinearLayout middle_old_name_ll;

    @BindView(R.id.tv_all_income)
    public TextView tvAllIncome;
    @BindView(R.id.tv_all_expend)
    public TextView tvAllExpend;
    @BindView(R.id.tv_today_all_price)
    public TextView tvTodayAllPrice;
    @BindView(R.id.tv_yesterday_all_price)
    public TextView tvYesterdayAllPrice;
    @BindView(R.id.tv_year)
    public TextView tvYear;
    @BindView(R.id.tv_month)
    public TextView tvMonth;
    @BindView(R.id.tv_all_client)
    public TextView tvAllClient;
    @BindView(R.id.tv_store)
    public TextView tvStore;
    @BindView(R.id.tv_setting_target)
    public TextView tvSettingTarget;
    /**
     * Hold the current date from TimesUtils at start; popup results overwrite them with the suffix
     * stripped, and settingPrice joins them as year-month.
     */
    private String month;
    private String year;
    private List<SelectMorePopupBean> yearItems;
    private List<SelectMorePopupBean> monthItems;
    /**
     * Tells the shared onPopupResult which popup answered: 0 year, 1 month, 2 member, 3 date
     * preset; -1 until a popup is opened.
     */
    private int selectType = -1;
    /**
     * Code sent with every load, mapped from the preset labels in onPopupResult; "0" matches the
     * default "今日" label.
     */
    private String dateType = "0";
    /**
     * Filled only by setTimeResult after a custom range is chosen, but sent with every request.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Empty means all members; otherwise the selected clerk's id.
     */
    private String clerkId = "";
    /**
     * Set just before loadCameraTypes so setCameraTypeResult knows which screen to open: 1 opens
     * billing, anything else opens the camera screen.
     */
    private int cameraType = 1;
    private String dayType = "0";
    /**
     * Last custom range in milliseconds, passed back to SelectTimeDialog so it reopens on that
     * range; 0 before any pick.
     */
    private long startMillis = 0;
    private long endMillis = 0;

    /**
     * Store options for the store popup, rebuilt by onQueryStoreList with an all-stores entry
     * first.
     */
    private List<SelectMorePopupBean> popupStatusList = new ArrayList<>();
    /**
     * Empty means all stores; only the group request sends it.
     */
    private String mStoreId;

    /**
     * Latest response, null until the first setResult; read by the performance dialogs and the
     * target flow.
     */
    private MattersHomeBean.TotalBean total;
    private MattersHomeBean data;

    //单独选择指定人
    private final int REQUEST_CODE_SELECT_PEOPLE = 1001;

    public static MattersFragment newInstance() {
        return new MattersFragment();
    }

    /**
     * Always reloads departments, then picks the group request (store id, no month) or the clerk
     * request (month, no store) from the saved group flag.
     */
    private void initDataNet() {
        mPresenter.loadDepartments();
        if (SPManager.getInstance().getIsGroup())
            mPresenter.loadMattersHome(year, clerkId, dateType, startTime, endTime, mStoreId);
        else
            mPresenter.loadMattersHomeByClerk(year, month, clerkId, dateType, startTime, endTime);

    }

    /**
     * 单选指定人
     */
    private void onClickSelectPeople() {
        Intent intent = new Intent(getActivity(), GroupTakeOrderPeopleActivity.class);
        // Asks the picker for a single person in the current store; the choice returns through
        // onActivityResult under REQUEST_CODE_SELECT_PEOPLE.
        intent.putExtra("type", 3);
        intent.putExtra("maxPersonNum", 1);
        intent.putExtra("storeId", mStoreId);
        startActivityForResult(intent, REQUEST_CODE_SELECT_PEOPLE);
    }


    /**
     * 门店筛选
     */
    private void onClickStoreFilter(View view) {
        // Until the store list has arrived, clicking the store label does nothing.
        if (popupStatusList != null && popupStatusList.size() > 0) {
            PopupWindowsUtils.showPartShadow(view, false, false, getActivity(),
                    new SelectMorePopup(getActivity(), true, popupStatusList, new OnPopupIsMoreDisListener() {
                        @Override
                        public void onPopupResult(String returnCode, int position, List<SelectMoreResultBean> resultId) {
                            // An empty selection leaves every filter unchanged and skips the
                            // reload.
                            if (resultId.size() <= 0) return;

                            SelectMoreResultBean selectMoreResultBean = resultId.get(position + 1);
                            if (selectMoreResultBean != null) {
                                tvStore.setText(selectMoreResultBean.getTitle());
                                mStoreId = selectMoreResultBean.getId();
                            }
                            // When no store id is selected, the member filter is reset to all
                            // members and its label restored before reloading.
                            if (TextUtils.isEmpty(mStoreId)) {
                                clerkId = "";
                                tvAllClient.setText("全部成员");
                            }
                            initDataNet();
                        }
                    }));
        }
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // After a store switch, managers go back to all members and others to their own clerk id,
        // and year and month reset to today; the date preset and store id are kept.
        if (eventBusModel.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE) {
            clerkId = SPManager.getInstance().getUserInfo().getIsManage() == 1 ? "" :
                    SPManager.getInstance().getUserInfo().getClerkId();
            year = TimesUtils.dateToN(new Date());
            month = TimesUtils.dateToY(new Date());
            tvYear.setText(String.format("%s年", year));
            tvMonth.setText(String.format("%s月", month));
            initDataNet();
        }

        // Another component finished a refresh, so the spinner here is stopped as well.
        if (eventBusModel.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            stopLoading();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setContext(getContext());
        // Managers start on all members (empty id); other users are always filtered to their own
        // clerk id.
        clerkId = SPManager.getInstance().getUserInfo().getIsManage() == 1 ? "" : SPManager.getInstance().getUserInfo().getClerkId();
        yearItems = new ArrayList<>();
        monthItems = new ArrayList<>();
        // The presenter fills both lists in place; the year and month popups later show them.
        mPresenter.initDateOptions(yearItems, monthItems);
        srlMatters.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlMatters.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        srlMatters.setOnRefreshListener(this);
        year = TimesUtils.dateToN(new Date());
        month = TimesUtils.dateToY(new Date());
        tvYear.setText(String.format("%s年", year));
        tvYear.setVisibility(View.GONE);

        // Group accounts start on the "today" preset for the chosen saved store and load the store
        // list in the background for the store filter.
        if (SPManager.getInstance().getIsGroup()) { //集团
            tvMonth.setText("今日");
            tvStore.setText(SPManager.getInstance().getStoreName());
            tvStore.setVisibility(View.VISIBLE);
            mStoreId = SPManager.getInstance().getStoreId();
            mPresenter.loadStoreList(); //门店集合
        } else {
            tvMonth.setText(String.format("%s月", month));
            tvStore.setVisibility(View.GONE);
        }

        // Only managers can change the member filter.
        tvAllClient.setVisibility(getUserInfo().getIsManage() == 1 ? View.VISIBLE : View.GONE);
        initDataNet();
    }


    private RoleInfoBean roleInfoBean;
    private StaffFilterPopup reviewRecordingPopup;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Handles only result code 103 for this request; everything else goes to super.
        if (resultCode == 103 && requestCode == REQUEST_CODE_SELECT_PEOPLE) {
            List<BaseDepartmentResultBean> list = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
            if (list != null && list.size() > 0) {
                // The picker was limited to one person, so only the first entry is used.
                BaseDepartmentResultBean bean = list.get(0);

                clerkId = bean.getClerkId();
                tvAllClient.setText(bean.getClerkName());

                tv_data_source.setText("数据来源：个人业绩");
                initDataNet();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPopupBeanResult(ConditionPopupBean data) {
        // Sets the member filter from the popup; the title "全部人员" switches the data source label
        // to the daily finance table, and any other title switches it to personal performance.
        roleInfoBean = data.getRoleInfoBean();
        clerkId = roleInfoBean.getClientId();
        tvAllClient.setText(roleInfoBean.getClientTitle());

        if ("全部人员".equals(roleInfoBean.getClientTitle()))
            tv_data_source.setText("数据来源：日财务表");
        else
            tv_data_source.setText("数据来源：个人业绩");

        initDataNet();
    }

    @Override
    public void onPopupResult(String returnCode, int position, List<SelectMoreResultBean> resultId) {
        // One popup callback serves several popups, so selectType decides which filter the
        // returned label updates.
        switch (selectType) {
            case 0:
                // Strips the 年 suffix so year holds digits only, matching what TimesUtils
                // produced.
                year = returnCode.replace("年", "");
                tvYear.setText(returnCode);
                initDataNet();
                break;
            case 1:
                month = returnCode.replace("月", "");
                tvMonth.setText(returnCode);
                initDataNet();
                break;
            case 2:
                if ("全部成员".equals(returnCode)) {
                    clerkId = "";
                } else {
                    // The offset of one skips the all-members row, so position 1 maps to
                    // getClerks() index 0.
                    clerkId = mPresenter.getClerks().get(position - 1).getId() + "";
                }
                tvAllClient.setText(returnCode);
                initDataNet();
                break;
            case 3:
                tvMonth.setText(returnCode);
                // An unrecognised label keeps the previous dateType.
                switch (returnCode) {
                    case "今日":
                        dateType = "0";
                        break;
                    case "昨日":
                        dateType = "1";
                        break;
                    case "本周":
                        dateType = "2";
                        break;
                    case "本月":
                        dateType = "3";
                        break;
                    case "自定义":
                        dateType = "4";
                        break;
                }

                // The custom preset does not reload here; SelectTimeDialog reports back through
                // setTimeResult, which stores the range and then reloads.
                if ("自定义".equals(returnCode)) {
                    process_ll.setVisibility(View.GONE);
                    new SelectTimeDialog(MattersFragment.this, "matters", "", "", startMillis, endMillis).show(getChildFragmentManager(), "selectTimeDialog");
                } else {
                    process_ll.setVisibility(View.VISIBLE);
                    initDataNet();
                }
                break;
        }
    }

    @Override
    public void setResult(MattersHomeBean data) {
        // Caches the response, ends the refresh, and fills each amount, showing "0" when the
        // server string is empty.
        this.total = data.getTotal();
        this.data = data;
        if (srlMatters != null) srlMatters.finishRefresh();
        tvAllPrice.setText(TextUtils.isEmpty(total.getTotalAmount()) ? "0" : total.getTotalAmount());
        tvBeForPrice.setText(TextUtils.isEmpty(total.getBeforeAmount()) ? "0" : total.getBeforeAmount());
        tvAfterPrice.setText(TextUtils.isEmpty(total.getAddPickAmount()) ? "0" : total.getAddPickAmount());
        // Multi-level groups show the extra name and amount rows and the other-payment amount;
        // single-level accounts hide them and show the combined row.
        if (SPManager.getInstance().getIsMultiGroup()) { //多级集团
            old_amount_ll.setVisibility(View.VISIBLE);
            line_view.setVisibility(View.VISIBLE);

            old_name_ll.setVisibility(View.VISIBLE);
            middle_name_ll.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(total.getCenterAmount())) tvMiddlePrice.setText(total.getCenterAmount());
            else tvMiddlePrice.setText("0");
            tvVipPrice.setText(TextUtils.isEmpty(total.getMemberAmount()) ? "0" : total.getMemberAmount());
            tvVipDeductPrice.setText(TextUtils.isEmpty(total.getMemberKakouAmount()) ? "0" : total.getMemberKakouAmount());
            tvVipReturnPrice.setText(TextUtils.isEmpty(total.getOtherPaymentAmount()) ? "0" : total.getOtherPaymentAmount());
            tvAllExpend.setText(TextUtils.isEmpty(total.getTotalAmountOut()) ? "0" : total.getTotalAmountOut());
            tvAllIncome.setText(TextUtils.isEmpty(total.getTotalJingAmount()) ? "0" : total.getTotalJingAmount());

        } else {
            old_amount_ll.setVisibility(View.GONE);
            line_view.setVisibility(View.GONE);

            old_name_ll.setVisibility(View.GONE);
            middle_name_ll.setVisibility(View.GONE);
            middle_old_name_ll.setVisibility(View.VISIBLE);

            tvMiddlePrice.setText(TextUtils.isEmpty(total.getCenterAmount()) ? "0" : total.getCenterAmount());
            tvVipPrice.setText(TextUtils.isEmpty(total.getMemberAmount()) ? "0" : total.getMemberAmount());
            tvVipDeductPrice.setText(TextUtils.isEmpty(total.getMemberKakouAmount()) ? "0" : total.getMemberKakouAmount());
            tvAllExpend.setText(TextUtils.isEmpty(total.getTotalAmountOut()) ? "0" : total.getTotalAmountOut());
            tvAllIncome.setText(TextUtils.isEmpty(total.getTotalJingAmount()) ? "0" : total.getTotalJingAmount());

        }


        // Today's figure is coloured with an HTML font tag, while yesterday's is plain text.
        tvTodayAllPrice.setText(Html.fromHtml("今日总业绩：" + "<font color=#3189EF>" + data.getToday() + "</font>"));
        tvYesterdayAllPrice.setText(String.format("昨日总业绩：%s", data.getYesterday()));
        tvSettingTarget.setText(String.format("当月目标：%s", !TextUtils.isEmpty(data.getPersonalGoalNum()) ?
                data.getPersonalGoalNum() : "0"));
        // Clears any error state the base fragment showed after a failed load.
        hideError();
    }

    @Override
    public void onQueryStoreList(List<GroupStoreBean> storeBeanList) {
        // Clearing first keeps repeated loads from duplicating entries; the empty id marks all
        // stores.
        popupStatusList.clear();
        popupStatusList.add(new SelectMorePopupBean("", "全部门店"));

        for (int i = 0; i < storeBeanList.size(); i++) {
            SelectMorePopupBean selectMorePopupBean = new SelectMorePopupBean();
            selectMorePopupBean.setId(storeBeanList.get(i).getId());
            selectMorePopupBean.setTitle(storeBeanList.get(i).getStoreName());

            popupStatusList.add(selectMorePopupBean);
        }
    }

    @OnClick({2131364581, 2131364580, R.id.tv_be_for_price, R.id.tv_digital_arrangement,
            2131364583, R.id.tv_year, R.id.tv_month, R.id.tv_all_client, R.id.tv_store,
            R.id.tv_setting_target, R.id.tv_middle_price, R.id.tvVipPrice})
    public void onViewClicked(View view) {
        // Clicks rejected by dbClick are ignored.
        if (!dbClick(view)) return;

        // Every button here needs the store's ERP permission with isOpen equal to 1; a missing
        // permission object blocks it too.
        if (SPManager.getInstance().getStorePermission() == null ||
                SPManager.getInstance().getStorePermission().getERP() == null ||
                SPManager.getInstance().getStorePermission().getERP().getIsOpen() != 1) {
            ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
            return;
        }

        switch (view.getId()) {
            case R.id.tvYear:
                selectType = 0;
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(),
                        new SelectMorePopup(getContext(), false, yearItems, this));
                break;
            case R.id.tvMonth:
                // Multi-level groups use the same monthItems list as date presets (selectType 3)
                // instead of plain months.
                if (SPManager.getInstance().getIsMultiGroup()) {
                    selectType = 3;
                } else {
                    selectType = 1;
                }
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(),
                        new SelectMorePopup(getContext(), false, monthItems, this));
                break;
            case R.id.tvAllClient:
                // selectType is set, but the member choice comes back through onActivityResult,
                // not onPopupResult.
                selectType = 2;
                onClickSelectPeople();
                break;
            case R.id.tvStore:
                onClickStoreFilter(view);
                break;
            case R.id.tvBeForPrice:
                // Each performance dialog gets the cached totals, which stay null until the first
                // result arrives.
                new PerformanceDialog(total, PerformanceDialog.ShowType.Before).show(getFragmentManager(), "performanceDialog");
                break;
            case R.id.tvMiddlePrice:
                new PerformanceDialog(total, PerformanceDialog.ShowType.Center).show(getFragmentManager(), "performanceDialog");
                break;
            case R.id.tvVipPrice:
                new PerformanceDialog(total, PerformanceDialog.ShowType.Member).show(getFragmentManager(), "performanceDialog");
                break;
            case R.id.tvSettingTarget:
                // Managers must pick a specific member first; the check reads the member label for
                // "全部".
                if (getUserInfo().getIsManage() == 1 && tvAllClient.getText().toString().contains("全部")) {
                    ToastUtils.showShort("请选择成员进行设置其目标");
                    return;
                }
                if (data == null) return;
                // The presenter checks the month against the current target, 0 when empty; the
                // amount entered in the dialog returns through settingPrice.
                if (!mPresenter.validateTargetMonth(year, month, TextUtils.isEmpty(data.getPersonalGoalNum()) ?
                        "0" : data.getPersonalGoalNum())) return;
                mPresenter.showPriceDialog(year + "年" + month + "月");
                break;
            case 2131364580:
                // The screen choice waits for the dictionary types; setCameraTypeResult opens the
                // right activity.
                cameraType = 1;
                mPresenter.loadCameraTypes();
                break;
            case 2131364581:
                cameraType = 2;
                mPresenter.loadCameraTypes();
                break;
            case 2131364582:
                startActivity(new Intent(getActivity(), DigitalArrangementActivity.class));
                break;
            case 2131364583:
                ArmsUtils.startActivity(new Intent(getActivity(), GuestPaymentActivity.class));
                break;
        }
    }

    @Override
    public void setCameraTypeResult(List<CustomerDictBean> typeList) {
        Intent intent = null;
        // The camera screens get a flag that is true if any type has the code BABYPHOTO; the
        // billing screens get the whole type list. Multi-level groups use the group variants.
        if (cameraType != 1) {
            boolean isBabyType = false;
            for (int i = 0; i < typeList.size(); i++) {
                if ("BABYPHOTO".equals(typeList.get(i).getDictCode())) {
                    isBabyType = true;
                    break;
                }
            }

            if (SPManager.getInstance().getIsMultiGroup()) { //多级集团跳转
                intent = new Intent(getActivity(), GroupMattersCameraActivity.class);
            } else {
                intent = new Intent(getActivity(), MattersCameraActivity.class);
            }
            intent.putExtra("isBabyType", isBabyType);
        } else {
            if (SPManager.getInstance().getIsMultiGroup()) { //多级集团跳转
                intent = new Intent(getActivity(), GroupNewBillingActivity.class);
            } else {
                intent = new Intent(getActivity(), NewBillingActivity.class);
            }
            // Passed as a Serializable extra, so the list's runtime type must implement
            // Serializable.
            intent.putExtra("cameraTypeList", (Serializable) typeList);
        }

        startActivity(intent);
    }

    @Override
    public void setTimeResult(String startTimeResult, String endTimeResult, long startMillisResult, long endMillisResult) {
        // The strings go into requests, and the milliseconds preselect the dialog next time.
        startTime = startTimeResult;
        endTime = endTimeResult;
        startMillis = startMillisResult;
        endMillis = endMillisResult;
        initDataNet();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with the app component and this view, then injects this fragment's
        // dependencies, including the presenter used throughout.
        MattersFragmentComponentImpl //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_matters;
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        MattersHomeView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        MattersHomeView.super.launchActivity(intent);
    }

    @Override
    public void netRetry() {
        // Reloads with the current filters unchanged.
        initDataNet();
    }

    @Override
    public void stopLoading() {
        // The null check covers calls that arrive when the views are not bound.
        if (srlMatters != null) srlMatters.finishRefresh();
    }

    @Override
    public void updateTarget(String targetNum) {
        // Updates the cached response too, so the next target check compares against the new
        // value.
        data.setPersonalGoalNum(targetNum);
        tvSettingTarget.setText(String.format("当月目标：%s", targetNum));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Reloads each time the fragment is shown again.
        if (!hidden) {
            netRetry();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        initDataNet();
    }

    @Override
    public void settingPrice(String price) {
        // Submits the target for the selected year-month and current member; an empty clerkId
        // sends the all-members filter.
        mPresenter.submitTarget(price, year + "-" + month, clerkId);
    }
}
