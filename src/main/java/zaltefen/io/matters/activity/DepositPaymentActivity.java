/*
 * Runs a single screen for recording a deposit payment against an order passed in through the
 * launching Intent. initData fills the order and receiver details and fires presenter queries; the
 * presenter answers through the onQuery callbacks, which fill the payment-method list, the group
 * store list, the receive time and the customer mobile. Bottom sheets for store and payment method
 * share one item-click handler, which tells them apart by clickedId. Choosing a member-card method
 * opens a card picker whose result sets mMemberId. Saving validates the fields in order, fills
 * mSaveParams and waits for onSaveDepositPayment.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.contract.DepositPaymentView;
import app.di.DepositPaymentComponentImpl;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.GuestPaymentServiceListBean;
import zaltefen.io.a_bean.MemberCardBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.a_params.SaveDepositPaymentParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.http.BaseBean;
import zaltefen.io.matters.presenter.DepositPaymentPresenter;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.PermissionManager;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.BubblePopupView;

public class DepositPaymentActivity extends BaseActivity<DepositPaymentPresenter> implements DepositPaymentView,
        QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, PikerHelper.TimePikerBack {
    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_order_no)
    public TextView tvOrderNo;
    @BindView(R.id.tv_guest_name)
    public TextView tvGuestName;
    @BindView(R.id.tv_before_arrears)
    public TextView tvBeforeArrears;
    @BindView(R.id.ll_receive_store)
    public LinearLayout llReceiveStore;
    @BindView(R.id.tv_receive_store)
    public TextView tvReceiveStore;
    @BindView(R.id.tv_receive_type)
    public TextView tvReceiveType;
    @BindView(R.id.et_receive_amount)
    public EditText etReceiveAmount;
    @BindView(R.id.tv_pay_way)
    public TextView tvPayWay;
    @BindView(R.id.tv_receiver)
    public TextView tvReceiver;
    @BindView(R.id.tv_receiver_time)
    public TextView tvReceiverTime;
    @BindView(R.id.et_remark)
    public EditText etRemark;
    @BindView(R.id.tv_save)
    public TextView tvSave;

    /**
     * Request code that onActivityResult matches to pick out the member-card picker's result from
     * results meant for super.
     */
    private final int REQUEST_CODE_MEMEBER_CARD = 1001;//选择会员卡

    private GuestPaymentServiceListBean.OrderInfo mOrderInfo;//来自列表传递过来的订单信息
    private String mStoreId;//收款门店 id；
    private String mCustomerMobile;//客户手机号;
    private String mReceiverId;//收款人id
    private String mMemberId;//会员卡id
    private PayWayBean mPayWayBean;//支付方式
    /**
     * One params object reused for every save attempt; each attempt overwrites all of its fields
     * before sending.
     */
    private SaveDepositPaymentParams mSaveParams = new SaveDepositPaymentParams();
    /**
     * Replaced each time the presenter reports methods for a store, so a method picked earlier may
     * no longer be offered.
     */
    private List<PayWayBean> mPayWayList;//支付方式列表，每个门店对应不一样的
    private List<String> popupItemList;//提示窗数据
    //动态查询门店列表
    private List<String> storeNameList;
    /**
     * Parallel to storeNameList: index i in both lists refers to the same store, which is how a
     * sheet position becomes a store id.
     */
    private ArrayList<String> storeIdList;
    /**
     * Records which sheet was opened last, because both bottom sheets report clicks to the same
     * onClick.
     */
    private int clickedId; //控件id

    /**
     * The lists are created up front so the callbacks and click handlers can clear or size them
     * before any query has answered.
     */
    public DepositPaymentActivity() {
        this.storeNameList = new ArrayList<>();
        this.storeIdList = new ArrayList<>();
        this.popupItemList = new ArrayList<>();
    }

    /**
     * The receive-time field can be tapped only with the modify-pay-time permission; without it
     * the field is also greyed so it reads as fixed.
     */
    private void checkPermission(){
        tvReceiverTime.setEnabled(PermissionManager.getInstance().hasModifyPayTimePermission());
        if(!PermissionManager.getInstance().hasModifyPayTimePermission()){
            tvReceiverTime.setTextColor(Color.GRAY);
        }
    }

    /**
     * Matches by id, not by object identity, so a method from a freshly queried list still counts
     * as present. A null or empty list yields false, e.g. after a store with no methods.
     */
    private boolean findPayWay(List<PayWayBean> list,PayWayBean payWayBean){
        if(list!=null && list.size()>0){
            for(PayWayBean bean:list){
                if(bean.getId().equals(payWayBean.getId())) return true;
            }
        }
        return false;
    }

    /**
     * Checks store, amount, payment method, receiver and time in that order and stops at the first
     * failure with a toast, so no request is sent unless all pass.
     */
    private void saveBeforePayment() {
        if(TextUtils.isEmpty(mStoreId)){
            ToastUtils.showShort("请选择收款门店");
            return;
        }

        String str = etReceiveAmount.getText().toString().trim();
        if(TextUtils.isEmpty(str)){
            ToastUtils.showShort("请输入收款金额");
            return;
        }
        // A parse failure leaves the amount at 0, so text such as "1.2.3" is rejected by the same
        // check as "0" or "-5".
        double amout = 0;
        try {
            amout = Double.parseDouble(str);
        }catch (Exception e){}

        if(amout<=0){
            ToastUtils.showShort("请输入正确的收款金额");
            return;
        }
        if(mPayWayBean == null){
            ToastUtils.showShort("请选择支付方式");
            return;
        }
        String payee = tvReceiver.getText().toString().trim();
        if(TextUtils.isEmpty(payee) || TextUtils.isEmpty(mReceiverId)){
            ToastUtils.showShort("收款人不能为空");
            return;
        }
        String paymentTime = tvReceiverTime.getText().toString().trim();
        if(TextUtils.isEmpty(paymentTime)){
            ToastUtils.showShort("请选择收款时间");
            return;
        }

        //保存数据
        mSaveParams.setStoreId(mStoreId);
        // Order and customer come from the Intent's OrderInfo. Collection type is fixed to the
        // deposit kind with id "10", whatever tvReceiveType shows.
        mSaveParams.setOrderId(mOrderInfo.getOrderId());//订单id
        mSaveParams.setCustomerId(mOrderInfo.getCustomerId());//客户
        mSaveParams.setCollectionType("预约押金");
        mSaveParams.setCollectionTypeId("10");//收款类型
        mSaveParams.setPayMethod(mPayWayBean.getValue());
        mSaveParams.setPayMethodId(mPayWayBean.getId());
        // Null unless a member card was picked after the current payment method was chosen,
        // because onClick resets it on every method choice.
        mSaveParams.setMemberId(mMemberId);
        mSaveParams.setPayee(payee);
        mSaveParams.setPayeeId(mReceiverId);
        mSaveParams.setPaymentTime(paymentTime);//收款时间
        mSaveParams.setRemark(etRemark.getText().toString().trim());
        // The trimmed text is sent, not the parsed double, so "12.50" goes out as typed.
        mSaveParams.setReceived(str);//收款金额
        // The loading state opened here is closed in onSaveDepositPayment when the presenter
        // answers.
        showLoading();
        mPresenter.saveDepositPayment2(mSaveParams);
    }

    /**
     * Clears the shared list first so the bubble always shows just the one given text.
     */
    private void showContentPopView(View view,String content){
        popupItemList.clear();
        popupItemList.add(content);
        BubblePopupView mFloatingRulesPop = new BubblePopupView(this);
        mFloatingRulesPop.setShowTouchLocation(false);
        mFloatingRulesPop.setmReversalHeight(80);
        mFloatingRulesPop.showPopupListWindow(view, 1, 0, 0, popupItemList,
                new BubblePopupView.PopupListListener() {
                    // Returning true lets the popup show for any view; clicks on its item are
                    // ignored.
                    @Override
                    public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                        return true;
                    }

                    @Override
                    public void onPopupListClick(View contextView, int contentPosition, int position) {
                    }
                });
    }

    private void showOrderDetail(){
        if(mOrderInfo==null) return;
        tvOrderNo.setText(String.format("订单号：%s",mOrderInfo.getOrderNum()));
        tvGuestName.setText(String.format("客户姓名：%s",mOrderInfo.getCustomerName()));
        tvBeforeArrears.setText(MoneyUtils.insertCommaNo(String.valueOf(mOrderInfo.getDeposit()),2));
    }

    /**
     * Shows the defaults that initData puts in mStoreId and mReceiverId, so the labels and the ids
     * start out in step.
     */
    private void showReceiveInfo(){
        tvReceiveStore.setText(SPManager.getInstance().getStoreName());
        tvReceiver.setText(SPManager.getInstance().getUserInfo().getName());
    }

    /**
     * Called after a new method list arrives: a chosen method that is not in the new list (by id)
     * is cleared so it cannot be saved for the wrong store. With nothing chosen nothing changes.
     */
    private void updatePayWayUi() {
        if(mPayWayBean == null) return;
        boolean iscontain = findPayWay(mPayWayList,mPayWayBean);
        if(!iscontain){
            mPayWayBean = null;
            tvPayWay.setText("");
            tvPayWay.setHint("请选择支付方式");
        }
    }

    /**
     * Picker callback; the formatted text is what saveBeforePayment later sends as the payment
     * time.
     */
    @Override
    public void dateBack(Date date) {
        String allSecondDate = PikerHelper.getInstance().getAllSecondDate(date);
        tvReceiverTime.setText(allSecondDate);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setContext(this);
        Intent intent = getIntent();
        if(intent!=null){
          mOrderInfo = (GuestPaymentServiceListBean.OrderInfo) intent.getSerializableExtra("OrderInfo");
        }
        ivBack.setColorFilter(Color.WHITE);
        tvTitle.setText("押金收款");
        mCustomerMobile = mOrderInfo.getCustomerMobile();
        mReceiverId = SPManager.getInstance().getUserInfo().getClerkId();
        mStoreId = SPManager.getInstance().getUserInfo().getStoreId();
        showOrderDetail();
        showReceiveInfo();
        // Payment methods are first loaded for the store id held by SPManager; picking another
        // store in the sheet loads them again for that store.
        mPresenter.queryPayWayList(SPManager.getInstance().getStoreId());

        //连锁门店可选择收款门店
        if (SPManager.getInstance().getIsGroup()){
            mPresenter.queryStoreList();
            llReceiveStore.setVisibility(View.VISIBLE);
        }else {
            llReceiveStore.setVisibility(View.GONE);
        }
        // Trade info can replace the customer mobile taken from OrderInfo, and that number is
        // passed to the member-card picker.
        mPresenter.queryTradeInfoList2(mOrderInfo.getOrderId());
        mPresenter.querySystemTime4();
        //订单号长按
        tvOrderNo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false leaves the long press unconsumed after the popup with the order
                // number is shown.
                if(!TextUtils.isEmpty(mOrderInfo.getOrderNum())){
                    showContentPopView(v,mOrderInfo.getOrderNum());
                }
                return false;
            }
        });
        checkPermission();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if(requestCode == REQUEST_CODE_MEMEBER_CARD){
            if(resultCode == RESULT_OK){
                if(data!=null) {
                    MemberCardBean bean = (MemberCardBean) data.getSerializableExtra("MemberCard");
                    mMemberId = bean.getId();
                }else {
                    mPayWayBean = null;
                    tvPayWay.setHint("请选择支付方式");
                    tvPayWay.setText("");
                }
            }else {
                mPayWayBean = null;
                tvPayWay.setHint("请选择支付方式");
                tvPayWay.setText("");
            }
        }else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        if(clickedId == R.id.tv_receive_store){
            String name = storeNameList.get(position);
            mStoreId = storeIdList.get(position);
            tvReceiveStore.setText(name);
          // Reloading methods for the new store leads to onQueryPayWayList, which may clear the
          // current method.
          mPresenter.queryPayWayList(mStoreId);
        }else if(clickedId == R.id.tv_pay_way){
            mPayWayBean = mPayWayList.get(position);
            // A new method drops any card picked for the previous one.
            mMemberId = null;
            tvPayWay.setText(mPayWayBean.getValue());
            // Any method whose value contains the member-card text opens the card picker with the
            // customer mobile; the result comes back through onActivityResult.
            if(!TextUtils.isEmpty(mPayWayBean.getValue()) && mPayWayBean.getValue().contains("会员卡")){
                Intent intent = new Intent(this, MemberCardListActivity.class);
                intent.putExtra("CustomerMobile",mCustomerMobile);
                startActivityForResult(intent,REQUEST_CODE_MEMEBER_CARD);
            }
        }
    }

    @Override
    public void onQueryPayWayList(List<PayWayBean> list) {
       mPayWayList = list;
       updatePayWayUi();
    }

    @Override
    public void onQueryStoreList(List<GroupStoreBean> list) {
        storeNameList.clear();
        storeIdList.clear();
        for (int i = 0; i < list.size(); i++) {
            storeNameList.add(list.get(i).getStoreName());
            storeIdList.add(list.get(i).getId());
        }
    }

    @Override
    public void onQuerySystemTime(String time) {
        if(!TextUtils.isEmpty(time)){
            tvReceiverTime.setText(time);
        }
    }

    @Override
    public void onQueryTradeInfoList(TradeInfoBean bean) {
       if(bean!=null && bean.getTitle()!=null && !TextUtils.isEmpty(bean.getTitle().getCustomerMobile())){
           mCustomerMobile = bean.getTitle().getCustomerMobile();
       }
    }


    @Override
    public void showMessage(@NonNull String message) {
    }

    @Override
    public void launchActivity(Intent intent) {
        DepositPaymentView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DepositPaymentView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent component) {
        // Builds the component with this activity as its module and injects this activity.
        DepositPaymentComponentImpl.builder().appComponent(component).module(this).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_matters_deposit_payment;
    }

    @Override
    public void onSaveDepositPayment(BaseBean<String> baseBean) {
        hideLoading();
        if (baseBean.getCode() == 1) {
            ToastUtils.showShort("保存成功");
            finish();
        } else {
            ToastUtils.showShort("保存失败");
        }
    }

    @Override
    public void cancel() {

    }

    @OnClick({R.id.iv_back,R.id.tv_receive_store,R.id.tv_receive_type,R.id.tv_pay_way,R.id.tv_receiver_time,R.id.tv_save})
    public void onViewClicked(View view) {
        // Nothing happens unless dbClick(view) returns true.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_receive_store:
                // The store sheet also needs getIsMultiGroup, though the store row is shown based
                // on getIsGroup; with an empty list no sheet opens.
                if(!SPManager.getInstance().getIsMultiGroup()) return;//设置只能本店
                if(storeNameList!=null && storeNameList.size()>0){
                    //定位id
                    clickedId = R.id.tv_receive_store;
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(DepositPaymentActivity.this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
                    for (int i = 0; i < storeNameList.size(); i++) {
                        builder.addItem(storeNameList.get(i));
                    }
                    builder.setCancelText("取消").setOnSheetItemClickListener(this).build().show();
                }
                break;
            case R.id.tv_receive_type:

                // Tapping the receive type does nothing; the type is fixed when saving.
                break;
            case R.id.tv_pay_way:
                if(mPayWayList!=null && mPayWayList.size()>0){
                    //定位id
                    clickedId = R.id.tv_pay_way;
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(DepositPaymentActivity.this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
                    for (int i = 0; i < mPayWayList.size(); i++) {
                        builder.addItem(mPayWayList.get(i).getValue());
                    }
                    builder.setCancelText("取消").setOnSheetItemClickListener(this).build().show();
                }
                break;
            case R.id.tv_receiver_time:
                // The picker starts from the field's current text and reports the chosen date back
                // to dateBack.
                PikerHelper.getInstance().showDatePikerView(this,true,true,true,false,getTextResult(tvReceiverTime),this);
                break;
            case R.id.tv_save:
                saveBeforePayment();
                break;
        }
    }
}
