/*
 * Records a payment against the outstanding arrears of one order, and works out how the received
 * amount is credited to clerks as performance. initData reads the order and clerk-type list from
 * the launching Intent and fills the order summary. It then asks the presenter for pay ways, the
 * group store list, trade info and server time; the presenter answers through the onQuery*
 * callbacks. The trade-info reply chains the allocation query, whose result fills
 * achievementsInfoList, and updateYjUi recomputes that list each time the amount text changes. The
 * bottom sheets share one listener routed by clickedId, and saveBeforePayment validates the
 * fields, fills mSaveParams and hands it to the presenter.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import di.DaggerBeforePaymentComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.BeforePaymentView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.AchievementsInfo;
import zaltefen.io.a_bean.BeforePaymentDdyjfpBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.GuestPaymentCameraListBean;
import zaltefen.io.a_bean.MemberCardBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.a_params.SavePaymentPayParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.http.BaseBean;
import zaltefen.io.matters.presenter.BeforePaymentPresenter;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.PermissionManager;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.BubblePopupView;

/**
 * 前期收款界面
 */
public class BeforePaymentActivity extends BaseActivity<BeforePaymentPresenter> implements BeforePaymentView, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, PikerHelper.TimePikerBack {
    /**
     * Views bound by ButterKnife from activity_before_payment; initData and the listeners use
     * them, so they must be bound before initData runs.
     */
    @BindView(R.id.iv_back)
    public ImageView ivBack;

    @BindView(R.id.tv_order_no)
    public TextView tvOrderNo;
    @BindView(R.id.tv_guest_name)
    public TextView tvGuestName;
    @BindView(R.id.tv_should_receive)
    public TextView tvShouldReceive;
    @BindView(R.id.tv_has_receive)
    public TextView tvHasReceive;
    @BindView(R.id.tv_before_arrears)
    public TextView tvBeforeArrears;

    @BindView(R.id.tv_save)
    public TextView tvSave;
    @BindView(R.id.ll_receive_store)
    public LinearLayout llReceiveStore;

    @BindView(R.id.tv_receive_store)
    public TextView tvReceiveStore;
    @BindView(R.id.tv_receiver)
    public TextView tvReceiver;
    @BindView(R.id.tv_receiver_time)
    public TextView tvReceiverTime;
    @BindView(R.id.tv_receive_type)
    public TextView tvReceiveType;
    @BindView(R.id.et_receive_amount)
    public EditText etReceiveAmount;
    @BindView(R.id.tv_pay_way)
    public TextView tvPayWay;
    @BindView(R.id.et_remark)
    public EditText etRemark;
    @BindView(R.id.tv_yj)
    public TextView tvYj;
    @BindView(R.id.tv_custom_yj)
    public TextView tvCustomYj;
    @BindView(R.id.tv_clear_yj)
    public TextView tvClearYj;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    /**
     * Starts as the logged-in user's store and is replaced when a group store is picked; save
     * refuses to run while it is empty.
     */
    private String mStoreId;  //收款门店id
    /**
     * Taken from the logged-in clerk in initData and sent as payeeId; save also requires it to be
     * non-empty.
     */
    private String mReceiverId;  //收款人id
    /**
     * Starts from the order and is overwritten by a non-empty mobile from trade info; it is passed
     * to the member card list screen.
     */
    private String mCustomerMobile;  //客户手机号
    /**
     * Reset to null every time a pay way is picked and set only when a member card comes back, so
     * a card never outlives the pay way it was chosen for.
     */
    private String mMemberId;  //会员卡id
    /**
     * Cleared when a reloaded pay-way list no longer holds its id, or when member card selection
     * returns without a card.
     */
    private PayWayBean mPayWayBean;  //支付方式
    /**
     * Null until the user picks from the collection type sheet; save shows a toast while it is
     * null or has an empty code or name.
     */
    private CollectionType mCollectionType;  //收款类型

    /**
     * Order read from the "OrderInfo" extra; nearly every method below dereferences it.
     */
    private GuestPaymentCameraListBean.OrderInfo mOrderInfo;
    /**
     * Order clerks from trade info; they are used only when the allocation setting status is 0,
     * with each clerk at 100 percent.
     */
    private List<TradeInfoBean.OrderClerkInfo> mClerkInfoList = new ArrayList<>();  //单据开单人
    private List<PayWayBean> mPayWayList;  //支付方式列表
    private List<ClerkTypeListBean> mClerkTypeList; //员工推杆类型
    /**
     * storeNameList and storeIdList are parallel: onQueryStoreList fills them in the same order,
     * so a sheet position indexes both.
     */
    private List<String> storeNameList = new ArrayList<>();//集团门店列表
    private ArrayList<String> storeIdList = new ArrayList<>();
    /**
     * Filled by initCollectionType with three fixed code/name pairs, in sheet order.
     */
    private List<CollectionType> collectionTypeList = new ArrayList<>();

    /**
     * One params object reused for every save attempt; each field is set again before sending.
     */
    private SavePaymentPayParams mSaveParams = new SavePaymentPayParams();
    /**
     * Allocation rows sent with the save; rebuilt by calculateYjByQuery, replaced by the custom
     * allocation result and emptied by clearYj.
     */
    private List<AchievementsInfo> achievementsInfoList = new ArrayList<>();
    /**
     * The two request codes let onActivityResult tell a member card result from a custom
     * allocation result.
     */
    private final int REQUEST_CODE_MEMEBER_CARD = 1001;
    private final int REQUEST_CODE_CUSTOM_YJ = 1002;

    @Override
    public int getLayoutId() {
        return R.layout.activity_before_payment;
    }

    /**
     * Builds the Dagger component with this activity as its module and injects mPresenter, which
     * initData and the callbacks use.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBeforePaymentComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    public void refreshNoMore() {

    }

    public void showEmpty() {

    }

    @Override
    public void cancel() {

    }

    /**
     * Delegates to the default method of the BeforePaymentView interface.
     */
    @Override
    public void killMyself() {
        BeforePaymentView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        BeforePaymentView.super.launchActivity(intent);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The presenter gets this activity as context before any of the queries below are issued.
        mPresenter.setContext(this);
        //接收Activity传值
        Intent intent = getIntent();
        if (intent != null) {
            mOrderInfo = (GuestPaymentCameraListBean.OrderInfo) intent.getSerializableExtra("OrderInfo");
            mClerkTypeList = (List<ClerkTypeListBean>) intent.getSerializableExtra("ClerkTypeList");
        }
        ivBack.setColorFilter(Color.WHITE);
        tvTitle.setText("前期收款");
        // mOrderInfo is dereferenced from here on, so the screen depends on the "OrderInfo" extra
        // being present.
        mCustomerMobile = mOrderInfo.getCustomerMobile();
        //默认收款人为当前登陆人
        mReceiverId = SPManager.getInstance().getUserInfo().getClerkId();
        mStoreId = SPManager.getInstance().getUserInfo().getStoreId();
        // showReceiveInfo registers the amount watcher and then sets the amount; at that point
        // achievementsInfoList is still empty, so the watcher only clears tvYj.
        showOrderDetail();
        showReceiveInfo();
        //获取该门店支行方式列表
        mPresenter.queryPayWayList(SPManager.getInstance().getStoreId());
        //如果是集团
        if (SPManager.getInstance().getIsGroup()) {
            //获取门店列表
            mPresenter.queryStoreList();
            llReceiveStore.setVisibility(View.VISIBLE);
        } else {
            llReceiveStore.setVisibility(View.GONE);
        }
        initCollectionType();
        // The trade-info reply calls queryDdyjfp itself, so the allocation always arrives after
        // the order clerks are known.
        mPresenter.queryTradeInfoList(mOrderInfo.getOrderId(),
                mOrderInfo.getGrowNum());
        // The server time fills the payment time field as its default; an empty reply leaves the
        // field unchanged.
        mPresenter.querySystemTime();
        //长按显示订单号
        tvOrderNo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!TextUtils.isEmpty(mOrderInfo.getOrderNum())) {
                    showContentPopView(v, mOrderInfo.getOrderNum());
                }
                return false;
            }
        });
        //收款金额为0则不允许收款
        if (mOrderInfo.getBeforeArrears() <= 0) {
            etReceiveAmount.setEnabled(false);
            tvSave.setEnabled(false);
            tvReceiveType.setEnabled(false);
            tvPayWay.setEnabled(false);
        }

        checkPermission();
    }

    /**
     * 验证权限
     */
    private void checkPermission() {
        //是否允许手动分配业绩
        tvClearYj.setVisibility(PermissionManager.getInstance().hasClearYjPermission() ? View.VISIBLE : View.INVISIBLE);
        tvCustomYj.setVisibility(PermissionManager.getInstance().hasCustomFpyjPermission() ? View.VISIBLE : View.INVISIBLE);
        //验证修改付款时间权限
        tvReceiverTime.setEnabled(PermissionManager.getInstance().hasModifyPayTimePermission());
        // The disabled time field is also greyed, so the user can see that the default server time
        // cannot be changed.
        if (!PermissionManager.getInstance().hasModifyPayTimePermission()){
            tvReceiverTime.setTextColor(Color.GRAY);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // On an OK result with data, the card id is kept; a cancel or a missing result clears the
        // pay way, so a member-card pay way cannot be saved without a card.
        if (requestCode == REQUEST_CODE_MEMEBER_CARD) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    MemberCardBean memberCardBean = (MemberCardBean) data.getSerializableExtra("MemberCard");
                    //选择的会员卡
                    mMemberId = memberCardBean.getId();
                } else {
                    mPayWayBean = null;
                    tvPayWay.setHint("请选择支付方式");
                    tvPayWay.setText("");
                }
            } else {
                mPayWayBean = null;
                tvPayWay.setHint("请选择支付方式");
                tvPayWay.setText("");
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CUSTOM_YJ) {
            if (data != null) {
                List<AchievementsInfo> yjList = (List<AchievementsInfo>) data.getSerializableExtra("CustomYjfp");
                achievementsInfoList = yjList;
                updateYjUi();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 更新收款方式信息显示
     */
    private void updatePayWayUi() {
        // Runs after each pay-way list reload, for example after a store change, and drops a
        // selection the new list does not contain.
        if (mPayWayBean == null)
            return;

        if (!findPayWay(mPayWayList, mPayWayBean)) {
            mPayWayBean = null;
            tvPayWay.setText("");
            tvPayWay.setHint("请选择支付方式");
        }
    }

    /**
     * 是否数据集合内包含该项
     */
    private boolean findPayWay(List<PayWayBean> payWayBeans, PayWayBean payWayBean) {
        // Matches by id only; a null or empty list returns false, so updatePayWayUi then clears
        // the selection.
        if (payWayBeans != null && payWayBeans.size() > 0) {
            for (PayWayBean way : payWayBeans) {
                if (way.getId().equals(payWayBean.getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 显示订单内容
     */
    private void showOrderDetail() {
        // Amounts are shown with two decimals through MoneyUtils, and the arrears figure turns red
        // only when it is above zero.
        if (mOrderInfo == null) {
            return;
        }

        tvOrderNo.setText(String.format("订单号：%s", mOrderInfo.getOrderNum()));
        tvGuestName.setText(String.format("客户姓名：%s", mOrderInfo.getCustomerName()));
        tvShouldReceive.setText(String.format("应收款：%s", MoneyUtils.insertCommaNo(String.valueOf(mOrderInfo.getBeforeReceivables()), 2)));
        tvHasReceive.setText(String.format("已收款：%s", MoneyUtils.insertCommaNo(String.valueOf(mOrderInfo.getBeforeReceived()), 2)));
        if (mOrderInfo.getBeforeArrears() > 0) {
            tvBeforeArrears.setTextColor(Color.RED);
        }
        tvBeforeArrears.setText(MoneyUtils.insertCommaNo(String.valueOf(mOrderInfo.getBeforeArrears()), 2));
    }

    /**
     * 显示收款信息
     */
    private void showReceiveInfo() {
        //收款门店
        tvReceiveStore.setText(SPManager.getInstance().getStoreName());
        //收款人
        tvReceiver.setText(SPManager.getInstance().getUserInfo().getName());

        //根据输入的金额计算出业绩数据
        etReceiveAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String value = s.toString();
                try {
                    // Example: with arrears 500 and input 800, the text is replaced with "500.0";
                    // that setText re-enters onTextChanged, where 500.0 is not above 500, so it
                    // stops. Non-numeric text skips the cap but still redraws.
                    double inputValue = Double.parseDouble(value);
                    if (inputValue > mOrderInfo.getBeforeArrears()) {
                        etReceiveAmount.setText(String.valueOf(mOrderInfo.getBeforeArrears()));
                    }
                } catch (NumberFormatException e) {
                }

                // Keeps the cursor at the end, since setText above would otherwise move it.
                etReceiveAmount.setSelection(etReceiveAmount.getText().toString().length());
                updateYjUi();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Pre-fills the full arrears as the default amount; this setText fires the watcher
        // registered above.
        etReceiveAmount.setText(MoneyUtils.insertCommaNo(String.valueOf(mOrderInfo.getBeforeArrears()), 2));
    }

    /**
     * Remembers which field opened the bottom sheet, because the single onClick listener serves
     * all three sheets.
     */
    private int clickedId;

    @OnClick({R.id.iv_back, R.id.tv_receive_store, R.id.tv_receive_type, R.id.tv_pay_way, R.id.tv_receiver_time, R.id.tv_custom_yj,
            R.id.tv_save, R.id.tv_clear_yj})
    public void onViewClicked(View view) {
        // Clicks that dbClick rejects are ignored.
        if (!dbClick(view))
            return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_receive_store: //选择收款门店

                // The row is shown for any group account (getIsGroup), but picking a store also
                // needs getIsMultiGroup.
                if (!SPManager.getInstance().getIsMultiGroup())
                    return;

                // Each sheet opens only once its list has loaded; otherwise the click does
                // nothing.
                if (storeNameList != null && storeNameList.size() > 0) {
                    clickedId = R.id.tv_receive_store;
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
                    for (int i = 0; i < storeNameList.size(); i++) {
                        builder.addItem(storeNameList.get(i));
                    }
                    builder.setCancelText("取消")
                            .setOnSheetItemClickListener(this)
                            .build()
                            .show();
                } else {
                    return;
                }
                break;
            case R.id.tv_receive_type: //选择收款类型
                if (collectionTypeList != null && collectionTypeList.size() > 0) {
                    clickedId = R.id.tv_receive_type;
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
                    for (int i = 0; i < collectionTypeList.size(); i++) {
                        builder.addItem(collectionTypeList.get(i).getTypeName());
                    }
                    builder.setCancelText("取消")
                            .setOnSheetItemClickListener(this)
                            .build()
                            .show();
                } else {
                    return;
                }
                break;
            case R.id.tv_pay_way: //选择支付方式
                if (mPayWayList != null && mPayWayList.size() > 0) {
                    clickedId = R.id.tv_pay_way;
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
                    for (int i = 0; i < mPayWayList.size(); i++) {
                        builder.addItem(mPayWayList.get(i).getValue());
                    }
                    builder.setCancelText("取消")
                            .setOnSheetItemClickListener(this)
                            .build()
                            .show();
                } else {
                    return;
                }
                break;
            case R.id.tv_receiver_time: //选择收款时间
                // Opens the date picker with the current field text as its start value; the picked
                // date comes back through dateBack.
                PikerHelper.getInstance().showDatePikerView(this, true,
                        true, true, false, getTextResult(tvReceiverTime), this);
                break;
            case R.id.tv_custom_yj: //自定义业绩分配
                startCustomYjfp();
                break;
            case R.id.tv_save: //保存
                saveBeforePayment();
                break;
            case R.id.tv_clear_yj: //清空业绩分配
                clearYj();
                break;
        }
    }

    /**
     * 保存前期收款
     */
    private void saveBeforePayment() {
        // Checks run in field order, and the first failure shows its toast and stops the save.
        if (mOrderInfo.getBeforeArrears() <= 0)
            return;

        if (TextUtils.isEmpty(mStoreId)) {
            ToastUtils.showShort("请选择收款门店");
            return;
        }
        if (mCollectionType == null || TextUtils.isEmpty(mCollectionType.getTypeCode()) || TextUtils.isEmpty(mCollectionType.getTypeName())) {
            ToastUtils.showShort("请选择收款类型");
            return;
        }

        // The raw amount text is sent as received, after trimming.
        String money = etReceiveAmount.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            ToastUtils.showShort("请输入收款金额");
            return;
        }

        if (mPayWayBean == null) {
            ToastUtils.showShort("请选择支付方式");
            return;
        }

        String receiver = tvReceiver.getText().toString().trim();
        if (TextUtils.isEmpty(receiver) || TextUtils.isEmpty(mReceiverId)) {
            ToastUtils.showShort("收款人不能为空");
            return;
        }

        String paymentTime = tvReceiverTime.getText().toString().trim();
        if (TextUtils.isEmpty(paymentTime)) {
            ToastUtils.showShort("请选择收款时间");
            return;
        }

        //----------------------------------------------------

        mSaveParams.setStoreId(mStoreId);
        mSaveParams.setOrderId(mOrderInfo.getOrderId());
        // growNum is sent as text, and so is mOrderInfo.getGrowNum here.
        mSaveParams.setGrowNum(String.valueOf(mOrderInfo.getGrowNum()));
        mSaveParams.setCustomerId(mOrderInfo.getCustomerId());
        mSaveParams.setCollectionType(mCollectionType.getTypeName());
        mSaveParams.setCollectionTypeId(mCollectionType.getTypeCode());
        mSaveParams.setPayMethod(mPayWayBean.getValue());
        mSaveParams.setPayMethodId(mPayWayBean.getId());
        mSaveParams.setMemberId(mMemberId);
        mSaveParams.setPayee(receiver);
        mSaveParams.setPayeeId(mReceiverId);
        mSaveParams.setRemark(etRemark.getText().toString().trim());
        mSaveParams.setPaymentTime(paymentTime);
        mSaveParams.setReceived(money);
        // The current allocation list is sent as is; after clearYj it is empty.
        mSaveParams.setAchievements(achievementsInfoList);

        Log.d("====>save", GsonUtils.toJson(mSaveParams));

        // The loading state is hidden again in onSaveBeforePayment.
        showLoading();
        mPresenter.saveBeforePayment(mSaveParams);
    }

    @Override
    public void onQuerySystemTime(String sysTime) {
        if (!TextUtils.isEmpty(sysTime))
            tvReceiverTime.setText(sysTime);
    }

    @Override
    public void onQueryStoreList(List<GroupStoreBean> list) {
        // Both lists are cleared and refilled together, so their indexes stay aligned.
        storeNameList.clear();
        storeIdList.clear();
        for (int i = 0; i < list.size(); i++) {
            storeNameList.add(list.get(i).getStoreName());
            storeIdList.add(list.get(i).getId());
        }
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // The sheet is dismissed first, and then the choice is routed by clickedId.
        dialog.dismiss();
        if (clickedId == R.id.tv_receive_store) {
            String storeName = storeNameList.get(position);
            mStoreId = storeIdList.get(position);
            tvReceiveStore.setText(storeName);
            //获取支行方式列表
            mPresenter.queryPayWayList(mStoreId);
            //获取订单业绩分配信息
            mPresenter.queryDdyjfp(mStoreId,
                    mOrderInfo.getOrderId(),
                    String.valueOf(mOrderInfo.getAllGrowNum()),
                    "1");
        } else if (clickedId == R.id.tv_receive_type) {
            CollectionType collectionType = mCollectionType = collectionTypeList.get(position);
            //收款类型
            tvReceiveType.setText(collectionType.getTypeName());
        } else if (clickedId == R.id.tv_pay_way) {
            PayWayBean payWayBean = mPayWayBean = mPayWayList.get(position);
            // Any card from an earlier member-card pay way is discarded.
            mMemberId = null;
            //支付方式
            tvPayWay.setText(payWayBean.getValue());

            //如果是会员卡，则需要选择会员卡
            if (!TextUtils.isEmpty(mPayWayBean.getValue()) && mPayWayBean.getValue().contains("会员卡")) {
                Intent intent = new Intent(this, MemberCardListActivity.class);
                intent.putExtra("CustomerMobile", mCustomerMobile);
                startActivityForResult(intent, REQUEST_CODE_MEMEBER_CARD);
            }
        }
    }

    @Override
    public void onQueryTradeInfoList(TradeInfoBean info) {
        // Cleared first so repeated replies do not duplicate clerks; with a null info or title,
        // the list stays empty.
        mClerkInfoList.clear();
        if (info != null && info.getTitle() != null) {
            //单据开单人
            List<TradeInfoBean.OrderClerkInfo> orderClerkInfoList = info.getTitle().getOrderClerks();
            if (orderClerkInfoList != null && orderClerkInfoList.size() > 0) {
                for (TradeInfoBean.OrderClerkInfo clerkInfo : orderClerkInfoList) {
                    clerkInfo.getClerkName();
                    mClerkInfoList.add(clerkInfo);
                }
            }

            if (!TextUtils.isEmpty(info.getTitle().getCustomerMobile())) {
                mCustomerMobile = info.getTitle().getCustomerMobile();
            }
        }

        //获取订单分配信息
        mPresenter.queryDdyjfp(mOrderInfo.getStoreId(),
                mOrderInfo.getOrderId(),
                String.valueOf(mOrderInfo.getGrowNum()),
                "1");
    }

    @Override
    public void onQueryPayWayList(List<PayWayBean> list) {
        // The pay-way list is stored before updatePayWayUi checks the current selection against
        // it.
        mPayWayList = list;
        updatePayWayUi(); //更新支付方式信息显示
    }

    @Override
    public void onQueryDdyjfp(BeforePaymentDdyjfpBean bean) {
        // A null reply leaves the current allocation untouched.
        if (bean == null) return;

        String receiveAmount = etReceiveAmount.getText().toString().trim();
        double amount = 0;
        // An empty amount allocates on 0; updateYjUi later rescales with the real amount.
        if (!TextUtils.isEmpty(receiveAmount)) {
            amount = Double.parseDouble(receiveAmount);
        }
        calculateYjByQuery(bean, amount);
    }

    /**
     * 根据查询到的数据分配业绩
     */
    private void calculateYjByQuery(BeforePaymentDdyjfpBean bean, double money) {
        // The list is emptied first; for a status other than 0 or 1, it stays empty and tvYj is
        // not redrawn.
        achievementsInfoList.clear();

        int settingType = bean.getStatus();
        if (settingType == 0) {  //无设置项目
            // Status 0: each order clerk gets 100 percent of the money, with clerk type "1" for
            // the master and "2" for the others, and every clerk is marked for allocation.
            if (mClerkInfoList.size() > 0) {
                for (TradeInfoBean.OrderClerkInfo info : mClerkInfoList) {
                    AchievementsInfo achievementsInfo = new AchievementsInfo();
                    achievementsInfo.setClerkName(info.getClerkName());
                    achievementsInfo.setClerkId(info.getClerkId());
                    achievementsInfo.setRate("100");
                    achievementsInfo.setAchievementAmount(String.valueOf(money));
                    achievementsInfo.setAmount(String.valueOf(money));
                    achievementsInfo.setAchievementType("0");
                    achievementsInfo.setIsAllot(1);
                    achievementsInfo.setClerkType(info.getIsMaster() == 1 ? "1" : "2");
                    achievementsInfoList.add(achievementsInfo);
                }
                updateYjUi();
            }
        } else if (settingType == 1) {    //有设置提成
            List<BeforePaymentDdyjfpBean.SettingItem> settingItemList = bean.getSettingItems();
            if (settingItemList != null && settingItemList.size() > 0) {
                // Counts only the clerks of items whose item-level clerk type is 1 or 2; the count
                // decides the single-clerk rule below.
                int totalClerkCount = 0;
                for (BeforePaymentDdyjfpBean.SettingItem item : settingItemList) {
                    List<BeforePaymentDdyjfpBean.ClerkInfo> clerkInfos = item.getClerks();
                    //只统计类型为1和2的人数
                    if (item.getClerkType() == 1 || item.getClerkType() == 2) {
                        totalClerkCount += clerkInfos == null ? 0 : clerkInfos.size();
                    }

                    //统计该消费项目的业绩
                    if (clerkInfos != null && clerkInfos.size() > 0) {
                        for (BeforePaymentDdyjfpBean.ClerkInfo info : clerkInfos) {
                            if (info.getClerkType() == 1 || info.getClerkType() == 2) {
                                AchievementsInfo achievementsInfo = new AchievementsInfo();
                                achievementsInfo.setClerkName(info.getClerkName());
                                achievementsInfo.setClerkId(info.getClerkId());
                                achievementsInfo.setRate(String.valueOf(info.getRate()));
                                // Example: rate 40 and money 500 give 40 * 500 / 100 = 200.0.
                                achievementsInfo.setAchievementAmount(String.valueOf(info.getRate() * money / 100));
                                achievementsInfo.setClerkType(String.valueOf(info.getClerkType()));
                                achievementsInfo.setAmount(String.valueOf(money));
                                achievementsInfo.setAchievementType("0");
                                achievementsInfo.setIsAllot(info.getIsAllot());
                                achievementsInfoList.add(achievementsInfo);
                            } else {
                                AchievementsInfo achievementsInfo = new AchievementsInfo();
                                achievementsInfo.setClerkName(info.getClerkName());
                                achievementsInfo.setClerkId(info.getClerkId());
                                achievementsInfo.setRate(String.valueOf(info.getRate()));
                                achievementsInfo.setAchievementAmount(String.valueOf(info.getRate() * money / 100));
                                achievementsInfo.setClerkType(String.valueOf(info.getClerkType()));
                                achievementsInfo.setAmount(String.valueOf(money));
                                achievementsInfo.setAchievementType("0");
                                achievementsInfo.setIsAllot(info.getIsAllot());
                                achievementsInfoList.add(achievementsInfo);
                            }
                        }
                    }
                }

                // With exactly one counted clerk, every type 1 or 2 row gets 100 percent and the
                // full amount, whatever rate the setting held.
                if (totalClerkCount == 1) {
                    if (achievementsInfoList != null && achievementsInfoList.size() > 0) {
                        for (AchievementsInfo info : achievementsInfoList) {
                            if (info.getClerkType().equals("1") || info.getClerkType().equals("2")) {
                                info.setRate("100");
                                info.setAchievementAmount(info.getAmount());
                            }
                        }
                    }
                }

                updateYjUi();
            }
        }
    }

    private void updateYjUi() {
        // With no rows, the display is cleared and the rows are left alone.
        if (achievementsInfoList.size() <= 0) {
            tvYj.setText("");
            return;
        }

        double money = 0;
        String amount = etReceiveAmount.getText().toString().trim();
        if (!TextUtils.isEmpty(amount)) {
            // Unparsable text counts as money 0 and amount "0".
            try {
                money = Double.parseDouble(amount);
            } catch (NumberFormatException e) {
                amount = "0";
            }
        } else {
            amount = "0";
        }

        StringBuilder builder = new StringBuilder();
        // Each row is rescaled to the current amount: money 500 at rate "40" stores 200.0 and
        // shows "name(500.00*40%=200.00元)", formatted by MoneyUtils and prefixed by the type name
        // when one is found.
        for (AchievementsInfo info : achievementsInfoList) {
            info.setAmount(amount);
            double yj = money * Double.parseDouble(info.getRate()) / 100;
            info.setAchievementAmount(String.valueOf(yj));

            // Rows with isAllot other than 1 are recomputed and saved, but not displayed.
            if (info.getIsAllot() == 1) {   //只显示需要分配的
                String type = getClerkTypeName(info.getClerkType());
                builder.append(TextUtils.isEmpty(type) ? "" : type + "：");
                builder.append(info.getClerkName());
                builder.append("(");
                builder.append(MoneyUtils.insertCommaNo(String.valueOf(money), 2));
                builder.append("*");
                builder.append(info.getRate());
                builder.append("%=");
                builder.append(MoneyUtils.insertCommaNo(String.valueOf(yj), 2));
                builder.append("元)\n");
            }
        }

        // With a zero amount, nothing is shown, although the rows were still updated.
        if (money == 0) {
            tvYj.setText("");
        } else {
            tvYj.setText(builder.toString());
        }
    }

    private String getClerkTypeName(String clerkType) {
        // Compares the code as a string against each bean's code; an unknown type, an empty type
        // or a missing list gives "", and the type prefix is then left out.
        if (mClerkTypeList != null && mClerkTypeList.size() > 0) {
            if (!TextUtils.isEmpty(clerkType)) {
                for (ClerkTypeListBean bean : mClerkTypeList) {
                    if (clerkType.equals(String.valueOf(bean.getCode()))) {
                        return bean.getName();
                    }
                }
            }
        }
        return "";
    }

    @Override
    public void onSaveBeforePayment(BaseBean<String> basBean) {
        hideLoading();
        // Only code 1 counts as success and closes the screen; any other code keeps the form open
        // for another try.
        if (basBean.getCode() == 1) {
            ToastUtils.showShort("保存成功");
            finish();
        } else {
            ToastUtils.showShort("保存失败");
        }
    }

    /**
     * 清空业绩信息
     */
    private void clearYj() {
        // After clearing, the save sends no allocation rows, and amount edits show nothing until a
        // new allocation reply or a custom result arrives.
        tvYj.setText("");
        if (achievementsInfoList != null && achievementsInfoList.size() > 0) {
            achievementsInfoList.clear();
        }
    }

    /**
     * 开启自定义业绩分配页面
     */
    private void startCustomYjfp() {
        // Custom allocation needs arrears above zero and a non-empty amount, the same conditions
        // the save requires.
        if (mOrderInfo.getBeforeArrears() <= 0) {
            ToastUtils.showShort("不需要进行收款");
            return;
        }

        //收款金额
        String amount = etReceiveAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showShort("请输入收款金额");
            return;
        }

        Intent intent = new Intent(this, CustomYjfpActivity.class);
        intent.putExtra("OrderId", mOrderInfo.getOrderId());
        intent.putExtra("StoreId", mOrderInfo.getStoreId());
        intent.putExtra("GrowNum", mOrderInfo.getGrowNum());
        intent.putExtra("SettingType", "1");
        intent.putExtra("ReceiveAmount", amount);
        //可能是修改后的数据
        intent.putExtra("AchievementsInfoList", (Serializable) achievementsInfoList);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        startActivityForResult(intent, REQUEST_CODE_CUSTOM_YJ);
    }

    @Override
    public void dateBack(Date date) {
        // Shows the picked date as formatted by PikerHelper; save sends this text as paymentTime.
        String time = PikerHelper.getInstance().getAllSecondDate(date);
        tvReceiverTime.setText(time);
    }

    private void initCollectionType() {
        // In each pair, the code becomes collectionTypeId and the name becomes collectionType in
        // the save params; it is called once from initData, and another call would add duplicates.
        collectionTypeList.add(new CollectionType("7", "订单全款"));
        collectionTypeList.add(new CollectionType("1", "订单定金"));
        collectionTypeList.add(new CollectionType("2", "订单尾款"));
    }

    /**
     * Inner, non-static pair of a collection type code and its display name, used only by this
     * screen.
     */
    public class CollectionType {
        public String typeCode;
        public String typeName;

        public CollectionType(String typeCode, String typeName) {
            this.typeCode = typeCode;
            this.typeName = typeName;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public String getTypeName() {
            return typeName;
        }
    }

    /**
     * Reused for each popup and cleared before every show, so it holds exactly one item.
     */
    private List<String> popupItemList = new ArrayList<>();

    /**
     * Shows the content as a one-item bubble list anchored to the view; returning true lets the
     * list show, and item clicks do nothing.
     */
    private void showContentPopView(View view, String content) {
        //设置弹窗内容
        popupItemList.clear();
        popupItemList.add(content);

        final BubblePopupView popup = new BubblePopupView(this);
        popup.setShowTouchLocation(false);
        popup.setmReversalHeight(80);
        popup.showPopupListWindow(view, 1, 0, 0, popupItemList,
                new BubblePopupView.PopupListListener() {
                    @Override
                    public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                        return true;
                    }

                    @Override
                    public void onPopupListClick(View contextView, int contentPosition, int position) {

                    }
                });
    }
}
