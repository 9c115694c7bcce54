/*
 * Records an interim payment against one order. The order and the clerk-type list arrive in the
 * intent. The presenter loads pay ways, stores (group accounts only), trade details and server
 * time, and answers through the CenterTradeView callbacks. Ticking product rows fills
 * checkedProductList, which sets the receive amount, locks or frees the collection type and builds
 * the commission text in tvYj. Each trade-info response is followed by a commission-allocation
 * query; its result becomes the template copied into products ticked afterwards. A successful add,
 * delete or edit reloads trade info, and saving validates the form before sending
 * SaveCenterPaymentParams.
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

import app.contract.CenterTradeView;
import app.di.DaggerCenterPaymentComponent;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.AchievementsInfo;
import zaltefen.io.a_bean.BeforePaymentDdyjfpBean;
import zaltefen.io.a_bean.CenterTradeBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.GuestPaymentCameraListBean;
import zaltefen.io.a_bean.MemberCardBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_params.AddCenterProductParams;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.a_params.SaveCenterPaymentParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.matters.presenter.CenterPaymentPresenter;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.PermissionManager;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.BubblePopupView;

public class CenterPaymentActivity extends BaseActivity<CenterPaymentPresenter> implements CenterTradeView, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, PikerHelper.TimePikerBack {
    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_order_no)
    public TextView tvOrderNo;
    @BindView(R.id.tv_guest_name)
    public TextView tvGuestName;
    @BindView(R.id.rv_product)
    public RecyclerView rvProduct;
    @BindView(R.id.tv_customYj)
    public TextView tvCustomYj;
    @BindView(R.id.ll_receive_store)
    public LinearLayout llReceiveStore;
    @BindView(R.id.tv_receive_store)
    public TextView tvReceiveStore;
    @BindView(R.id.tv_receive_type)
    public TextView tvReceiveType;
    @BindView(R.id.tv_pay_way)
    public TextView tvPayWay;
    @BindView(R.id.tv_sales)
    public TextView tvSales;
    @BindView(R.id.tv_receiver)
    public TextView tvReceiver;
    @BindView(R.id.tv_receiver_time)
    public TextView tvReceiverTime;
    @BindView(R.id.et_receive_amount)
    public EditText etReceiveAmount;
    @BindView(R.id.tv_clearYj)
    public TextView tvClearYj;
    @BindView(R.id.tv_yj)
    public TextView tvYj;
    @BindView(R.id.et_remark)
    public EditText etRemark;
    @BindView(R.id.tv_save)
    public TextView tvSave;
    @BindView(R.id.tv_center_arrears)
    public TextView tvCenterArrears;
    @BindView(R.id.tv_should_receive)
    public TextView tvShouldReceive;
    @BindView(R.id.tv_has_receive)
    public TextView tvHasReceive;

    /**
     * Remembers which field opened the bottom sheet, so the single sheet callback knows whether
     * the clicked position indexes stores, collection types or pay ways.
     */
    private int clickedId;
    /**
     * Request codes for the member-card, custom-commission and sales-picker screens;
     * onActivityResult branches on them.
     */
    private final int REQUEST_CODE_MEMEBER_CARD = 1001;
    private final int REQUEST_CODE_CUSTOM_YJ = 1002;
    private final int REQUEST_CODE_SELECT_SALES = 1003;
    /**
     * Chosen pay way, null until the user picks one. It is reset to null when the member-card pick
     * does not return a card, or when a reloaded pay-way list no longer contains its id.
     */
    private PayWayBean mPayWayBean;
    /**
     * Member card id. It is set only after a card pick that follows a pay way whose name contains
     * "会员卡", and it is cleared whenever any pay way is chosen.
     */
    private String mMemberId;
    private String mCustomerMobile;
    /**
     * Starts as the logged-in clerk; after the sales picker it holds the picked clerk ids joined
     * by commas, with mSalesName holding the matching names. Both are sent on save.
     */
    private String mSalesId;
    private String mSalesName;
    /**
     * Always the logged-in clerk id, sent as the payee id.
     */
    private String mReceiverId;
    /**
     * One instance reused across save attempts; saveCenterPayment overwrites every field it sends
     * each time.
     */
    private SaveCenterPaymentParams mSaveParams = new SaveCenterPaymentParams();
    /**
     * Receiving store. It starts as the login store and changes when a store is picked from the
     * sheet. It feeds the pay-way, commission and add-product requests and the save.
     */
    private String mStoreId;

    /**
     * Order passed as the "OrderInfo" extra; initData reads it right away, so the screen depends
     * on it being present.
     */
    private GuestPaymentCameraListBean.OrderInfo mOrderInfo;
    //存放买单收款门店名称
    private List<String> storeNameList = new ArrayList<>();
    //存放买单收款门店id
    private ArrayList<String> storeIdList = new ArrayList<>();
    /**
     * Taken from the first product of the latest trade-info response. Delete and save stop when it
     * is empty.
     */
    private String mTradeId;
    private ProductAdapter mProductdapter;
    /**
     * Save payload rows for the ticked products, built by addProduct and removed by deleteProduct.
     * The custom-commission screen replaces it wholesale. Whether it has 0, 1 or more entries
     * decides whether the amount can be edited.
     */
    private List<SaveCenterPaymentParams.ProductInfo> checkedProductList = new ArrayList<>();
    /**
     * Selected collection type; onProductCheckChange forces it to the first list entry once more
     * than one product is ticked.
     */
    private CollectionType mCollectionType;
    private List<CollectionType> collectionTypeList = new ArrayList<>();
    /**
     * Order clerks from the latest trade info; the default allocation (status 0) turns each one
     * into a 100% commission entry.
     */
    private List<TradeInfoBean.OrderClerkInfo> mClerkInfoList = new ArrayList<>();
    /**
     * From the intent. It maps clerk-type codes to display names in the commission text and is
     * forwarded to the custom-commission screen.
     */
    private List<ClerkTypeListBean> mClerkTypeList;
    private List<PayWayBean> mPayWayList;
    private List<String> popupItemList = new ArrayList<>();
    /**
     * Commission template from the last allocation query. Each newly ticked product gets a deep
     * copy, so editing one product's entries leaves the template and the other products unchanged.
     */
    private List<AchievementsInfo> achievementsInfoList = new ArrayList<>();

    /**
     * Builds the Dagger component with this activity as its module and injects it; this supplies
     * mPresenter before initData uses it.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCenterPaymentComponent //如找不到该类,请编译一下项目
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_center_payment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The presenter needs the context before any query below is issued.
        mPresenter.setContext(this);

        Intent intent = getIntent();
        if (intent != null) {
            mOrderInfo = (GuestPaymentCameraListBean.OrderInfo) intent.getSerializableExtra("OrderInfo");
            mClerkTypeList = (List<ClerkTypeListBean>) intent.getSerializableExtra("ClerkTypeList");
        }

        ivBack.setColorFilter(Color.WHITE);
        tvTitle.setText("中期收款");

        // The intent's mobile is only the starting value; a non-empty mobile in the trade info
        // replaces it. It is handed to the member-card picker.
        mCustomerMobile = mOrderInfo.getCustomerMobile();
        mReceiverId = SPManager.getInstance().getUserInfo().getClerkId();
        mStoreId = SPManager.getInstance().getUserInfo().getStoreId();

        showOrderDetail();
        showReceiveInfo();

        //查询支付方式
        mPresenter.queryPayWayList(SPManager.getInstance().getStoreId());

        // Only group accounts show the store row and load stores; otherwise the login store stays
        // the receiving store. The sheet itself opens only for multi-group accounts.
        if (SPManager.getInstance().getIsGroup()) {
            //查询门店信息
            mPresenter.queryStoreList();
            llReceiveStore.setVisibility(View.VISIBLE);
        } else {
            llReceiveStore.setVisibility(View.GONE);
        }
        initCollectionType();

        // Its callback fills the product list and then starts the commission-allocation query, so
        // these two requests always run in that order.
        mPresenter.queryCenterTradeInfo2(mOrderInfo.getOrderId(), mOrderInfo.getGrowNum());

        //获取系统时间
        mPresenter.querySystemTime3();

        // Long-pressing the order number shows it in a bubble. Returning false leaves the
        // long-click event unconsumed.
        tvOrderNo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (!TextUtils.isEmpty(mOrderInfo.getOrderNum())) {
                    showContentPopView(view, mOrderInfo.getOrderNum());
                }
                return false;
            }
        });

        initProductRecyclerView();

        checkPermission();
    }

    /**
     * Makes the logged-in user the default salesperson and receiver until the sales picker
     * returns, and installs the watcher that keeps the amount and the commission text in step.
     */
    private void showReceiveInfo() {
        tvReceiveStore.setText(SPManager.getInstance().getStoreName());

        tvSales.setText(SPManager.getInstance().getUserInfo().getName());
        mSalesName = SPManager.getInstance().getUserInfo().getName();
        mSalesId = SPManager.getInstance().getUserInfo().getClerkId();

        tvReceiver.setText(SPManager.getInstance().getUserInfo().getName());
        etReceiveAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String amount = charSequence.toString();
                // An empty field is left as it is and the commission text is not recomputed.
                if (TextUtils.isEmpty(amount)) {
                    return;
                }
                try {
                    double value = Double.parseDouble(amount);
                    double maxAmount = getMaxAmount(checkedProductList);
                    // Caps the typed amount at the total arrears of the ticked products. For
                    // example, with 300 and 200 ticked, typing 600 rewrites the field to 500
                    // formatted to 2 places. With nothing ticked the maximum is 0 and no cap
                    // applies. setText here makes the watcher run again on the new text.
                    if (value > maxAmount && maxAmount > 0) {
                        etReceiveAmount.setText(MoneyUtils.insertCommaNo(String.valueOf(maxAmount), 2));
                    }
                } catch (NumberFormatException e) {
                    // Unparseable text leaves both the field and the commission text unchanged.
                    return;
                }

                // Puts the cursor at the end so typing continues after any rewrite.
                etReceiveAmount.setSelection(etReceiveAmount.getText().toString().length());

                updateYjUi();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }


    private void showOrderDetail() {
        if (mOrderInfo == null) {
            return;
        }
        tvOrderNo.setText(String.format("订单号：%s", mOrderInfo.getOrderNum()));
        tvGuestName.setText(String.format("客户姓名：%s", mOrderInfo.getCustomerName()));


    }

    private void initProductRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvProduct.setLayoutManager(manager);
        manager.setOrientation(RecyclerView.VERTICAL);
        mProductdapter = new ProductAdapter(this);
        rvProduct.setAdapter(mProductdapter);
    }

    /**
     * Each permission gates one control. The clear and custom buttons use INVISIBLE, which keeps
     * their layout space. Remark and payment time become read-only, and the time is also greyed.
     */
    private void checkPermission() {
        tvClearYj.setVisibility(PermissionManager.getInstance().hasClearYjPermission() ? View.VISIBLE : View.INVISIBLE);
        tvCustomYj.setVisibility(PermissionManager.getInstance().hasCustomFpyjPermission() ? View.VISIBLE : View.INVISIBLE);
        etRemark.setEnabled(PermissionManager.getInstance().hasCenterRemarkEditPermission());
        tvReceiverTime.setEnabled(PermissionManager.getInstance().hasCenterPaytimeModifyPermission());
        if (!PermissionManager.getInstance().hasCenterPaytimeModifyPermission()) {
            tvReceiverTime.setTextColor(Color.GRAY);
        }
    }

    /**
     * Called again whenever the receiving store changes. updatePayWayUi drops the current
     * selection if the new list lacks it.
     */
    @Override
    public void onQueryPayWayList(List<PayWayBean> payWayList) {
        mPayWayList = payWayList;
        updatePayWayUi();

    }

    /**
     * With nothing selected there is nothing to check. If the selection is gone from the list, the
     * field goes back to its hint, so save asks for a pay way again.
     */
    private void updatePayWayUi() {
        if (mPayWayBean == null) {
            return;
        }
        if (!findPayWay(mPayWayList, mPayWayBean)) {
            mPayWayBean = null;
            tvPayWay.setText("");
            tvPayWay.setHint("请选择支付方式");
        }
    }

    /**
     * Matches by id only. A null or empty list counts as not found, which clears the selection.
     */
    private boolean findPayWay(List<PayWayBean> payWayList, PayWayBean payWayBean) {
        if (payWayList == null || payWayList.size() <= 0) {
            return false;
        }
        for (PayWayBean bean : payWayList) {
            if (bean.getId().equals(payWayBean.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two parallel lists filled index by index, so a sheet position maps to both the name and the
     * id.
     */
    @Override
    public void onQueryStoreList(List<GroupStoreBean> storeList) {
        storeNameList.clear();
        storeIdList.clear();
        for (int i = 0; i < storeList.size(); i++) {
            storeNameList.add(storeList.get(i).getStoreName());
            storeIdList.add(storeList.get(i).getId());
        }
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(Intent intent) {
        CenterTradeView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        CenterTradeView.super.killMyself();
    }

    /**
     * A product picked in the toolbox screen (opened by onClickSelectProduct) arrives under this
     * event key, and each one becomes an add request.
     */
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void eventBusInform(EventBusModel eventBusModel) {
        Object data = eventBusModel.get("update_product_tools");
        if (data != null) {
            sendAddProductRequest((OrderGrowProduct.Product) data);
        }
    }

    /**
     * Sends exactly one OrderService for the product, tagged with the current receiving store.
     * Nothing is sent without a store. onAddCenterProduct hides the loading indicator.
     */
    private void sendAddProductRequest(OrderGrowProduct.Product addProduct) {
        //登录人的门店
        if (TextUtils.isEmpty(mStoreId)) {
            return;
        }

        List<AddCenterProductParams.OrderService> orderServices = new ArrayList<>();
        AddCenterProductParams.OrderService orderService = new AddCenterProductParams.OrderService();
        orderService.setProductName(addProduct.getProductName());
        orderService.setProductNum(addProduct.getProductNum());
        orderService.setProductId(addProduct.getProductId());
        orderService.setpNumber(addProduct.getpNumber());
        orderService.setProductPrice(addProduct.getProductPrice());
        orderService.setRemark(addProduct.getRemark());
        orderService.setStoreId(mStoreId);
        orderServices.add(orderService);

        showLoading();
        mPresenter.addCenterProduct2(mOrderInfo.getOrderId(), mStoreId, mTradeId, mOrderInfo.getGrowNum(), orderServices);
    }

    /**
     * Order matters: sheet positions index this list, and index 0 is the type forced when several
     * products are ticked.
     */
    private void initCollectionType() {
        //15 中期全款         20 中期定金         21 中期尾款
        collectionTypeList.add(new CollectionType("15", "中期全款"));
        collectionTypeList.add(new CollectionType("20", "中期定金"));
        collectionTypeList.add(new CollectionType("21", "中期尾款"));
    }

    /**
     * An empty server time leaves the field as it was.
     */
    @Override
    public void onQuerySystemTime(String time) {
        if (!TextUtils.isEmpty(time)) {
            tvReceiverTime.setText(time);
        }
    }

    @Override
    public void cancel() {

    }

    /**
     * The picked date is formatted down to seconds and becomes the payment time sent on save.
     */
    @Override
    public void dateBack(Date date) {
        String dateTime = PikerHelper.getInstance().getAllSecondDate(date);
        tvReceiverTime.setText(dateTime);
    }

    /**
     * In the member-card branch, any result other than OK with data clears the pay way. A
     * card-based pay way therefore cannot be saved without a card.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE_MEMEBER_CARD) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    MemberCardBean bean = (MemberCardBean) data.getSerializableExtra("MemberCard");
                    // The card id is kept for the save request.
                    mMemberId = bean.getId();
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
                List<SaveCenterPaymentParams.ProductInfo> productInfos = (List<SaveCenterPaymentParams.ProductInfo>) data.getSerializableExtra("CustomYjfp");
                if (productInfos == null) {
                    checkedProductList.clear();
                } else {
                    checkedProductList = productInfos;
                }
                updateYjUi();
            }
        } else if (resultCode == 103 && requestCode == REQUEST_CODE_SELECT_SALES) {
            //选择销售人员
            List<BaseDepartmentResultBean> list = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
            // Names and ids are each joined with commas and the trailing comma is dropped; for
            // example, clerks A and B with ids 1 and 2 give "A,B" and "1,2".
            if (list != null && list.size() > 0) {
                StringBuilder sb = new StringBuilder();
                StringBuilder sbId = new StringBuilder();
                for (int i = 0; i < list.size(); i++) {
                    BaseDepartmentResultBean result = list.get(i);
                    sb.append(result.getClerkName());
                    sb.append(",");

                    sbId.append(result.getClerkId());
                    sbId.append(",");
                }
                /*将最后的","删除*/
                if (sb.toString().endsWith(",")) {
                    mSalesName = sb.substring(0, sb.length() - 1);
                    mSalesId = sbId.substring(0, sbId.length() - 1);
                }

                // Only a non-empty name updates the field, the type-"23" commission entries of the
                // ticked products and the commission text.
                if (!TextUtils.isEmpty(mSalesName)) {
                    tvSales.setText(mSalesName);
                    //更新拥金人
                    updateYjr(mSalesName, mSalesId);
                    updateYjUi();
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * position indexes whichever list built the sheet, chosen through clickedId.
     */
    @Override
    public void onClick(QMUIBottomSheet qmuiBottomSheet, View view, int position, String s) {
        qmuiBottomSheet.dismiss();
        if (clickedId == R.id.tv_receive_store) {
            String storeName = storeNameList.get(position);
            mStoreId = storeIdList.get(position);
            tvReceiveStore.setText(storeName);
            // A new store reloads pay ways, which may clear the current pay way.
            mPresenter.queryPayWayList(mStoreId);
        } else if (clickedId == R.id.tv_receive_type) {
            mCollectionType = collectionTypeList.get(position);
            tvReceiveType.setText(mCollectionType.getName2());
        } else if (clickedId == R.id.tv_pay_way) {
            mPayWayBean = mPayWayList.get(position);
            // Any new pay way drops the old card id. A pay way whose name contains "会员卡" then
            // opens the card picker, and the result is handled in onActivityResult.
            mMemberId = null;
            tvPayWay.setText(mPayWayBean.getValue());
            if (!TextUtils.isEmpty(mPayWayBean.getValue()) && mPayWayBean.getValue().contains("会员卡")) {
                Intent intent = new Intent(this, MemberCardListActivity.class);
                intent.putExtra("CustomerMobile", mCustomerMobile);
                startActivityForResult(intent, REQUEST_CODE_MEMEBER_CARD);
            }
        }
    }

    /**
     * Also ends the loading shown by the add, delete and update flows. The clerk list is emptied
     * even when the response has no title.
     */
    @Override
    public void onQueryCenterTradeInfo(CenterTradeBean centerTradeInfo) {
        hideLoading();
        mClerkInfoList.clear();
        if (centerTradeInfo != null && centerTradeInfo.getTitle() != null) {
            if (centerTradeInfo.getProducts() != null && centerTradeInfo.getProducts().size() > 0) {
                mTradeId = centerTradeInfo.getProducts().get(0).getTradeId();
            }

            TradeInfoBean.TitleInfo title = centerTradeInfo.getTitle();
            List<TradeInfoBean.OrderClerkInfo> orderClerkInfoList = title.getOrderClerks();
            if (orderClerkInfoList != null && orderClerkInfoList.size() > 0) {
                for (TradeInfoBean.OrderClerkInfo info : orderClerkInfoList) {
                    info.getClerkName();
                    mClerkInfoList.add(info);
                }
            }

            tvShouldReceive.setText((String.format("应收款：%s", MoneyUtils.insertCommaNo(String.valueOf(title.getReceivables()), 2))));
            tvHasReceive.setText(String.format("已收款：%s", MoneyUtils.insertCommaNo(String.valueOf(title.getReceived()), 2)));

            // Outstanding arrears are shown in red when positive and in black otherwise.
            double arreas = title.getCenterArreas();
            tvCenterArrears.setText(MoneyUtils.insertCommaNo(String.valueOf(arreas), 2));
            tvCenterArrears.setTextColor(arreas > 0 ? Color.RED : Color.BLACK);

            // Replaces the rows; each row's ticked state comes from its ProductInfo.
            mProductdapter.setProducts(centerTradeInfo.getProducts());
            // the reloaded rows come unticked: drop the old ticks and their amount
            if (!checkedProductList.isEmpty()) {
                checkedProductList.clear();
                // The null product makes deleteProduct a no-op. The call only resets the amount to
                // 0, re-enables the amount and type fields and clears the commission text.
                onProductCheckChange(null, false);
            }

            if (!TextUtils.isEmpty(centerTradeInfo.getTitle().getCustomerMobile())) {
                mCustomerMobile = centerTradeInfo.getTitle().getCustomerMobile();
            }
        }
        // Runs after every trade-info response, including an empty one, so the commission template
        // always follows a reload.
        queryDdyjfp();
    }

    /**
     * Queries with the current receiving store rather than the order's store; growNum is sent as a
     * string.
     */
    private void queryDdyjfp() {
        showLoading();
        mPresenter.queryBeforePaymentDdyjfp2(mStoreId, mOrderInfo.getOrderId(), String.valueOf(mOrderInfo.getGrowNum()));
    }

    @Override
    public void onQueryDdyjfp(BeforePaymentDdyjfpBean response) {
        hideLoading();
        if (response == null) {
            return;
        }
        // An empty amount field gives amounts of 0 in the template.
        double receiveAmount = 0;
        String amount = etReceiveAmount.getText().toString().trim();
        if (!TextUtils.isEmpty(amount)) {
            receiveAmount = Double.parseDouble(amount);
        }
        calculateYjByQuery(response, receiveAmount);
    }

    /**
     * Status 0 gives one entry per order clerk at 100% of the amount, typed "1" for the master
     * clerk and "2" otherwise; with 500 and two clerks, each gets 500. Status 1 gives one entry
     * per configured clerk with rate × amount / 100, e.g. 40 × 500 / 100 = 200. Other statuses
     * leave the template empty. Products already ticked keep their earlier copies.
     */
    private void calculateYjByQuery(BeforePaymentDdyjfpBean response, double receiveAmount) {
        achievementsInfoList.clear();
        //0默认，1自定义
        int distributeType = response.getStatus();
        if (distributeType == 0) {
            if (mClerkInfoList.size() > 0) {
                for (TradeInfoBean.OrderClerkInfo item : mClerkInfoList) {
                    AchievementsInfo info = new AchievementsInfo();
                    info.setClerkName(item.getClerkName());
                    info.setClerkId(item.getClerkId());
                    info.setRate("100");
                    info.setAchievementAmount(String.valueOf(receiveAmount));
                    info.setAmount(String.valueOf(receiveAmount));
                    info.setAchievementType("0");
                    info.setIsAllot(1);
                    info.setClerkType(item.getIsMaster() == 1 ? "1" : "2");
                    achievementsInfoList.add(info);
                }

                updateYjUi();
            }


        } else if (distributeType == 1) {
            List<BeforePaymentDdyjfpBean.SettingItem> items = response.getSettingItems();
            if (items != null && items.size() > 0) {
                // Counts clerks only under setting items whose own type is 1 or 2; the
                // single-person rule below depends on this count.
                int itemCount = 0;
                for (BeforePaymentDdyjfpBean.SettingItem item : items) {
                    List<BeforePaymentDdyjfpBean.ClerkInfo> clerkInfoList = item.getClerks();

                    if (item.getClerkType() == 1 || item.getClerkType() == 2) {
                        itemCount += clerkInfoList == null ? 0 : clerkInfoList.size();
                    }

                    if (clerkInfoList == null || clerkInfoList.size() <= 0) {
                        continue;
                    }


                    // Every clerk becomes an entry whatever its type; the amount each one carries
                    // is the full receive amount.
                    for (BeforePaymentDdyjfpBean.ClerkInfo clerkInfo : clerkInfoList) {
                        if (clerkInfo.getClerkType() == 1 || clerkInfo.getClerkType() == 2) {
                            AchievementsInfo info = new AchievementsInfo();
                            info.setClerkName(clerkInfo.getClerkName());
                            info.setClerkId(clerkInfo.getClerkId());
                            info.setRate(String.valueOf(clerkInfo.getRate()));
                            double amount = clerkInfo.getRate() * receiveAmount / 100;
                            info.setAchievementAmount(String.valueOf(amount));
                            info.setClerkType(String.valueOf(clerkInfo.getClerkType()));
                            info.setAmount(String.valueOf(receiveAmount));
                            info.setAchievementType("0");
                            info.setIsAllot(clerkInfo.getIsAllot());
                            achievementsInfoList.add(info);

                        } else {
                            AchievementsInfo info = new AchievementsInfo();
                            info.setClerkName(clerkInfo.getClerkName());
                            info.setClerkId(clerkInfo.getClerkId());
                            info.setRate(String.valueOf(clerkInfo.getRate()));
                            double amount = clerkInfo.getRate() * receiveAmount / 100;
                            info.setAchievementAmount(String.valueOf(amount));
                            info.setClerkType(String.valueOf(clerkInfo.getClerkType()));
                            info.setAmount(String.valueOf(receiveAmount));
                            info.setAchievementType("0");
                            info.setIsAllot(clerkInfo.getIsAllot());
                            achievementsInfoList.add(info);
                        }
                    }
                }

                //如果公式拥金人只有一个人，默认100%
                if (itemCount == 1) {
                    // When exactly one type-1/2 clerk is configured, only entries typed "1" or "2"
                    // get rate 100 and their full amount; other entries keep their rates.
                    if (achievementsInfoList != null && achievementsInfoList.size() > 0) {
                        for (AchievementsInfo info : achievementsInfoList) {
                            if (!info.getClerkType().equals("1") && !info.getClerkType().equals("2")) {
                                continue;
                            }
                            info.setRate("100");
                            info.setAchievementAmount(info.getAmount());
                        }
                    }
                }
                // Refreshes the text for the ticked products, which use their own copies rather
                // than this template.
                updateYjUi();
            }
        }

    }

    /**
     * One handler for all form buttons; clicks for which dbClick returns false are ignored.
     */
    @OnClick({R.id.iv_back, R.id.tv_receive_store, R.id.tv_receive_type, R.id.tv_pay_way, R.id.tv_receiver_time, R.id.tv_customYj, R.id.tv_save, R.id.tv_product, R.id.tv_delete, R.id.tv_sales, R.id.tv_clearYj})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_receive_store:
                // The store sheet needs a multi-group account and a loaded store list.
                if (!SPManager.getInstance().getIsMultiGroup()) {
                    return;
                }
                if (storeNameList == null || storeNameList.size() <= 0) {
                    return;
                }

                clickedId = R.id.tv_receive_store;
                QMUIBottomSheet.BottomListSheetBuilder builder1 = new QMUIBottomSheet.BottomListSheetBuilder(this);
                builder1.setGravityCenter(true)
                        .setAddCancelBtn(true);
                for (int i = 0; i < storeNameList.size(); i++) {
                    builder1.addItem(storeNameList.get(i));
                }

                builder1.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build().show();
                break;
            case R.id.tv_receive_type:
                if (collectionTypeList == null || collectionTypeList.size() <= 0) {
                    return;
                }
                clickedId = R.id.tv_receive_type;
                QMUIBottomSheet.BottomListSheetBuilder builder2 = new QMUIBottomSheet.BottomListSheetBuilder(this);
                builder2.setGravityCenter(true)
                        .setAddCancelBtn(true);
                for (int i = 0; i < collectionTypeList.size(); i++) {
                    builder2.addItem(collectionTypeList.get(i).getName2());
                }

                builder2.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build().show();
                break;
            case R.id.tv_pay_way:
                if (mPayWayList == null || mPayWayList.size() <= 0) {
                    return;
                }

                clickedId = R.id.tv_pay_way;
                QMUIBottomSheet.BottomListSheetBuilder builder3 = new QMUIBottomSheet.BottomListSheetBuilder(this);
                builder3.setGravityCenter(true)
                        .setAddCancelBtn(true);
                for (int i = 0; i < mPayWayList.size(); i++) {
                    builder3.addItem(mPayWayList.get(i).getValue());
                }

                builder3.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build().show();
                break;
            // The picker opens on the current time text; the chosen date comes back through
            // dateBack.
            case R.id.tv_receiver_time:
                PikerHelper.getInstance().
                        showDatePikerView(this, true, true, true,
                                false, getTextResult(tvReceiverTime), this);
                break;
            case R.id.tv_customYj:
                startCustomYjfp();
                break;
            case R.id.tv_sales:
                onClickSelectSales();
                break;
            case R.id.tv_product:
                onClickSelectProduct();
                break;
            case R.id.tv_delete:
                onClickDeleteProduct();
                break;
            case R.id.tv_clearYj:
                clearYj();
                break;
            case R.id.tv_save:
                saveCenterPayment();
                break;
        }
    }

    /**
     * Empties every ticked product's commission list, so a save sends no allocations unless
     * products are ticked again.
     */
    private void clearYj() {
        tvYj.setText("");

        if (checkedProductList == null || checkedProductList.size() <= 0) {
            return;
        }

        for (SaveCenterPaymentParams.ProductInfo info : checkedProductList) {
            List<AchievementsInfo> achievementsInfos = info.getAchievements();
            if (achievementsInfos != null && achievementsInfos.size() > 0) {
                achievementsInfos.clear();
            }
        }
    }

    /**
     * Uses the adapter rows' ticked flags, not checkedProductList. Deletion is refused if any
     * ticked row has collected money, i.e. its arrears differ from price × quantity; for example,
     * price 100, quantity 2 and arrears 150 block it.
     */
    private void onClickDeleteProduct() {
        List<String> selectedList = mProductdapter.getCheckedIds();
        if (selectedList == null || selectedList.size() <= 0) {
            ToastUtils.showShort("先选择产品");
            return;
        }
        //判断是否有部分收款
        if (mProductdapter.hasPartialPaid()) {
            ToastUtils.showShort("存在收款，不可删除");
            return;
        }

        if (TextUtils.isEmpty(mTradeId)) {
            return;
        }
        showLoading();
        mPresenter.deleteCenterProduct2(mOrderInfo.getOrderId(), mTradeId, selectedList);
    }

    /**
     * On success the loading indicator stays up through the reload, whose callback hides it.
     */
    @Override
    public void onDeleteCenterProduct(BaseBean<String> result) {
        if (result.getCode() == 1) {
            tvYj.setText("");
            ToastUtils.showShort("删除成功");
            mPresenter.queryCenterTradeInfo2(mOrderInfo.getOrderId(), mOrderInfo.getGrowNum());
        } else {
            hideLoading();
            ToastUtils.showShort("删除失败");
        }
    }

    /**
     * Not started for a result: the picked product comes back through the event bus to
     * eventBusInform.
     */
    private void onClickSelectProduct() {
        Intent intent = new Intent(this, GroupProductToolboxActivity.class);
        intent.putExtra("productList", new ArrayList<>());
        intent.putExtra("type", 1);
        intent.putExtra("isFromGuestPay", true);
        startActivity(intent);
    }

    /**
     * Limits the picker to one person; the result arrives with result code 103.
     */
    private void onClickSelectSales() {
        Intent intent = new Intent(this, GroupTakeOrderPeopleActivity.class);
        intent.putExtra("type", 3);
        intent.putExtra("maxPersonNum", 1);
        startActivityForResult(intent, REQUEST_CODE_SELECT_SALES);
    }

    /**
     * Sends the ticked products together with their commission lists and the clerk types, using
     * setting type "7". The returned list replaces checkedProductList.
     */
    private void startCustomYjfp() {
        if (checkedProductList == null || checkedProductList.size() <= 0) {
            ToastUtils.showShort("请先选择产品");
            return;
        }
        Intent intent = new Intent(this, CenterCustomYjfpActivity.class);
        intent.putExtra("OrderId", mOrderInfo.getOrderId());
        // Passes the order's own store, not the chosen receiving store.
        intent.putExtra("StoreId", mOrderInfo.getStoreId());
        intent.putExtra("GrowNum", mOrderInfo.getGrowNum());
        intent.putExtra("SettingType", "7");
        intent.putExtra("ProductList", (Serializable) checkedProductList);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        startActivityForResult(intent, REQUEST_CODE_CUSTOM_YJ);
    }

    /**
     * Checks run in a fixed order; the first failure shows a toast and nothing is sent. The amount
     * is sent as the raw field text.
     */
    private void saveCenterPayment() {
        if (checkedProductList == null || checkedProductList.size() <= 0) {
            ToastUtils.showShort("请选择产品");
            return;
        }

        if (TextUtils.isEmpty(mStoreId)) {
            ToastUtils.showShort("请选择收款门店");
            return;
        }

        if (mCollectionType == null
                || TextUtils.isEmpty(mCollectionType.getCode())
                || TextUtils.isEmpty(mCollectionType.getName2())) {
            ToastUtils.showShort("请选择收款类型");
            return;
        }
        String amount = etReceiveAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showShort("请输入收款金额");
            return;
        }
        if (mPayWayBean == null) {
            ToastUtils.showShort("请选择支付方式");
            return;
        }

        String salesName = tvSales.getText().toString().trim();
        if (TextUtils.isEmpty(salesName) || TextUtils.isEmpty(mSalesId)) {
            ToastUtils.showShort("请选择销售人员");
            return;
        }

        String receiver = tvReceiver.getText().toString().trim();
        if (TextUtils.isEmpty(receiver) || TextUtils.isEmpty(mReceiverId)) {
            ToastUtils.showShort("收款人不能为空");
            return;
        }

        String receiveTime = tvReceiverTime.getText().toString().trim();
        if (TextUtils.isEmpty(receiveTime)) {
            ToastUtils.showShort("请选择收款时间");
            return;
        }

        if (TextUtils.isEmpty(mTradeId)) {
            ToastUtils.showShort("tradeId不能为空");
            return;
        }
        // The sales id and receiver id are checked above alongside their visible text, since the
        // request carries both.
        mSaveParams.setTradeId(mTradeId);
        mSaveParams.setStoreId(mStoreId);
        mSaveParams.setOrderId(mOrderInfo.getOrderId());
        mSaveParams.setGrowNum(String.valueOf(mOrderInfo.getGrowNum()));
        mSaveParams.setCustomerId(mOrderInfo.getCustomerId());
        mSaveParams.setCollectionType(mCollectionType.getName2());
        mSaveParams.setCollectionTypeId(mCollectionType.getCode());
        mSaveParams.setPayMethod(mPayWayBean.getValue());
        mSaveParams.setPayMethodId(mPayWayBean.getId());
        mSaveParams.setMemberId(mMemberId);
        mSaveParams.setSaleId(mSalesId);
        mSaveParams.setSaleName(mSalesName);
        mSaveParams.setPayee(receiver);
        mSaveParams.setPayeeId(mReceiverId);
        mSaveParams.setPaymentTime(receiveTime);
        mSaveParams.setReceived(amount);
        // The ticked rows go as they are, with received amounts and commission figures last set by
        // updateYjUi.
        mSaveParams.setOrderServices(checkedProductList);

        showLoading();
        mPresenter.saveCenterPayment2(mSaveParams);
    }

    /**
     * Success closes the screen; failure keeps the form so the user can retry.
     */
    @Override
    public void onSaveCenterPayment(BaseBean<String> result) {
        hideLoading();
        if (result.getCode() == 1) {
            ToastUtils.showShort("保存成功");
            finish();
        } else {
            ToastUtils.showShort("保存失败");
        }
    }

    /**
     * Updates the ticked list and then re-derives the amount field. The text change also fires the
     * amount watcher, which recomputes the commission text.
     */
    private void onProductCheckChange(CenterTradeBean.ProductInfo info, boolean isChecked) {
        if (isChecked) {
            addProduct(checkedProductList, info);
        } else {
            deleteProduct(checkedProductList, info);
        }

        //多选商品收款金额不可修改，收款金额等于所选产品欠款之和
        if (checkedProductList == null || checkedProductList.size() <= 1) {
            // With 0 or 1 ticked, the amount defaults to that product's arrears (0 when none) and
            // stays editable; the type can be chosen freely.
            double amount = getReceiveAmount(checkedProductList);
            etReceiveAmount.setText(String.valueOf(amount));
            tvReceiveType.setEnabled(true);
        } else {
            // With 2 or more ticked, the amount is fixed to the total arrears, e.g. 300 + 200 =
            // 500.0 in a greyed field.
            double amount = getMaxAmount(checkedProductList);
            etReceiveAmount.setText(String.valueOf(amount));

            //收款类型固定为第一项
            mCollectionType = collectionTypeList.get(0);
            tvReceiveType.setText(mCollectionType.getName2());
            tvReceiveType.setEnabled(false);
        }

        // The field is editable and white only with 0 or 1 product ticked.
        etReceiveAmount.setEnabled(checkedProductList == null || checkedProductList.size() <= 1);
        etReceiveAmount.setBackgroundColor(checkedProductList == null || checkedProductList.size() <= 1 ? Color.WHITE : Color.GRAY);

        updateYjUi();
    }

    /**
     * Sums arrears over the list, giving 0 for null or empty; the amount watcher uses it as the
     * cap.
     */
    private double getMaxAmount(List<SaveCenterPaymentParams.ProductInfo> productList) {
        double maxAmount = 0;
        if (productList == null || productList.size() <= 0) {
            return maxAmount;
        }

        for (SaveCenterPaymentParams.ProductInfo info : productList) {
            maxAmount += info.getArrears();
        }
        return maxAmount;
    }

    /**
     * Computes the same arrears sum; onProductCheckChange uses it as the default amount for 0 or 1
     * ticked product.
     */
    private double getReceiveAmount(List<SaveCenterPaymentParams.ProductInfo> productList) {
        double maxAmount = 0;
        if (productList == null || productList.size() <= 0) {
            return maxAmount;
        }

        for (SaveCenterPaymentParams.ProductInfo info : productList) {
            maxAmount += info.getArrears();
        }
        return maxAmount;
    }

    /**
     * Snapshots the row into a save payload entry.
     */
    private void addProduct(List<SaveCenterPaymentParams.ProductInfo> productInfoList, CenterTradeBean.ProductInfo product) {
        SaveCenterPaymentParams.ProductInfo info = new SaveCenterPaymentParams.ProductInfo();
        info.setId(product.getId());
        info.setProductPrice(product.getProductPrice());
        info.setProductName(product.getProductName());
        info.setProductNum(product.getProductNum());
        // Starts at price × quantity, but updateYjUi overwrites it before anything is shown or
        // saved.
        info.setReceived(product.getProductPrice() * product.getProductNum());
        info.setArrears(product.getArrears());
        // Each product gets its own deep copy of the current template.
        info.setAchievements(copyAchievements(achievementsInfoList));
        productInfoList.add(info);
    }

    /**
     * A serialization round trip gives entries that share no objects with the template; this needs
     * AchievementsInfo to be serializable.
     */
    @SuppressWarnings("unchecked")
    private List<AchievementsInfo> copyAchievements(List<AchievementsInfo> source) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(new ArrayList<>(source));
            out.close();
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            return (List<AchievementsInfo>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // If serialization fails, the copy is a new list that still shares the entry objects.
            return new ArrayList<>(source);
        }
    }

    /**
     * Removes the first entry with the product's id. A null product or empty id changes nothing,
     * which onQueryCenterTradeInfo relies on when it passes null.
     */
    private void deleteProduct(List<SaveCenterPaymentParams.ProductInfo> productInfoList, CenterTradeBean.ProductInfo product) {
        if (productInfoList == null || productInfoList.size() <= 0) {
            return;
        }

        if (product == null || TextUtils.isEmpty(product.getId())) {
            return;
        }

        Iterator<SaveCenterPaymentParams.ProductInfo> iterator = productInfoList.iterator();
        while (iterator.hasNext()) {
            SaveCenterPaymentParams.ProductInfo item = iterator.next();
            if (item.getId().equals(product.getId())) {
                iterator.remove();
                break;
            }

        }
    }

    /**
     * For each ticked product, sets the received value and recomputes each commission entry as
     * rate × received / 100 (40% of 500 gives 200). Entries with isAllot 1 are listed as
     * "type：name(amount*rate%=result元)", with money formatted to 2 places. An empty amount field
     * counts as 0.
     */
    private void updateYjUi() {
        if (checkedProductList == null || checkedProductList.size() <= 0) {
            tvYj.setText("");
            return;
        }

        String amount = etReceiveAmount.getText().toString().trim();
        double receiveAmount = 0;
        if (!TextUtils.isEmpty(amount)) {
            receiveAmount = Double.parseDouble(amount);
        }


        StringBuilder sb = new StringBuilder();
        for (SaveCenterPaymentParams.ProductInfo product : checkedProductList) {
            sb.append(product.getProductName());
            sb.append("\n");

            //只选一个产品时按输入金额收款，多个时按欠款收款
            if (checkedProductList.size() == 1) {
                // A single product takes the typed amount; several products each take their own
                // arrears.
                product.setReceived(receiveAmount);
            } else {
                product.setReceived(product.getArrears());
            }


            List<AchievementsInfo> achievements = product.getAchievements();
            for (AchievementsInfo info : achievements) {
                // The entry amount follows the product's received value, so each rate is applied
                // to what is actually collected.
                info.setAmount(String.valueOf(product.getReceived()));
                double amount1 = Double.parseDouble(info.getRate());
                double amount2 = Double.parseDouble(info.getAmount());
                double achievementAmount = amount1 * amount2 / 100;
                info.setAchievementAmount(String.valueOf(achievementAmount));
                // Entries not marked for allotment still get recomputed figures but are left out
                // of the text.
                if (info.getIsAllot() == 1) {
                    String typeName = getClerkTypeName(info.getClerkType());
                    if (!TextUtils.isEmpty(typeName)) {
                        typeName += "：";
                    } else {
                        typeName = "";
                    }
                    sb.append("  ").append(typeName).append(info.getClerkName()).append("(").append(MoneyUtils.insertCommaNo(info.getAmount(), 2)).append("*").
                            append(info.getRate()).append("%=").append(MoneyUtils.insertCommaNo(String.valueOf(achievementAmount), 2)).append("元").append(")");
                    sb.append("\n");
                }
            }
        }
        tvYj.setText(sb.toString());
    }

    /**
     * Only entries with clerk type "23" take the new salesperson's name and id; other entries are
     * unchanged.
     */
    private void updateYjr(String name, String id) {
        if (checkedProductList == null || checkedProductList.size() <= 0) {
            return;
        }

        for (SaveCenterPaymentParams.ProductInfo product : checkedProductList) {
            List<AchievementsInfo> achievements = product.getAchievements();
            if (achievements == null || achievements.size() <= 0) {
                continue;
            }

            for (AchievementsInfo info : achievements) {
                if (info.getClerkType().equals("23")) {
                    info.setClerkName(name);
                    info.setClerkId(id);
                }
            }
        }
    }

    /**
     * Matches the code as a string. With no list, a blank type or no match, the result is "", so
     * no prefix is shown.
     */
    private String getClerkTypeName(String clerkType) {
        if (mClerkTypeList == null || mClerkTypeList.size() <= 0 || TextUtils.isEmpty(clerkType)) {
            return "";
        }
        for (ClerkTypeListBean item : mClerkTypeList) {
            if (clerkType.equals(String.valueOf(item.getCode()))) {
                return item.getName();
            }
        }
        return "";
    }


    /**
     * On success the loading indicator is shown again for the reload, whose callback hides it.
     */
    @Override
    public void onAddCenterProduct(BaseBean<String> result) {
        hideLoading();
        if (result.getCode() == 1) {
            ToastUtils.showShort("添加成功");
            showLoading();
            mPresenter.queryCenterTradeInfo2(mOrderInfo.getOrderId(), mOrderInfo.getGrowNum());
        } else {
            ToastUtils.showShort("添加失败");
        }
    }

    /**
     * On success the loading indicator stays up until the reload's callback hides it.
     */
    @Override
    public void onUpdateCenterProduct(BaseBean<String> result) {
        if (result.getCode() == 1) {
            ToastUtils.showShort("修改成功");
            showLoading();
            mPresenter.queryCenterTradeInfo2(mOrderInfo.getOrderId(), mOrderInfo.getGrowNum());
        } else {
            hideLoading();
            ToastUtils.showShort("修改失败");
        }
    }

    /**
     * Called by the quantity and price dialog listeners after they have already changed info in
     * place. It sends that one row's trade id, id, quantity, price, pNumber and remark. It is
     * package-visible so those helper classes can call it.
     */
    final void updateCenterProduct(CenterTradeBean.ProductInfo info) {
        List<String> idList = new ArrayList<>();
        idList.add(info.getId());

        showLoading();
        mPresenter.updateCenterProduct2(info.getTradeId(), idList, String.valueOf(info.getProductNum()),
                String.valueOf(info.getProductPrice()), info.getpNumber(), info.getRemark());
    }

    /**
     * Shows the trade-info rows. Ticked state is stored on each ProductInfo, so it survives view
     * recycling and rebinding.
     */
    public class ProductAdapter extends RecyclerView.Adapter<ProductViewHolder> {
        public List<CenterTradeBean.ProductInfo> productList;
        public LayoutInflater inflater;

        public ProductAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        /**
         * Returns null when there are no rows, and an empty list when rows exist but none is
         * ticked.
         */
        public List<String> getCheckedIds() {
            if (productList == null || productList.size() <= 0) {
                return null;
            }
            List<String> idList = new ArrayList<>();
            for (CenterTradeBean.ProductInfo info : productList) {
                if (info.isChecked()) {
                    idList.add(info.getId());
                }
            }
            return idList;
        }

        public boolean hasPartialPaid() {
            if (productList == null || productList.size() <= 0) {
                return false;
            }
            for (CenterTradeBean.ProductInfo info : productList) {
                // Exact double comparison: any difference between arrears and price × quantity
                // counts as money already collected.
                if (info.isChecked()
                        && info.getArrears() != info.getProductPrice() * info.getProductNum()) {
                    return true;
                }
            }
            return false;
        }

        public void setProducts(List<CenterTradeBean.ProductInfo> productInfoList) {
            this.productList = productInfoList;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
            CenterTradeBean.ProductInfo info = productList.get(position);
            holder.tvProductName.setText(info.getProductName());
            holder.tvArrears.setText(String.valueOf(info.getArrears()));
            holder.tvNum.setText(String.valueOf(info.getProductNum()));
            holder.tvProductNo.setText(info.getpNumber());
            holder.tvRemark.setText(info.getRemark());

            // Rows with zero or negative arrears cannot be ticked.
            holder.checkBox.setEnabled(info.getArrears() > 0);
            // Detached first so that restoring the ticked state of a recycled holder does not fire
            // the previous row's listener.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(info.isChecked());

            // Quantity and price are editable, and blue, only while arrears still equal price ×
            // quantity; otherwise they are grey and disabled.
            holder.tvNum.setEnabled(info.getArrears() == info.getProductPrice() * info.getProductNum());
            holder.tvNum.setTextColor(info.getArrears() == info.getProductPrice() * info.getProductNum() ? Color.BLUE : Color.GRAY);
            holder.tvNum.setOnClickListener(new ProductNumClickListener(this, CenterPaymentActivity.this, holder, info));

            holder.tvPrice.setText(String.valueOf(info.getProductPrice()));
            holder.tvPrice.setEnabled(info.getArrears() == info.getProductPrice() * info.getProductNum());
            holder.tvPrice.setTextColor(info.getArrears() != info.getProductPrice() * info.getProductNum() ? Color.GRAY : Color.BLUE);
            holder.tvPrice.setOnClickListener(new ProductPriceClickListener(this, CenterPaymentActivity.this, holder, info));

            // Keeps the row's flag and the save list in step on every user tick.
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    info.setChecked(isChecked);
                    onProductCheckChange(info, isChecked);
                }
            });

            holder.tvProductName.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (!TextUtils.isEmpty(info.getProductName())) {
                        showContentPopView(view, info.getProductName());
                    }
                    return false;
                }
            });
        }

        @NonNull
        @Override
        public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_center_product, parent, false);
            return new ProductViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return productList == null ? 0 : productList.size();
        }
    }

    public static class ProductViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public TextView tvProductName;
        public TextView tvPrice;
        public TextView tvArrears;
        public TextView tvNum;
        public TextView tvProductNo;
        public TextView tvRemark;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb);
            tvProductName = itemView.findViewById(R.id.tv_product_name);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvArrears = itemView.findViewById(R.id.tv_arrears);
            tvNum = itemView.findViewById(R.id.tv_num);
            tvProductNo = itemView.findViewById(R.id.tv_product_no);
            tvRemark = itemView.findViewById(R.id.tv_remark);
        }
    }

    /**
     * The code is sent as collectionTypeId; the name is displayed and sent as collectionType.
     */
    public class CollectionType {
        public String code;
        public String name;

        public CollectionType(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }


        public String getName2() {
            return name;
        }

    }

    /**
     * Shows the full text of the given view in a one-item bubble list anchored to it. The list
     * callback returns true for every position, and clicking the item does nothing.
     */
    private void showContentPopView(View tvContent, String content) {
        popupItemList.clear();
        popupItemList.add(content);

        final BubblePopupView mBubblePopUpView = new BubblePopupView(this);
        //触摸的位置 不启用
        mBubblePopUpView.setShowTouchLocation(false);
        mBubblePopUpView.setmReversalHeight(80f);

        mBubblePopUpView.showPopupListWindow(tvContent, 1, 0, 0, popupItemList, new BubblePopupView.PopupListListener() {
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
