/*
 * Screen for recording a later payment against one added item of an existing order: it lists the
 * order's added items, lets the user add or delete items, and saves a payment for exactly one
 * checked item. initData reads the order from the intent and starts presenter queries whose
 * callbacks fill the item list, pay ways, stores and server time. Checking an item fills the
 * receive amount with its arrears and asks for the performance split, which is held in
 * achievementsInfoList and recomputed from the typed amount as it changes. clickedId records which
 * control opened the shared bottom sheet or date picker.
 */
package zaltefen.io.matters.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.DaggerAfterPaymentComponent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.contract.AfterPaymentView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.Serializable;
import java.text.SimpleDateFormat;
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
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_params.AddAfterProductParams;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.a_params.SaveAfterPaymentParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.http.BaseBean;
import zaltefen.io.matters.presenter.AfterPaymentPresenter;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.PermissionManager;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.BubblePopupView;

/**
 * Serves as the presenter's view callback, the bottom-sheet item listener and the date-picker
 * callback at once; the last two decide what to update by reading clickedId.
 */
public class AfterPaymentActivity extends BaseActivity<AfterPaymentPresenter> implements AfterPaymentView, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, PikerHelper.TimePikerBack {

    @BindView(R.id.et_add_product)
    public EditText etAddProduct;

    @BindView(R.id.tv_writer)
    public TextView tvWriter;

    @BindView(R.id.tv_add_time)
    public TextView tvAddTime;

    @BindView(R.id.rv_product)
    public RecyclerView rvProduct;

    @BindView(R.id.et_receive_amount)
    public EditText etReceiveAmount;

    @BindView(R.id.tv_after_arrears)
    public TextView tvAfterArrears;
    @BindView(R.id.iv_back)
    public ImageView ivBack;

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.tv_order_no)
    public TextView tvOrderNo;

    @BindView(R.id.tv_guest_name)
    public TextView tvGuestName;

    @BindView(R.id.tv_should_receive)
    public TextView tvShouldReceive;

    @BindView(R.id.tv_has_receive)
    public TextView tvHasReceive;

    @BindView(R.id.ll_receive_store)
    public LinearLayout llReceiveStore;

    @BindView(R.id.tv_receive_store)
    public TextView tvReceiveStore;

    @BindView(R.id.tv_receiver)
    public TextView tvReceiver;

    @BindView(R.id.tv_pay_way)
    public TextView tvPayWay;

    @BindView(R.id.tv_receiver_time)
    public TextView tvReceiverTime;

    @BindView(R.id.et_add_amount)
    public EditText etAddAmount;

    @BindView(R.id.tv_sales)
    public TextView tvSales;

    @BindView(R.id.et_remark)
    public EditText etRemark;

    @BindView(R.id.tv_receive_type)
    public TextView tvReceiveType;

    @BindView(R.id.tv_yj)
    public TextView tvYj;

    @BindView(R.id.tv_custom_yj)
    public TextView tvCustomYj;

    @BindView(R.id.tv_save)
    public TextView tvSave;

    @BindView(R.id.tv_add_product)
    public TextView tvAddProduct;

    @BindView(R.id.tv_clear_yj)
    public TextView tvClearYj;

    @BindView(R.id.tv_delete_product)
    public TextView tvDeleteProduct;

    /**
     * Pay ways for the current store, replaced by each onQueryPayWayList; the pay-way bottom sheet
     * is built in this order, so a sheet position indexes it directly.
     */
    private List<PayWayBean> mPayWayList;

    /**
     * Chosen pay way; null means none is chosen, which blocks saving. It is cleared when a new
     * pay-way list lacks its id or when no member card comes back.
     */
    private PayWayBean mPayWayBean;

    /**
     * View id of the control that opened the last bottom sheet or date picker; onClick and
     * dateBack read it to decide which field receives the result.
     */
    private int clickedId;

    /**
     * Order passed in through the OrderInfo extra; the queries and saved params take the order id,
     * store id and grow number from it.
     */
    private GuestPaymentCameraListBean.OrderInfo mOrderInfo;

    private TradeInfoAdapter mProductdapter;

    /**
     * Starts as the order's mobile and is replaced by the trade info title's mobile when that is
     * non-empty; passed to the member-card picker.
     */
    private String mCustomerMobile;
    /**
     * Set only from a member card returned by MemberCardListActivity and sent with the save
     * params; stays null until a card comes back.
     */
    private String mMemberId;

    /**
     * Request codes that onActivityResult uses to tell the member-card, custom split and sales
     * screens apart.
     */
    private final int REQUEST_CODE_MEMEBER_CARD = 1001;
    private final int REQUEST_CODE_CUSTOM_YJ = 1002;
    private final int REQUEST_CODE_SELECT_SALES = 1003;

    private String mTradeId;

    /**
     * Reused across saves; the fields that saveAfterPayment sets are overwritten on each call
     * before sending.
     */
    private SaveAfterPaymentParams mSaveParams = new SaveAfterPaymentParams();

    /**
     * Parallel lists filled together by onQueryStoreList, so a store sheet position picks the name
     * and the id at the same index.
     */
    private List<String> storeNameList = new ArrayList<>();
    private ArrayList<String> storeIdList = new ArrayList<>();

    /**
     * Receiving store id; starts as the user's store and changes when a store is picked from the
     * sheet.
     */
    private String mStoreId;

    /**
     * Payee id, set to the current user's clerk id in initData; a save is refused while it is
     * empty.
     */
    private String mReceiverId;

    /**
     * Performance split for the received amount: rebuilt by calculateYjByQuery, replaced by the
     * custom split screen's result, emptied by clearYj, and sent as the save's achievements.
     */
    private List<AchievementsInfo> achievementsInfoList = new ArrayList<>();

    /**
     * Clerks credited on a newly added item; seeded with the current user by initSales and
     * replaced by a sales pick or by the split query's selected clerks.
     */
    public List<AddAfterProductParams.PayeeClerk> mPayeeClerkList = new ArrayList<>();

    /**
     * Backing list for the bubble popup; it holds only the text being shown.
     */
    private List<String> popupItemList = new ArrayList<>();

    /**
     * Comma-joined names from the sales picker, shown in tvSales.
     */
    private String mSalesName;
    /**
     * Current user's clerk id and name, used as the sole split entry when the query returns
     * neither split settings nor selected clerks.
     */
    private String mSaleId;
    private String mSaleName;

    /**
     * Code-to-name table from the ClerkTypeList extra; it labels split lines and is forwarded to
     * the custom split screen.
     */
    private List<ClerkTypeListBean> mClerkTypeList;

    /**
     * Fills the header from the passed order; the receivable, received and arrears figures are
     * overwritten later if the trade info query returns a title.
     */
    private void showOrderDetail() {
        if (mOrderInfo == null) {
            return;
        }
        tvOrderNo.setText(String.format("\u8ba2\u5355\u53f7\uff1a%s", mOrderInfo.getOrderNum()));
        tvGuestName.setText(String.format("\u5ba2\u6237\u59d3\u540d\uff1a%s", mOrderInfo.getCustomerName()));
        tvShouldReceive.setText(String.format("\u5e94\u6536\u6b3e\uff1a%s", MoneyUtils.insertCommaNo(String.valueOf(mOrderInfo.getReceivables()), 2)));
        tvHasReceive.setText(String.format("\u5df2\u6536\u6b3e\uff1a%s", MoneyUtils.insertCommaNo(String.valueOf(mOrderInfo.getReceived()), 2)));
        // Arrears above zero are shown in red; zero or negative arrears in black.
        if (mOrderInfo.getAfterArrears() > 0) {
            tvAfterArrears.setTextColor(Color.RED);
        } else {
            tvAfterArrears.setTextColor(Color.BLACK);
        }
        tvAfterArrears.setText(MoneyUtils.insertCommaNo(String.valueOf(mOrderInfo.getAfterArrears()), 2));
    }

    /**
     * Hides the buttons the user lacks permission for with INVISIBLE, which keeps their layout
     * space, and locks the receiver time picker.
     */
    private void checkPermission() {
        tvClearYj.setVisibility(PermissionManager.getInstance().hasClearYjPermission() ? View.VISIBLE : View.INVISIBLE);
        tvCustomYj.setVisibility(PermissionManager.getInstance().hasCustomFpyjPermission() ? View.VISIBLE : View.INVISIBLE);

        tvDeleteProduct.setVisibility(PermissionManager.getInstance().hasAfterDeleteProductPermission() ? View.VISIBLE : View.INVISIBLE);

        tvReceiverTime.setEnabled(PermissionManager.getInstance().hasModifyPayTimePermission());
        // Without the permission the fixed receipt time is also greyed out.
        if (!PermissionManager.getInstance().hasModifyPayTimePermission()) {
            tvReceiverTime.setTextColor(Color.GRAY);
        }
    }

    /**
     * Shows the default store and receiver, then attaches the watcher that caps the receive amount
     * and refreshes the split text on each non-empty edit.
     */
    private void showReceiveInfo() {
        tvReceiveStore.setText(SPManager.getInstance().getStoreName());
        tvReceiver.setText(SPManager.getInstance().getUserInfo().getName());
        etReceiveAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                String trim = s.toString();
                // An empty field skips both the cap and the split refresh, so tvYj keeps its last
                // text.
                if(TextUtils.isEmpty(trim)){
                    return;
                }

                try {
                    double inputAmount = Double.parseDouble(trim);
                    double maxAmount = 0.0;
                    // The cap is the arrears of the first checked item; with nothing checked it
                    // stays 0 and no cap applies.
                    if (mProductdapter != null) {
                        maxAmount = mProductdapter.getCheckedArrears();
                    }
                    // The amount may not exceed the arrears of the selected item
                    if (maxAmount > 0 && inputAmount > maxAmount) {

                        // Example: arrears of 600 and an input of 800 replace the text with 600
                        // formatted by MoneyUtils; this setText re-enters the watcher with the new
                        // text.
                        etReceiveAmount.setText(MoneyUtils.insertCommaNo(String.valueOf(maxAmount), 2));
                    }

                } catch (NumberFormatException ignored) {

                }

                // Puts the cursor at the end, which matters after the text was replaced above.
                etReceiveAmount.setSelection(etReceiveAmount.getText().toString().length());
                // Recomputes each split amount from the new input.
                updateYjUi();

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Runs after a new pay-way list arrives; it keeps the chosen pay way only if an entry with the
     * same id is in the list, otherwise it clears the choice and shows the prompt hint.
     */
    private void updatePayWayUi(){
        if(mPayWayBean == null){
            return;
        }
        boolean isExist = findPayWay(mPayWayList, mPayWayBean);
        if(!isExist){
            mPayWayBean = null;
            tvPayWay.setText("");
            tvPayWay.setHint("\u8bf7\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f");
        }
    }

    /**
     * Matches by id only, so a pay way whose label changed still counts as present; a null or
     * empty list gives false.
     */
    private boolean findPayWay(List<PayWayBean> list, PayWayBean payWay){
        if(list != null && list.size() > 0){
            for(PayWayBean bean : list){
                if(bean.getId().equals(payWay.getId())){
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * The add time is blanked here and filled once the server time query answers.
     */
    private void showAddDetail() {
        tvWriter.setText(SPManager.getInstance().getUserInfo().getName());
        tvAddTime.setText("");
        tvSales.setText(SPManager.getInstance().getUserInfo().getName());
    }

    /**
     * Device time in the yyyy-MM-dd HH:mm:ss form; used only when the server time query does not
     * return code 1.
     */
    private String getCurrentTime(){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(new Date());
    }

    /**
     * The adapter is an inner class, so it reads and writes this activity's receive amount field
     * and triggers split queries.
     */
    private void initTrainRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvProduct.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mProductdapter = new TradeInfoAdapter(this);
        rvProduct.setAdapter(mProductdapter);
    }

    /**
     * Opens the custom split screen with the order, the current amount, the current split and the
     * clerk types; its result comes back under REQUEST_CODE_CUSTOM_YJ and replaces
     * achievementsInfoList.
     */
    private void startCustomYjfp() {
        String inputAmount = etReceiveAmount.getText().toString().trim();
        if (TextUtils.isEmpty(inputAmount)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u6536\u6b3e\u91d1\u989d");
            return;
        }
        Intent intent = new Intent(this, CustomYjfpActivity.class);
        intent.putExtra("OrderId", mOrderInfo.getOrderId());
        intent.putExtra("StoreId", mOrderInfo.getStoreId());
        intent.putExtra("GrowNum", mOrderInfo.getGrowNum());
        // Same setting value that the split queries for the order and for a checked item send.
        intent.putExtra("SettingType", "2");
        intent.putExtra("ReceiveAmount", inputAmount);
        intent.putExtra("AchievementsInfoList", (Serializable) achievementsInfoList);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        startActivityForResult(intent, REQUEST_CODE_CUSTOM_YJ);
    }

    /**
     * Checks the product, amount, date and entry clerk in that order, stopping at the first empty
     * one with a toast, then sends a new added item credited to mPayeeClerkList.
     */
    private void onClickAddAfterProduct() {
        String addProductStr = etAddProduct.getText().toString().trim();
        if (TextUtils.isEmpty(addProductStr)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u52a0\u6311\u7269\u54c1");
            return;
        }

        String addAmountStr = etAddAmount.getText().toString().trim();
        if (TextUtils.isEmpty(addAmountStr)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u52a0\u6311\u91d1\u989d");
            return;
        }

        String addTimeStr = tvAddTime.getText().toString().trim();
        // The add time comes from the server time query or from the date picker.
        if (TextUtils.isEmpty(addTimeStr)) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u52a0\u6311\u65e5\u671f");
            return;
        }

        String writerStr = tvWriter.getText().toString().trim();
        if (TextUtils.isEmpty(writerStr)) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u5f55\u5355\u4eba");
            return;
        }

        // With no payee clerks the request is not sent and no message is shown.
        if(mPayeeClerkList == null || mPayeeClerkList.size() <= 0){
            return;
        }

        AddAfterProductParams addAfterProductParams = new AddAfterProductParams();
        addAfterProductParams.setAddProduct(addProductStr);
        addAfterProductParams.setReceivables(Double.parseDouble(addAmountStr));
        addAfterProductParams.setCreateTime(addTimeStr);
        // Fixed type id; saveAfterPayment sends the same value as the collection type id.
        addAfterProductParams.setSecondSaleTypeId("3");
        addAfterProductParams.setOrderId(mOrderInfo.getOrderId());
        addAfterProductParams.setGrowNum(mOrderInfo.getGrowNum());
        addAfterProductParams.setPayeeClerks(mPayeeClerkList);

        Log.d("====>addProduct", GsonUtils.toJson(addAfterProductParams));

        // The loading indicator is hidden again in onAddAfterProduct.
        showLoading();
        mPresenter.addAfterProduct2(addAfterProductParams);
    }

    /**
     * Deletion needs exactly one checked item that has arrears and nothing received yet.
     */
    private void onClickDeleteAfterProduct() {
        int checkCount = mProductdapter.getCheckedCount();
        if (checkCount <= 0) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u52a0\u6311\u7269\u54c1");
            return;
        }

        if (checkCount > 1) {
            ToastUtils.showShort("\u53ea\u80fd\u9009\u62e9\u4e00\u4e2a\u7269\u54c1");
            return;
        }

        TradeInfoBean.TradeInfo checkedItem = mProductdapter.getCheckedItem();
        if (checkedItem == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u52a0\u6311\u7269\u54c1!");
            return;
        }

        // Only items with open arrears and nothing received yet may be deleted
        if (checkedItem.getArrears() <= 0 || checkedItem.getReceived() > 0) {
            ToastUtils.showShort("\u5b58\u5728\u6536\u6b3e\uff0c\u4e0d\u53ef\u5220\u9664");
            return;
        }

        // Loading stays up until the refreshed trade list arrives, or is hidden at once when the
        // delete fails.
        showLoading();
        mPresenter.deleteAfterProduct2(checkedItem.getId());
    }

    /**
     * The picker's result is applied in onActivityResult only when it returns result code 103.
     */
    private void onClickSelectSales() {
        Intent intent = new Intent(this, GroupTakeOrderPeopleActivity.class);
        intent.putExtra("type", 3);
        startActivityForResult(intent, REQUEST_CODE_SELECT_SALES);
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: exactly one checked
     * item, a store, a positive amount, a pay way, a payee name and id, and a payment time.
     */
    private void saveAfterPayment() {

        int checkCount = mProductdapter.getCheckedCount();
        if (checkCount <= 0) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u52a0\u6311\u7269\u54c1");

            return;
        }

        if (checkCount > 1) {
            ToastUtils.showShort("\u4e00\u6b21\u53ea\u80fd\u9009\u62e9\u4e00\u4e2a\u52a0\u6311\u7269\u54c1");
            return;
        }

        // Non-null here because exactly one item is checked.
        TradeInfoBean.TradeInfo checkedItem = mProductdapter.getCheckedItem();

        if(TextUtils.isEmpty(mStoreId)){
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u6536\u6b3e\u95e8\u5e97");
            return;
        }

        String inputAmount = etReceiveAmount.getText().toString().trim();
        if (TextUtils.isEmpty(inputAmount)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u6536\u6b3e\u91d1\u989d");
            return;
        }

        // Text that does not parse leaves amount at 0, so the positive-amount check below rejects
        // it.
        double amount = 0;
        try{
            amount = Double.parseDouble(inputAmount);
        }catch (Exception exception){}

        if(amount <= 0){
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u6536\u6b3e\u91d1\u989d");
            return;
        }

        if(mPayWayBean == null){
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f");
            return;
        }

        String receiverName = tvReceiver.getText().toString().trim();
        if(TextUtils.isEmpty(receiverName) || TextUtils.isEmpty(mReceiverId)){
            ToastUtils.showShort("\u6536\u6b3e\u4eba\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }

        String receiverTimeStr = tvReceiverTime.getText().toString().trim();
        if (TextUtils.isEmpty(receiverTimeStr)) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u6536\u6b3e\u65f6\u95f4");
            return;
        }

        // The trade id ties this payment to the checked item.
        mSaveParams.setTradeId(checkedItem.getId());
        mSaveParams.setStoreId(mStoreId);
        mSaveParams.setOrderId(mOrderInfo.getOrderId());
        mSaveParams.setGrowNum(String.valueOf(mOrderInfo.getGrowNum()));
        mSaveParams.setCustomerId(mOrderInfo.getCustomerId());

        mSaveParams.setCollectionType("\u9009\u7247\u4e8c\u9500");
        mSaveParams.setCollectionTypeId("3");
        mSaveParams.setPayMethod(mPayWayBean.getValue());
        mSaveParams.setPayMethodId(mPayWayBean.getId());

        mSaveParams.setMemberId(mMemberId);
        mSaveParams.setPayee(receiverName);
        mSaveParams.setPayeeId(mReceiverId);
        mSaveParams.setRemark(etRemark.getText().toString().trim());

        mSaveParams.setPaymentTime(receiverTimeStr);
        // The amount goes out as the trimmed text the user typed, not as the parsed double.
        mSaveParams.setReceived(inputAmount);
        // Sends the split as it stands now, including a custom split or an emptied list.
        mSaveParams.setAchievements(achievementsInfoList);

        Log.d("====>save", GsonUtils.toJson(mSaveParams));

        // No loading indicator is shown here; onSaveAfterPayment closes the screen only on
        // success.
        mPresenter.saveAfterPayment2(mSaveParams);
    }

    /**
     * Asks for the checked item's split; with zero or several checked items nothing is sent and
     * the previous split remains.
     */
    private void queryYjfp() {
        int checkCount = mProductdapter.getCheckedCount();
        if (checkCount != 1) {
            return;
        }

        TradeInfoBean.TradeInfo checkedItem = mProductdapter.getCheckedItem();
        mPresenter.queryDdyjfp(mOrderInfo.getStoreId(), mOrderInfo.getOrderId(),
                String.valueOf(mOrderInfo.getGrowNum()), "2",
                checkedItem.getId());
    }

    /**
     * Rebuilds achievementsInfoList for the given amount from a split query result. Entries come
     * from settings whose clerk type is 10, one per clerk with that clerk's rate; if that yields
     * none, each selected clerk gets rate 100, and with no selected clerks the current user does.
     * A null result leaves the list empty and does not refresh the text.
     */
    private void calculateYjByQuery(BeforePaymentDdyjfpBean beforePaymentDdyjfpBean, double amount) {
        achievementsInfoList.clear();
        if (beforePaymentDdyjfpBean == null) {
            return;
        }

        List<BeforePaymentDdyjfpBean.SettingItem> settingItems = beforePaymentDdyjfpBean.getSettingItems();

        if(settingItems != null && settingItems.size() > 0){
            for(BeforePaymentDdyjfpBean.SettingItem item : settingItems){
                if(item.getClerkType() == 10){
                    List<BeforePaymentDdyjfpBean.ClerkInfo> clerks = item.getClerks();
                    if(clerks != null && clerks.size() > 0){
                        for(BeforePaymentDdyjfpBean.ClerkInfo clerk : clerks){
                            AchievementsInfo achievementsInfo = new AchievementsInfo();
                            achievementsInfo.setClerkName(clerk.getClerkName());
                            achievementsInfo.setClerkId(clerk.getClerkId());
                            achievementsInfo.setRate(String.valueOf(clerk.getRate()));
                            // Example: an amount of 1000 and a rate of 30 give 300.0.
                            achievementsInfo.setAchievementAmount(String.valueOf(amount * clerk.getRate() / 100.0));
                            achievementsInfo.setClerkType(String.valueOf(clerk.getClerkType()));
                            achievementsInfo.setAmount(String.valueOf(amount));
                            achievementsInfo.setAchievementType("0");
                            achievementsInfo.setIsAllot(clerk.getIsAllot());
                            achievementsInfoList.add(achievementsInfo);
                        }
                    }
                }
            }
        }

        // No configured split: credit the selected clerks, or else the current user
        if(achievementsInfoList == null || achievementsInfoList.size() <= 0){
            List<BeforePaymentDdyjfpBean.SelectClerk> selectClerks = beforePaymentDdyjfpBean.getSelectClerks();
            if(selectClerks != null && selectClerks.size() > 0){
                for(BeforePaymentDdyjfpBean.SelectClerk selectClerk : selectClerks){
                    AchievementsInfo achievementsInfo = new AchievementsInfo();
                    achievementsInfo.setClerkName(selectClerk.getClerkName());
                    achievementsInfo.setClerkId(selectClerk.getClerkId());
                    // Each fallback entry gets the full rate; updateYjUi below recomputes the
                    // achievement amount from that rate.
                    achievementsInfo.setRate("100");
                    achievementsInfo.setAchievementAmount("100");
                    // Master clerks get type 10, the others 19.
                    achievementsInfo.setClerkType(selectClerk.getIsMaster() == 1 ? "10" : "19");
                    achievementsInfo.setAmount(String.valueOf(amount));
                    achievementsInfo.setAchievementType("0");
                    achievementsInfoList.add(achievementsInfo);
                }
            }else {
                AchievementsInfo achievementsInfo = new AchievementsInfo();
                achievementsInfo.setClerkName(mSaleName);
                achievementsInfo.setClerkId(mSaleId);
                achievementsInfo.setRate("100");
                achievementsInfo.setAchievementAmount("100");
                achievementsInfo.setClerkType("23");
                achievementsInfo.setAmount(String.valueOf(amount));
                achievementsInfo.setAchievementType("0");
                achievementsInfoList.add(achievementsInfo);
            }

        }

        // Recomputes each entry's amount from the currently typed text and redraws the split
        // lines.
        updateYjUi();

        // Shows the selected clerks as a comma-joined list in the sales field; for example, clerks
        // A and B give A,B.
        List<BeforePaymentDdyjfpBean.SelectClerk> selectClerks = beforePaymentDdyjfpBean.getSelectClerks();

        if(selectClerks != null && selectClerks.size() > 0){
            StringBuilder builder = new StringBuilder();
            for(BeforePaymentDdyjfpBean.SelectClerk selectClerk : selectClerks){
                builder.append(selectClerk.getClerkName()).append(",");
            }
            String s = "";
            if(builder.length() > 0 && builder.toString().endsWith(",")){
                s = builder.substring(0, builder.length() - 1);
            }
            tvSales.setText(s);
        }

    }

    /**
     * Writes the current receive amount into each split entry and sets its achievement amount to
     * amount times rate divided by 100. Only entries with isAllot 1 get a display line of the form
     * name(amount*rate%=result), prefixed by the clerk type name when one is known. An empty list,
     * or a zero or unparsable amount, leaves tvYj empty.
     */
    private void updateYjUi() {
        if(achievementsInfoList.size() <= 0){
            tvYj.setText("");
            return;
        }

        double amount = 0.0;
        String amountStr = "0";
        String inputAmount = etReceiveAmount.getText().toString().trim();
        if(!TextUtils.isEmpty(inputAmount)){
            try {
                amount = Double.parseDouble(inputAmount);
                amountStr = inputAmount;
            } catch (NumberFormatException ignored) {
            }
        }

        StringBuilder builder = new StringBuilder();

        for (AchievementsInfo achievementsInfo : achievementsInfoList) {
            achievementsInfo.setAmount(amountStr);
            // Rates are kept as text in percent; a rate of 40 on an amount of 500 gives 200.0.
            double rate = Double.parseDouble(achievementsInfo.getRate());
            double achievementsAmount = amount * rate / 100.0;
            achievementsInfo.setAchievementAmount(String.valueOf(achievementsAmount));

            if (achievementsInfo.getIsAllot() == 1) {
                String clerkTypeName = getClerkTypeName(achievementsInfo.getClerkType());

                builder.append(TextUtils.isEmpty(clerkTypeName) ? "" : clerkTypeName + "\uff1a");
                builder.append(achievementsInfo.getClerkName());
                builder.append("(");
                builder.append(MoneyUtils.insertCommaNo(String.valueOf(amount), 2));
                builder.append("*");
                builder.append(achievementsInfo.getRate());
                builder.append("%=");
                builder.append(MoneyUtils.insertCommaNo(String.valueOf(achievementsAmount), 2));
                builder.append("\u5143)\n");
            }
        }

        // The entries are still updated before the text is cleared.
        if (amount == 0) {
            tvYj.setText("");
        } else {
            tvYj.setText(builder.toString());
        }
    }

    /**
     * Empties the split, so a save sends no achievements until a new query or custom split fills
     * it again.
     */
    private void clearYj() {
        tvYj.setText("");
        if(achievementsInfoList != null && achievementsInfoList.size() > 0){
            achievementsInfoList.clear();
        }
    }

    /**
     * Shows the given text in a bubble anchored to the view; the long-press handlers on the order
     * number and the payee use it.
     */
    private void showContentPopView(View view, String content) {
        popupItemList.clear();
        popupItemList.add(content);
        BubblePopupView bubblePopupView = new BubblePopupView(this);
        bubblePopupView.setShowTouchLocation(false);
        bubblePopupView.setmReversalHeight(80);
        bubblePopupView.showPopupListWindow(view, 1, 0, 0, popupItemList, new BubblePopupView.PopupListListener() {
            @Override
            public boolean showPopupList(View adapterView, View contextView, int contentPosition) {
                return true;
            }

            @Override
            public void onPopupListClick(View contextView, int contentPosition, int position) {

            }
        });
    }

    /**
     * Replaces the payee clerks with the query's selected clerks; when there are none, the
     * existing list is kept, which at first holds the current user.
     */
    private void addPayeeClerk(BeforePaymentDdyjfpBean beforePaymentDdyjfpBean) {
        if(beforePaymentDdyjfpBean == null
                || beforePaymentDdyjfpBean.getSelectClerks() == null
                || beforePaymentDdyjfpBean.getSelectClerks().size() <= 0){
            return;
        }

        mPayeeClerkList.clear();
        for (BeforePaymentDdyjfpBean.SelectClerk selectClerk : beforePaymentDdyjfpBean.getSelectClerks()) {
            AddAfterProductParams.PayeeClerk payeeClerk = new AddAfterProductParams.PayeeClerk();
            payeeClerk.setClerkId(selectClerk.getClerkId());
            payeeClerk.setClerkName(selectClerk.getClerkName());

            mPayeeClerkList.add(payeeClerk);
        }

    }

    /**
     * Compares the code as text against each entry's code and returns the matching name, or an
     * empty string when the code is unknown or empty or the table is missing.
     */
    private String getClerkTypeName(String clerkType) {
        String clerkTypeName = "";
        if (mClerkTypeList != null && mClerkTypeList.size() > 0) {
            if (!TextUtils.isEmpty(clerkType)) {
                for (ClerkTypeListBean bean : mClerkTypeList) {
                    if (clerkType.equals(String.valueOf(bean.getCode()))) {
                        clerkTypeName = bean.getName();
                        break;
                    }
                }
            }
        }
        return clerkTypeName;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAfterPaymentComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_payment;
    }


    /**
     * Reads the order and the clerk types from the intent, sets defaults from the logged-in user,
     * then starts the queries. The trade info callback then requests the order's split.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setContext(this);
        Intent data = getIntent();
        if (data != null) {
            mOrderInfo = (GuestPaymentCameraListBean.OrderInfo) data.getSerializableExtra("OrderInfo");
            mClerkTypeList = (List<ClerkTypeListBean>) data.getSerializableExtra("ClerkTypeList");
        }

        ivBack.setColorFilter(Color.WHITE);
        tvTitle.setText("\u540e\u671f\u6536\u6b3e");

        // Requires the OrderInfo extra, because the order is read here without a null check.
        mCustomerMobile = mOrderInfo.getCustomerMobile();
        // Receiver and sales default to the current user, and the store to the user's store.
        mReceiverId = SPManager.getInstance().getUserInfo().getClerkId();
        mStoreId = SPManager.getInstance().getUserInfo().getStoreId();
        mSaleId = SPManager.getInstance().getUserInfo().getClerkId();
        mSaleName = SPManager.getInstance().getUserInfo().getName();

        showOrderDetail();

        showReceiveInfo();

        showAddDetail();

        // Pay ways are loaded first for the SPManager store; picking another receiving store
        // reloads them for that store.
        mPresenter.queryPayWayList(SPManager.getInstance().getStoreId());

        // Only group accounts see the store row and load the store list; opening the store sheet
        // also requires getIsMultiGroup.
        if (SPManager.getInstance().getIsGroup()) {
            mPresenter.loadStoreList();
            llReceiveStore.setVisibility(View.VISIBLE);
        } else {
            llReceiveStore.setVisibility(View.GONE);
        }

        // Seeds the payee clerks before any split result can replace them.
        initSales();

        initTrainRecyclerView();

        mPresenter.queryTradeInfo(mOrderInfo.getOrderId());

        // Its callback fills both the receipt time and the add time.
        mPresenter.querySystemTime2();

        tvOrderNo.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View view) {

                if(!TextUtils.isEmpty(mOrderInfo.getOrderNum())){
                    showContentPopView(view, mOrderInfo.getOrderNum());
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });

        checkPermission();
    }

    /**
     * Adds the current user as the only payee clerk, so adding an item works before any sales
     * pick.
     */
    private void initSales() {
        AddAfterProductParams.PayeeClerk payeeClerk = new AddAfterProductParams.PayeeClerk();
        payeeClerk.setClerkId(SPManager.getInstance().getUserInfo().getClerkId());
        payeeClerk.setClerkName(SPManager.getInstance().getUserInfo().getName());
        mPayeeClerkList.add(payeeClerk);
    }

    /**
     * Messages from the presenter are dropped.
     */
    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        AfterPaymentView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        AfterPaymentView.super.killMyself();
    }

    /**
     * Handles the three child screens by request code and passes any other result to the
     * superclass. A member-card result that is cancelled or has no data clears the pay way, so a
     * card pay way is not kept without a card.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE_MEMEBER_CARD) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    MemberCardBean memberCardBean = (MemberCardBean) data.getSerializableExtra("MemberCard");
                    mMemberId = memberCardBean.getId();
                } else {
                    mPayWayBean = null;
                    tvPayWay.setHint("\u8bf7\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f");
                    tvPayWay.setText("");
                }
            } else {
                mPayWayBean = null;
                tvPayWay.setHint("\u8bf7\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f");
                tvPayWay.setText("");
            }
        } else if (requestCode == REQUEST_CODE_CUSTOM_YJ && resultCode == RESULT_OK) {
            if (data != null) {
                // Replaces the split with the custom screen's list; the amounts are then
                // recomputed from the current input.
                achievementsInfoList = (List<AchievementsInfo>) data.getSerializableExtra("CustomYjfp");
                updateYjUi();
            }
        } else if (requestCode == REQUEST_CODE_SELECT_SALES && resultCode == 103) {
            List<BaseDepartmentResultBean> takeOrderList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
            if (takeOrderList != null && takeOrderList.size() > 0) {
                mPayeeClerkList.clear();
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < takeOrderList.size(); i++) {
                    BaseDepartmentResultBean bean = takeOrderList.get(i);
                    builder.append(bean.getClerkName()).append(",");

                    AddAfterProductParams.PayeeClerk payeeClerk = new AddAfterProductParams.PayeeClerk();
                    payeeClerk.setClerkId(bean.getClerkId());
                    payeeClerk.setClerkName(bean.getClerkName());
                    mPayeeClerkList.add(payeeClerk);
                }
                if (builder.toString().endsWith(",")) {
                    // Drops the trailing comma; for example, A and B build A,B, which becomes A,B.
                    mSalesName = builder.substring(0, builder.length() - 1);
                }
                if (!TextUtils.isEmpty(mSalesName)) {
                    tvSales.setText(mSalesName);
                }
            }
        }else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * All of the listed views share this handler; clicks for which dbClick returns false are
     * ignored.
     */
    @OnClick({R.id.iv_back, R.id.tv_receive_store, R.id.tv_receive_type,
            R.id.tv_pay_way, R.id.tv_receiver_time, R.id.tv_add_time, R.id.tv_custom_yj,
            R.id.tv_save, R.id.tv_add_product,R.id.tv_sales,
            R.id.tv_delete_product, R.id.tv_clear_yj})
    public void onViewClicked(View view) {
        if(!dbClick(view)){
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_delete_product:
                onClickDeleteAfterProduct();
                break;
            case R.id.tv_clear_yj:
                clearYj();
                break;
            case R.id.tv_custom_yj:
                startCustomYjfp();
                break;
            case R.id.tv_receive_store:
                // The store sheet opens only for multi-group accounts with a loaded store list.
                if (!SPManager.getInstance().getIsMultiGroup()) {
                    return;
                }

                if(storeNameList == null || storeNameList.size() <= 0){
                    return;
                }

                // Recorded so that onClick treats the sheet rows as stores.
                clickedId = R.id.tv_receive_store;

                QMUIBottomSheet.BottomListSheetBuilder storeBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);

                for (int i = 0; i < storeNameList.size(); i++) {
                    storeBuilder.addItem(storeNameList.get(i));
                }

                storeBuilder.setCancelText("\u53d6\u6d88")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();

                break;

            case R.id.tv_receive_type:
                break;
            case R.id.tv_pay_way:


                if(mPayWayList == null || mPayWayList.size() <= 0){
                    return;
                }

                clickedId = R.id.tv_pay_way;
                QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);

                // Rows follow the order of mPayWayList, so the sheet position indexes it directly.
                for (int i = 0; i < mPayWayList.size(); i++) {
                    builder.addItem(mPayWayList.get(i).getValue());
                }

                builder.setCancelText("\u53d6\u6d88")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();

                break;
            case R.id.tv_receiver_time:

                clickedId = R.id.tv_receiver_time;

                // The picked date arrives in dateBack, which uses clickedId to choose the field.
                PikerHelper.getInstance().showDatePikerView(
                        this, true, true, true, false, getTextResult(tvReceiverTime), this);
                break;
            case R.id.tv_add_product:
                onClickAddAfterProduct();
                break;
            case R.id.tv_sales:
                onClickSelectSales();
                break;
            case R.id.tv_add_time:

                clickedId = R.id.tv_add_time;

                PikerHelper.getInstance().showDatePikerView(
                        this, true, true, true, false, getTextResult(tvAddTime), this);
                break;
            case R.id.tv_save:
                saveAfterPayment();
                break;
        }
    }

    /**
     * Dismisses the sheet, then applies the row at position to whichever field clickedId names.
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {

        dialog.dismiss();
        if (clickedId == R.id.tv_receive_store) {
            String storeName = storeNameList.get(position);
            String storeId = storeIdList.get(position);
            mStoreId = storeId;
            tvReceiveStore.setText(storeName);

            // A new store can have other pay ways, and updatePayWayUi drops the chosen one if it
            // is missing; the split is queried again for the new store with a different setting
            // value and no trade id.
            mPresenter.queryPayWayList(mStoreId);
            mPresenter.queryDdyjfp(mStoreId, mOrderInfo.getOrderId(),
                    String.valueOf(mOrderInfo.getGrowNum()), "1", "");

        } else if (clickedId == R.id.tv_pay_way) {
            mPayWayBean = mPayWayList.get(position);
            tvPayWay.setText(mPayWayBean.getValue());
            if (!TextUtils.isEmpty(mPayWayBean.getValue())) {
                if (mPayWayBean.getValue().contains("\u4f1a\u5458\u5361")) {
                    // Member-card payment needs a card to be picked
                    Intent intent = new Intent(this, MemberCardListActivity.class);
                    intent.putExtra("CustomerMobile", mCustomerMobile);
                    startActivityForResult(intent, REQUEST_CODE_MEMEBER_CARD);
                }
            }
        }
    }

    /**
     * The list replaces the previous one before the chosen pay way is checked against it.
     */
    @Override
    public void onQueryPayWayList(List<PayWayBean> storeReceiptTypeList) {
        mPayWayList = storeReceiptTypeList;

        updatePayWayUi();
    }

    /**
     * Code 1 puts the server time in both fields and leaves them unchanged if the data is empty;
     * any other code falls back to device time.
     */
    @Override
    public void onQuerySystemTime(BaseBean<String> response) {
        if (response.getCode() == 1) {
            String data = response.getData();
            if (!TextUtils.isEmpty(data)) {
                tvReceiverTime.setText(data);
                tvAddTime.setText(data);
            }
        } else {
            String currentTime = getCurrentTime();
            tvReceiverTime.setText(currentTime);
            tvAddTime.setText(currentTime);
        }
    }

    /**
     * Hides the loading indicator shown by add or delete, replaces the item list and, when a title
     * is present, the header figures.
     */
    @Override
    public void onQueryTradeInfoList(TradeInfoBean response) {
        hideLoading();
        if (response != null) {
            mProductdapter.setItems(response.getTradeInfo());
            List<TradeInfoBean.TradeInfo> tradeInfo = response.getTradeInfo();

            if(tradeInfo != null && tradeInfo.size() > 0){
                mTradeId = tradeInfo.get(0).getId();
            }

            if(response.getTitle() != null && !TextUtils.isEmpty(response.getTitle().getCustomerMobile())){
                mCustomerMobile = response.getTitle().getCustomerMobile();
            }

            TradeInfoBean.TitleInfo titleInfo = response.getTitle();

            if(titleInfo != null){
                tvShouldReceive.setText(String.format("\u5e94\u6536\u6b3e\uff1a%s", MoneyUtils.insertCommaNo(String.valueOf(titleInfo.getReceivables()), 2)));
                tvHasReceive.setText(String.format("\u5df2\u6536\u6b3e\uff1a%s", MoneyUtils.insertCommaNo(String.valueOf(titleInfo.getReceived()), 2)));

                // Same colouring rule as showOrderDetail, applied to the title's arrears.
                if(titleInfo.getAfterArreas() > 0 ){
                    tvAfterArrears.setTextColor(Color.RED);
                }else {
                    tvAfterArrears.setTextColor(Color.BLACK);
                }
                tvAfterArrears.setText(MoneyUtils.insertCommaNo(String.valueOf(titleInfo.getAfterArreas()), 2));
            }
        }
        // Runs even when the response is null, asking for the order's split with no trade id.
        mPresenter.queryDdyjfp(mOrderInfo.getStoreId(), mOrderInfo.getOrderId(),
                String.valueOf(mOrderInfo.getGrowNum()), "2", "");
    }

    /**
     * Parses the typed amount, using 0 when it is empty or unparsable, rebuilds the split for that
     * amount and updates the payee clerks from the same result.
     */
    @Override
    public void onQueryDdyjfp(BeforePaymentDdyjfpBean beforePaymentDdyjfpBean) {
        if(beforePaymentDdyjfpBean == null){
            return;
        }

        String writeAmount = etReceiveAmount.getText().toString().trim();
        double amount = 0.0;
        try {
            amount = !TextUtils.isEmpty(writeAmount) ? Double.parseDouble(writeAmount) : 0.0;
        } catch (NumberFormatException ignored) {
        }

        calculateYjByQuery(beforePaymentDdyjfpBean, amount);

        addPayeeClerk(beforePaymentDdyjfpBean);
    }

    /**
     * Clears and refills both store lists in the same order, so their indexes stay aligned.
     */
    @Override
    public void onQueryStoreList(List<GroupStoreBean> result) {
        storeNameList.clear();
        storeIdList.clear();
        for (int i = 0; i < result.size(); i++) {
            storeNameList.add(result.get(i).getStoreName());
            storeIdList.add(result.get(i).getId());
        }
    }

    /**
     * On success it reloads the items and the server time, which resets the add time, and empties
     * the product and amount inputs; on failure the inputs stay as typed.
     */
    @Override
    public void onAddAfterProduct(BaseBean<String> response) {
        hideLoading();
        if (response.getCode() == 1) {
            ToastUtils.showShort("\u6dfb\u52a0\u6210\u529f");
            mPresenter.queryTradeInfo(mOrderInfo.getOrderId());
            mPresenter.querySystemTime2();
            etAddProduct.setText("");
            etAddAmount.setText("");
        } else {
            ToastUtils.showShort("\u6dfb\u52a0\u5931\u8d25");
        }
    }

    /**
     * On success the loading indicator stays up until onQueryTradeInfoList hides it.
     */
    @Override
    public void onDeleteAfterProduct(BaseBean<String> response) {
        if (response.getCode() == 1) {
            ToastUtils.showShort("\u5220\u9664\u6210\u529f");
            mPresenter.queryTradeInfo(mOrderInfo.getOrderId());
        } else {
            hideLoading();
            ToastUtils.showShort("\u5220\u9664\u5931\u8d25");
        }
    }

    /**
     * Closes the screen only when the code is 1; any other response leaves the screen open with no
     * message.
     */
    @Override
    public void onSaveAfterPayment(BaseBean<String> response) {
        if (response.getCode() == 1) {
            ToastUtils.showShort("\u4fdd\u5b58\u6210\u529f");
            finish();
        }

    }

    /**
     * Row views for one added item; the constructor binds the fields from itemView.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_item_root)
        public LinearLayout llItemRoot;

        @BindView(R.id.cb_item_select)
        public CheckBox cbItemSelect;

        @BindView(R.id.tv_item_product)
        public TextView tvItemProduct;

        @BindView(R.id.tv_item_amount)
        public TextView tvItemAmount;

        @BindView(R.id.tv_item_arrears)
        public TextView tvItemArrears;

        @BindView(R.id.tv_item_time)
        public TextView tvItemTime;

        @BindView(R.id.tv_item_writer)
        public TextView tvItemWriter;

        @BindView(R.id.tv_item_sales)
        public TextView tvItemSales;

        @BindView(R.id.tv_item_exlb)
        public TextView tvItemExlb;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Inner adapter over the trade items; the check state lives on each TradeInfo, so counts and
     * the checked item are found by scanning the list.
     */
    public class TradeInfoAdapter extends RecyclerView.Adapter<ProductViewHolder> {

        public List<TradeInfoBean.TradeInfo> items;

        public LayoutInflater inflater;

        /**
         * Last position bound, overwritten on each bind.
         */
        public int position = 0;

        public TradeInfoAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        /**
         * Counts the checked items; a null or empty list gives 0.
         */
        public int getCheckedCount(){
            int n = 0;
            if(items != null && items.size() > 0){
                for(int i = 0; i < items.size(); i ++){
                    if (items.get(i).isChecked()) {
                        n ++;
                    }
                }
            }
            return n;
        }

        /**
         * First checked item, or null when none is checked.
         */
        public TradeInfoBean.TradeInfo getCheckedItem(){
            if(items != null && items.size() > 0){
                for(TradeInfoBean.TradeInfo tradeInfo : items){
                    if(tradeInfo.isChecked()){
                        return tradeInfo;
                    }
                }
            }
            return null;
        }

        /**
         * Arrears of the first checked item, or 0 when none; used for the amount cap and to fill
         * the amount when an item is checked.
         */
        public double getCheckedArrears(){
            if(items != null && items.size() > 0){
                for(TradeInfoBean.TradeInfo tradeInfo : items){
                    if(tradeInfo.isChecked()){
                        return tradeInfo.getArrears();
                    }
                }

            }
            return 0;
        }

        /**
         * Keeps the given list itself and redraws every row.
         */
        public void setItems(List<TradeInfoBean.TradeInfo> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull ProductViewHolder holder, @SuppressLint("RecyclerView") int position) {
            this.position = position;
            TradeInfoBean.TradeInfo item = items.get(position);
            holder.tvItemProduct.setText(item.getAddProduct());
            holder.tvItemAmount.setText(String.valueOf(item.getReceivables()));
            holder.tvItemArrears.setText(String.valueOf(item.getArrears()));
            holder.tvItemTime.setText(item.getCreateTime());

            holder.tvItemWriter.setText(item.getClerkName());
            holder.tvItemSales.setText(item.getPayee());
            holder.tvItemExlb.setText(item.getSecondSaleType());

            // The old listener is removed first, so setChecked on a recycled holder does not fire
            // the listener bound to its previous item.
            holder.cbItemSelect.setOnCheckedChangeListener(null);
            holder.cbItemSelect.setChecked(item.isChecked());
            // Fully paid items cannot be selected
            holder.cbItemSelect.setEnabled(item.getArrears() > 0);
            holder.cbItemSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Checking or unchecking fills the amount with the first checked item's
                    // arrears, or 0 when none; the watcher then caps it and refreshes the split,
                    // and queryYjfp asks for a new split only when exactly one item is checked.
                    item.setChecked(b);
                    double checkedArrears = mProductdapter.getCheckedArrears();
                    etReceiveAmount.setText(MoneyUtils.insertCommaNo(String.valueOf(checkedArrears), 2));

                    queryYjfp();
                }
            });

            holder.tvItemSales.setOnLongClickListener(new View.OnLongClickListener(){
                @Override
                public boolean onLongClick(View view) {
                    if(!TextUtils.isEmpty(item.getPayee())){
                        showContentPopView(view, item.getPayee());
                    }
                    return false;
                }
            });
        }

        @NonNull
        @Override
        public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself.
            View view = inflater.inflate(R.layout.item_after_payment, parent, false);
            return new ProductViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // A list that is not yet loaded shows no rows.
            return items == null ? 0 : items.size();
        }
    }

    /**
     * Closing the picker without a date changes nothing.
     */
    @Override
    public void cancel() {

    }

    /**
     * Formats the picked date down to seconds and writes it to the field that opened the picker;
     * any other clickedId discards it.
     */
    @Override
    public void dateBack(Date date) {
        String time = PikerHelper.getInstance().getAllSecondDate(date);
        if(clickedId == R.id.tv_receiver_time){
            tvReceiverTime.setText(time);
        }else if(clickedId == R.id.tv_add_time){
            tvAddTime.setText(time);
        }
    }

}
